package com.google.firebase.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for Firebase Realtime Database: the data at a reference (or query) at one moment. */
public class DataSnapshot {

    private final DatabaseReference ref;
    private final Object node;

    DataSnapshot(DatabaseReference ref, Object node) {
        this.ref = ref;
        this.node = node;
    }

    public boolean exists() {
        return node != null;
    }

    public boolean hasChildren() {
        return node instanceof Map;
    }

    public boolean hasChild(@NonNull String path) {
        return child(path).exists();
    }

    @NonNull
    public DataSnapshot child(@NonNull String path) {
        return new DataSnapshot(ref.child(path), FirebaseDatabase.get(node, path));
    }

    /** The children in key order, or in the query's order. */
    @NonNull
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        // Stored maps sort keys as plain Java strings, so key 10 comes before 9 here, while
        // Firebase orders keys that parse as 32-bit integers numerically, ahead of other keys.
        if (node instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
                children.add(new DataSnapshot(ref.child((String) e.getKey()), e.getValue()));
            }
        }
        return children;
    }

    public long getChildrenCount() {
        return node instanceof Map ? ((Map<?, ?>) node).size() : 0;
    }

    @Nullable
    public String getKey() {
        return ref.getKey();
    }

    @NonNull
    public DatabaseReference getRef() {
        return ref;
    }

    /** A String, Long, Double, Boolean, a Map of such values, or null. */
    @Nullable
    public Object getValue() {
        return Values.toPlain(node);
    }

    /** The value as that class (a model class is filled through its setters); null when absent. */
    @Nullable
    public <T> T getValue(@NonNull Class<T> valueType) {
        return Values.read(node, valueType);
    }
}
