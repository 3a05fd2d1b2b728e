// Working replacement for Firestore's DocumentSnapshot: one document's fields, mapped into a model class on toObject.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> fields;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> fields) {
        this.reference = reference;
        this.fields = fields;
    }

    public String getId() {
        return reference.getId();
    }

    Map<String, Object> fields() {
        return fields;
    }

    public boolean exists() {
        return fields != null;
    }

    public DocumentReference getReference() {
        return reference;
    }

    /** Null for a missing document; else a new instance with the stored fields and the @DocumentId field set. */
    public <T> T toObject(Class<T> type) {
        if (fields == null) return null;
        try {
            T object = type.getDeclaredConstructor().newInstance();
            for (Field field : FirebaseFirestore.instanceFields(type)) {
                if (field.isAnnotationPresent(DocumentId.class)) {
                    field.set(object, getId());
                } else if (fields.containsKey(field.getName())) {
                    field.set(object, convert(fields.get(field.getName()), field.getType()));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not map " + reference.collection.path + "/" + getId() + " to " + type.getName(), e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Timestamp && type == Date.class) return ((Timestamp) value).toDate();
        if (value instanceof Number) {
            Number number = (Number) value;
            // Plain narrowing lets a large long wrap into an int, where Firestore's mapper throws
            // for out-of-range or fractional values.
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
            if (type == float.class || type == Float.class) return number.floatValue();
        }
        // List elements keep their stored types here, unlike Firestore's mapper, which converts
        // each one.
        if (value instanceof List) return new ArrayList<>((List<?>) value);
        return value;
    }
}
