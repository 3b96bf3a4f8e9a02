package com.google.firebase.database;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Stand-in for Firebase Realtime Database: one in-memory tree whose nodes (String, Long, Double,
 * Boolean, or a non-empty TreeMap of children) are never changed once built; callbacks are posted.
 */
public class FirebaseDatabase {

    // One instance per running Application: under Robolectric each test's new Application gets an empty database.
    private static FirebaseDatabase instance;
    private static Application instanceApp;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Registration> registrations = new ArrayList<>();
    private Object root;

    private FirebaseDatabase() {
    }

    @NonNull
    public static synchronized FirebaseDatabase getInstance() {
        Application app = ActivityThread.currentApplication();
        // A new, empty database is made whenever the running Application changes; Firebase keeps
        // one instance per app and holds the data on its server, not in a root field.
        if (instance == null || instanceApp != app) {
            instance = new FirebaseDatabase();
            instanceApp = app;
        }
        return instance;
    }

    @NonNull
    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /** Writes each node (null removes) at its path, then tells the listeners what changed. */
    void write(Map<String, Object> nodesByPath) {
        for (Map.Entry<String, Object> e : nodesByPath.entrySet()) {
            root = put(root, split(e.getKey()), 0, e.getValue());
        }
        for (Registration reg : new ArrayList<>(registrations)) {
            if (reg.once) {
                continue;
            }
            Object view = reg.query.view(root);
            if (!Objects.equals(view, reg.last)) {
                post(reg, reg.last, view);
                reg.last = view;
            }
        }
    }

    void listen(Query query, Object listener, boolean child, boolean once) {
        Registration reg = new Registration(query, listener, child, once);
        reg.last = query.view(root);
        registrations.add(reg);
        post(reg, null, reg.last);
    }

    void unlisten(Query query, Object listener, boolean child) {
        for (Registration reg : new ArrayList<>(registrations)) {
            if (reg.listener == listener && reg.child == child && reg.query.sameAs(query)) {
                reg.active = false;
                registrations.remove(reg);
            }
        }
    }

    /** Posts the callbacks that take a listener from the old view of its query to the new one. */
    private void post(Registration reg, Object before, Object after) {
        DatabaseReference ref = reg.query.getRef();
        if (!reg.child) {
            ValueEventListener l = (ValueEventListener) reg.listener;
            DataSnapshot snapshot = new DataSnapshot(ref, after);
            handler.post(() -> {
                if (reg.active) {
                    if (reg.once) {
                        reg.active = false;
                        registrations.remove(reg);
                    }
                    l.onDataChange(snapshot);
                }
            });
            return;
        }
        ChildEventListener l = (ChildEventListener) reg.listener;
        Map<String, Object> old = children(before);
        Map<String, Object> now = children(after);
        // The listener's list as the events so far leave it: removals first, then each child in
        // its new place after its previous sibling.
        List<String> order = new ArrayList<>(old.keySet());
        for (Map.Entry<String, Object> e : old.entrySet()) {
            if (!now.containsKey(e.getKey())) {
                order.remove(e.getKey());
                DataSnapshot snapshot = new DataSnapshot(ref.child(e.getKey()), e.getValue());
                post(reg, () -> l.onChildRemoved(snapshot));
            }
        }
        String previous = null;
        int index = 0;
        for (Map.Entry<String, Object> e : now.entrySet()) {
            String key = e.getKey();
            String prev = previous;
            DataSnapshot snapshot = new DataSnapshot(ref.child(key), e.getValue());
            int at = order.indexOf(key);
            if (at < 0) {
                order.add(index, key);
                post(reg, () -> l.onChildAdded(snapshot, prev));
            } else {
                if (!e.getValue().equals(old.get(key))) {
                    post(reg, () -> l.onChildChanged(snapshot, prev));
                }
                if (at != index) {
                    order.remove(at);
                    order.add(index, key);
                    post(reg, () -> l.onChildMoved(snapshot, prev));
                }
            }
            previous = key;
            index++;
        }
    }

    private void post(Registration reg, Runnable callback) {
        handler.post(() -> {
            if (reg.active) {
                callback.run();
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> children(Object node) {
        return node instanceof Map ? (Map<String, Object>) node : Collections.emptyMap();
    }

    /** Returns a copy of node with value at segs[i..]; empty maps become null (no node). */
    private static Object put(Object node, String[] segs, int i, Object value) {
        if (i == segs.length) {
            return value;
        }
        TreeMap<String, Object> map = node instanceof Map ? new TreeMap<>(children(node)) : new TreeMap<>();
        Object child = put(map.get(segs[i]), segs, i + 1, value);
        if (child == null) {
            map.remove(segs[i]);
        } else {
            map.put(segs[i], child);
        }
        return map.isEmpty() ? null : map;
    }

    static Object get(Object node, String path) {
        for (String seg : split(path)) {
            node = children(node).get(seg);
        }
        return node;
    }

    /** Appends a child path (which may hold '/') to a path; "" is the root. */
    static String join(String path, String child) {
        StringBuilder sb = new StringBuilder(path);
        for (String seg : child.split("/")) {
            if (!seg.isEmpty()) {
                sb.append(sb.length() > 0 ? "/" : "").append(seg);
            }
        }
        return sb.toString();
    }

    private static String[] split(String path) {
        path = join("", path);
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    private static final class Registration {
        final Query query;
        final Object listener;
        final boolean child;
        final boolean once;
        boolean active = true;
        Object last;

        Registration(Query query, Object listener, boolean child, boolean once) {
            this.query = query;
            this.listener = listener;
            this.child = child;
            this.once = once;
        }
    }
}
