package com.google.firebase.database;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Stand-in for Firebase Realtime Database: the data at a path, optionally ordered by a child and filtered. */
public class Query {

    final FirebaseDatabase db;
    final String path;
    private final String orderBy;
    private final String start;
    private final String end;

    Query(FirebaseDatabase db, String path, String orderBy, String start, String end) {
        this.db = db;
        this.path = path;
        this.orderBy = orderBy;
        this.start = start;
        this.end = end;
    }

    @NonNull
    public ValueEventListener addValueEventListener(@NonNull ValueEventListener listener) {
        db.listen(this, listener, false, false);
        return listener;
    }

    public void addListenerForSingleValueEvent(@NonNull ValueEventListener listener) {
        db.listen(this, listener, false, true);
    }

    @NonNull
    public ChildEventListener addChildEventListener(@NonNull ChildEventListener listener) {
        db.listen(this, listener, true, false);
        return listener;
    }

    public void removeEventListener(@NonNull ValueEventListener listener) {
        db.unlisten(this, listener, false);
    }

    public void removeEventListener(@NonNull ChildEventListener listener) {
        db.unlisten(this, listener, true);
    }

    @NonNull
    public Query orderByChild(@NonNull String child) {
        return new Query(db, path, child, start, end);
    }

    /** Keeps the children whose ordering child is a string from value on. */
    @NonNull
    public Query startAt(@NonNull String value) {
        return new Query(db, path, orderBy, value, end);
    }

    /** Keeps the children whose ordering child is a string up to value. */
    @NonNull
    public Query endAt(@NonNull String value) {
        return new Query(db, path, orderBy, start, value);
    }

    @NonNull
    public DatabaseReference getRef() {
        return new DatabaseReference(db, path);
    }

    boolean sameAs(Query other) {
        return path.equals(other.path) && Objects.equals(orderBy, other.orderBy)
                && Objects.equals(start, other.start) && Objects.equals(end, other.end);
    }

    /** What this query sees of the tree: the node at its path, or its children kept and ordered. */
    @SuppressWarnings("unchecked")
    Object view(Object root) {
        Object node = FirebaseDatabase.get(root, path);
        if (orderBy == null && start == null && end == null) {
            return node;
        }
        if (!(node instanceof Map)) {
            return null;
        }
        List<Map.Entry<String, Object>> kept = new ArrayList<>();
        for (Map.Entry<String, Object> e : ((Map<String, Object>) node).entrySet()) {
            Object value = orderValue(e);
            // Only string ordering values pass startAt or endAt here; in Firebase, endAt with a
            // string also keeps null, boolean and number values, and startAt also keeps objects,
            // since those sort before and after strings.
            if ((start == null || value instanceof String && ((String) value).compareTo(start) >= 0)
                    && (end == null || value instanceof String && ((String) value).compareTo(end) <= 0)) {
                kept.add(e);
            }
        }
        kept.sort((a, b) -> {
            int c = compare(orderValue(a), orderValue(b));
            return c != 0 ? c : a.getKey().compareTo(b.getKey());
        });
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : kept) {
            result.put(e.getKey(), e.getValue());
        }
        return result.isEmpty() ? null : result;
    }

    private Object orderValue(Map.Entry<String, Object> child) {
        return orderBy == null ? child.getKey() : FirebaseDatabase.get(child.getValue(), orderBy);
    }

    /** Orders missing values first, then booleans, numbers, strings, and objects (all equal). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        int c = Integer.compare(rank(a), rank(b));
        if (c != 0 || a == null || a instanceof Map) {
            return c;
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    private static int rank(Object v) {
        return v == null ? 0 : v instanceof Boolean ? 1 : v instanceof Number ? 2 : v instanceof String ? 3 : 4;
    }
}
