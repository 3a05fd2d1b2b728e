// Working replacement for Cloud Firestore: an in-memory store of collections, documents and sub-collections in this process.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    // Collection path -> document id -> fields
    final Map<String, Map<String, Map<String, Object>>> collections = new HashMap<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    /**
     * Runs the function once, under this instance's lock on the calling thread; Firestore retries
     * it on contention.
     */
    public synchronized <T> Task<T> runTransaction(Transaction.Function<T> function) {
        Transaction transaction = new Transaction(this);
        try {
            T result = function.apply(transaction);
            Task<Void> committed = transaction.writes.commit();
            return committed.isSuccessful() ? Tasks.forResult(result) : Tasks.forException(committed.getException());
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** Drops every stored document. */
    public synchronized Task<Void> clearPersistence() {
        // Erases all data here, while Firestore's clearPersistence only clears the local cache and
        // leaves server documents.
        collections.clear();
        return Tasks.forResult(null);
    }

    synchronized Map<String, Object> read(String collection, String id) {
        Map<String, Object> fields = collections.getOrDefault(collection, Map.of()).get(id);
        return fields == null ? null : new HashMap<>(fields);
    }

    synchronized List<DocumentSnapshot> list(CollectionReference collection) {
        List<DocumentSnapshot> documents = new ArrayList<>();
        collections.getOrDefault(collection.path, Map.of()).forEach((id, fields) ->
                documents.add(new DocumentSnapshot(collection.document(id), new HashMap<>(fields))));
        return documents;
    }

    synchronized void write(DocumentReference ref, Map<String, Object> fields, boolean merge) {
        Map<String, Map<String, Object>> documents = collections.computeIfAbsent(ref.collection.path, k -> new LinkedHashMap<>());
        Map<String, Object> stored = merge ? documents.get(ref.getId()) : null;
        Map<String, Object> updated = stored == null ? new HashMap<>() : new HashMap<>(stored);
        fields.forEach((name, value) -> {
            if (value instanceof FieldValue) {
                Object old = updated.get(name);
                // Truncates a stored double to long before adding, while Firestore keeps a double
                // field a double.
                value = (old instanceof Number ? ((Number) old).longValue() : 0L) + ((FieldValue) value).delta;
            }
            updated.put(name, value);
        });
        documents.put(ref.getId(), updated);
    }

    synchronized void delete(DocumentReference ref) {
        collections.getOrDefault(ref.collection.path, new HashMap<>()).remove(ref.getId());
    }

    /** The fields stored for an object: a map as given, or the object's own fields. */
    static Map<String, Object> toFields(Object data) {
        Map<String, Object> fields = new HashMap<>();
        if (data instanceof Map) {
            ((Map<?, ?>) data).forEach((k, v) -> fields.put((String) k, normalize(v)));
            return fields;
        }
        // Reads every instance field, private ones too, by Java name; Firestore's mapper uses
        // public getters and fields.
        for (Field field : instanceFields(data.getClass())) {
            if (field.isAnnotationPresent(DocumentId.class)) continue;
            try {
                Object value = field.get(data);
                // Uses the client clock, where Firestore uses server time.
                if (value == null && field.isAnnotationPresent(ServerTimestamp.class)) value = Timestamp.now();
                fields.put(field.getName(), normalize(value));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return fields;
    }

    static Object normalize(Object value) {
        if (value instanceof Date) return new Timestamp((Date) value);
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Float) return ((Float) value).doubleValue();
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) list.add(normalize(item));
            return list;
        }
        return value;
    }

    static List<Field> instanceFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
