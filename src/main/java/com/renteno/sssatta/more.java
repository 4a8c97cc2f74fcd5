/*
 * Shows the text held at database node "mored" in one text view. A value listener added in onStart
 * and removed in onStop keeps it current.
 */
package com.renteno.sssatta;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class more extends AppCompatActivity implements ValueEventListener {

    TextView mored;

    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private final DatabaseReference rootReference = firebaseDatabase.getReference();
    private final DatabaseReference databaseReference = rootReference.child("mored");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        mored=findViewById(R.id.mored);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {
        Log.w("MyApp", error.getMessage());
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // A null value, as for a missing node, leaves the text unchanged; the key test matches the
        // node name used for databaseReference.
        if(snapshot.getValue(String.class)!=null) {
            String key = snapshot.getKey();

            if (key.equals("mored")) {
                String value = snapshot.getValue(String.class);
                mored.setText(value);

            }

        }
    }
    @Override
    public void onStart() {

        super.onStart();
        // While registered, the listener gets the node's current value immediately and again on
        // each change. Removing it in onStop means no updates arrive while the screen is not
        // visible.
        databaseReference.addValueEventListener(this);
    }

    @Override
    public void onStop() {

        super.onStop();
        databaseReference.removeEventListener(this);
    }
}
