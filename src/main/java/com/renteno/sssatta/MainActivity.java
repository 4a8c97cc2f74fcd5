/*
 * Builds the menu from its view binding, wires each entry button to start its screen, and points
 * rate and share at a store link built from the package name. The activity is itself the listener
 * on the date node. onStart registers it and onStop removes it, so the date text follows the node
 * only while the screen is started. onDataChange copies non-null string values into the date view.
 */
package com.renteno.sssatta;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.renteno.sssatta.databinding.ActivityMainBinding;

/**
 * Main menu: each entry opens a screen, rate and share point at the app's store page, and the
 * date node is shown on top.
 */
public class MainActivity extends AppCompatActivity implements ValueEventListener {

    /**
     * Set in onCreate and read by onDataChange; onStart always runs after onCreate, so the
     * listener sees a bound view.
     */
    ActivityMainBinding binding;
    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private final DatabaseReference rootReference = firebaseDatabase.getReference();
    /**
     * The reference is built when the activity is constructed, and onStart and onStop pass this
     * same reference and listener so that the removal matches the registration.
     */
    private final DatabaseReference databaseReference = rootReference.child("date");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The package name follows id=, so the link tracks the installed application id; it is
        // final so the anonymous listeners below can capture it.
        final String link = "https://play.google.com/store/apps/details?id=" + getPackageName();

        // Each menu entry starts its screen with an explicit intent naming the class, and the menu
        // stays below it.
        binding.results.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, results_Activity.class));
            }
        });
        binding.single.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, single_activity.class));
            }
        });
        binding.sojodi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, solid_jodi_activity.class));
            }
        });
        binding.spjodi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, spote_jodi_activity.class));
            }
        });
        binding.harup1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, harup.class));
            }
        });
        binding.jan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, jankari.class));
            }
        });
        binding.rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW on an https URI lets the system choose the app that opens it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        });
        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link goes out as plain text, wrapped in a chooser titled with R.string.share
                // so the user picks the target each time.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, link);
                startActivity(Intent.createChooser(intent, getString(R.string.share)));
            }
        });
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {
        // A cancelled listener is only logged with the tag MyApp; the date view keeps the text it
        // last showed.
        Log.w("MyApp", error.getMessage());
    }

    /**
     * Only a non-null string under the key date changes the text. A missing node leaves the
     * previous text in place.
     */
    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // A missing node gives a null value, which skips the update, so the last date shown stays
        // on screen.
        if(snapshot.getValue(String.class)!=null) {
            String key = snapshot.getKey();

            // The key check limits updates to the date node; the only registration shown is on
            // that node.
            if (key.equals("date")) {
                String value = snapshot.getValue(String.class);
                binding.date.setText(value);

            }
        }
    }

    @Override
    public void onStart() {

        super.onStart();
        // Registering here, paired with removal in onStop, limits updates to started screens; the
        // listener gets the node's current value right after registration, so each start refreshes
        // the date.
        databaseReference.addValueEventListener(this);
    }

    @Override
    public void onStop() {

        super.onStop();
        // After removal, writes made while the screen is stopped no longer reach it; the next
        // onStart delivers the latest value.
        databaseReference.removeEventListener(this);
    }
}
