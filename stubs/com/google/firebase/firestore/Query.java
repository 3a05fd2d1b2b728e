// Working replacement for Firestore's Query: filters, ordering, cursors and a limit, run over the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    private final Query parent;
    private Predicate<DocumentSnapshot> filter;
    private String orderField;
    private Direction orderDirection;
    private Long limit;
    private Object[] cursor;
    // 0 = startAt, 1 = startAfter, 2 = endAt
    private int cursorKind;

    Query(FirebaseFirestore firestore, Query parent) {
        this.firestore = firestore;
        this.parent = parent;
    }

    public Query whereEqualTo(String field, Object value) {
        Object expected = FirebaseFirestore.normalize(value);
        // Long 1 and Double 1.0 differ under equals here, though Firestore treats them as equal
        // numbers.
        return with(q -> q.filter = doc -> Objects.equals(field(doc, field), expected));
    }

    public Query whereArrayContains(String field, Object value) {
        Object expected = FirebaseFirestore.normalize(value);
        return with(q -> q.filter = doc -> field(doc, field) instanceof List && ((List<?>) field(doc, field)).contains(expected));
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        return with(q -> {
            q.orderField = field;
            q.orderDirection = direction;
            // Documents without the ordered field are left out, as Firestore does.
            q.filter = doc -> field(doc, field) != null;
        });
    }

    public Query limit(long limit) {
        return with(q -> q.limit = limit);
    }

    public Query startAt(Object... values) {
        return cursor(0, values);
    }

    public Query startAfter(Object... values) {
        return cursor(1, values);
    }

    public Query endAt(Object... values) {
        return cursor(2, values);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(new QuerySnapshot(run()));
    }

    private Query cursor(int kind, Object[] values) {
        return with(q -> {
            q.cursorKind = kind;
            q.cursor = values;
        });
    }

    private Query with(java.util.function.Consumer<Query> step) {
        Query query = new Query(firestore, this);
        step.accept(query);
        return query;
    }

    private List<Query> steps() {
        List<Query> steps = new ArrayList<>();
        for (Query q = this; q != null; q = q.parent) steps.add(0, q);
        return steps;
    }

    private List<DocumentSnapshot> run() {
        List<Query> steps = steps();
        CollectionReference collection = (CollectionReference) steps.get(0);
        List<DocumentSnapshot> documents = firestore.list(collection);
        String field = null;
        Direction direction = Direction.ASCENDING;
        Long limit = null;
        for (Query q : steps) {
            if (q.filter != null) documents.removeIf(q.filter.negate());
            if (q.orderField != null) {
                // Each later orderBy replaces the earlier one, while Firestore sorts by every
                // orderBy clause in turn.
                field = q.orderField;
                direction = q.orderDirection;
            }
            if (q.limit != null) limit = q.limit;
        }
        Comparator<DocumentSnapshot> order = Comparator.comparing(DocumentSnapshot::getId);
        if (field != null) {
            String ordered = field;
            Comparator<DocumentSnapshot> byField = (a, b) -> compare(field(a, ordered), field(b, ordered));
            order = (direction == Direction.DESCENDING ? byField.reversed() : byField).thenComparing(order);
        }
        documents.sort(order);
        for (Query q : steps) {
            if (q.cursor == null || field == null) continue;
            // Only the first cursor value is compared; Firestore matches each value to its orderBy
            // field.
            Object bound = FirebaseFirestore.normalize(q.cursor[0]);
            int sign = direction == Direction.DESCENDING ? -1 : 1;
            String ordered = field;
            int kind = q.cursorKind;
            documents.removeIf(doc -> {
                int c = sign * compare(field(doc, ordered), bound);
                return kind == 0 ? c < 0 : kind == 1 ? c <= 0 : c > 0;
            });
        }
        if (limit != null && documents.size() > limit) documents = new ArrayList<>(documents.subList(0, limit.intValue()));
        return documents;
    }

    private static Object field(DocumentSnapshot doc, String field) {
        return doc.fields().get(field);
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        // Values of different types throw ClassCastException here, while Firestore orders mixed
        // types by a fixed type order.
        return ((Comparable<Object>) a).compareTo(b);
    }
}
