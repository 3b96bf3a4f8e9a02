package com.google.firebase.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Stand-in for Firebase Realtime Database: a path in the tree, to read, listen to and write. */
public class DatabaseReference extends Query {

    private static long lastPushMillis;
    private static long pushCount;

    DatabaseReference(FirebaseDatabase db, String path) {
        super(db, path, null, null, null);
    }

    /** The reference at a path (which may hold '/') below this one. */
    @NonNull
    public DatabaseReference child(@NonNull String pathString) {
        return new DatabaseReference(db, FirebaseDatabase.join(path, pathString));
    }

    /** A new child with a unique key that sorts after every key pushed before it; writes nothing. */
    @NonNull
    public DatabaseReference push() {
        synchronized (DatabaseReference.class) {
            lastPushMillis = Math.max(lastPushMillis, System.currentTimeMillis());
            // Keys are a dash, 13 millisecond digits and a 6-digit counter, unlike Firebase's
            // 20-character push IDs with random characters.
            return child(String.format(Locale.ROOT, "-%013d%06d", lastPushMillis, pushCount++));
        }
    }

    /** The last segment of the path; null at the root. */
    @Nullable
    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    @NonNull
    @Override
    public DatabaseReference getRef() {
        return this;
    }

    /** Replaces the data here (null removes it). */
    @NonNull
    public Task<Void> setValue(@Nullable Object value) {
        db.write(Collections.singletonMap(path, Values.toNode(value)));
        // Already complete here; Firebase completes it only when the server takes the write.
        return Tasks.forResult(null);
    }

    /** Sets each given child path (relative to this one) in one write. */
    @NonNull
    public Task<Void> updateChildren(@NonNull Map<String, Object> update) {
        Map<String, Object> nodes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : update.entrySet()) {
            nodes.put(FirebaseDatabase.join(path, e.getKey()), Values.toNode(e.getValue()));
        }
        db.write(nodes);
        return Tasks.forResult(null);
    }

    @NonNull
    public Task<Void> removeValue() {
        return setValue(null);
    }
}
