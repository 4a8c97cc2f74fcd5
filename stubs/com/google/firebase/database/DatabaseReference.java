// Stand-in for Firebase Realtime Database's DatabaseReference: a node of the in-memory
// FirebaseDatabase stand-in. Listeners get the node's value at once and after each setValue.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String key;

    DatabaseReference(FirebaseDatabase database, String key) {
        this.database = database;
        this.key = key;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(database, name);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
        listener.onDataChange(new DataSnapshot(key, database.values.get(key)));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.listeners.getOrDefault(key, new ArrayList<>()).remove(listener);
    }

    /** Stores the value, or removes the node for null, and tells every listener of the node. */
    public void setValue(Object value) {
        if (value == null) {
            database.values.remove(key);
        } else {
            database.values.put(key, value);
        }
        for (ValueEventListener listener : database.listeners.getOrDefault(key, List.of())) {
            listener.onDataChange(new DataSnapshot(key, value));
        }
    }
}
