/*
 * Shows two text values read live from the database nodes "harup" and "harup1" behind a
 * three-second loading animation, with a banner ad. onCreate binds the views and starts ad
 * initialization, whose completion callback calls loadBanner. It also schedules the swap from the
 * animation to the content. onStart registers this activity as the value listener on both nodes
 * and onStop removes it, so onDataChange runs between those two calls and routes each snapshot to
 * a text view by its key. newbtn opens the more screen.
 */
package com.renteno.sssatta;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Map;

public class harup extends AppCompatActivity implements ValueEventListener {


    TextView harup, harup2;
    LottieAnimationView animation_view;
    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private final DatabaseReference rootReference = firebaseDatabase.getReference();
    /**
     * Both references feed the same listener, and onDataChange tells them apart by the snapshot
     * key, which is the last path segment. The strings "harup" and "harup1" here must therefore
     * match the ones tested there.
     */
    private final DatabaseReference databaseReference = rootReference.child("harup");
    private final DatabaseReference databaseReference1=rootReference.child("harup1");
    ScrollView scview;
    TextView tv124;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_harup);
        harup= findViewById(R.id.harup);
        harup2=findViewById(R.id.harup2);
        scview=findViewById(R.id.scview);
        tv124=findViewById(R.id.tv124);
        animation_view = findViewById(R.id.animation_view);
        // This is assigned here so the delayed runnable can make the banner visible even if
        // loadBanner has not run yet; loadBanner looks the view up again.
        mAdView = findViewById(R.id.adView);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Start loading ads here...
               loadBanner();

            }
        });
        // The Handler is created on the main thread, so after 3000 ms the runnable runs on the UI
        // thread. It hides the animation and its label and reveals the banner and scroll content,
        // whether or not data or an ad has arrived.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                animation_view.setVisibility(View.GONE);
                tv124.setVisibility(View.GONE);
                mAdView.setVisibility(View.VISIBLE);
                scview.setVisibility(View.VISIBLE);

            }
        },3000);



    }


    @Override
    public void onCancelled(@NonNull DatabaseError error) {
        Log.w("MyApp", error.getMessage());
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // An absent node gives a null value, which leaves the current text untouched.
        if(snapshot.getValue(String.class)!=null) {
            String key = snapshot.getKey();

            if (key.equals("harup")) {
                String value = snapshot.getValue(String.class);
                harup.setText(value);

            }
            if (key.equals("harup1")) {
                String value = snapshot.getValue(String.class);
                harup2.setText(value);
            }
        }

    }

    @Override
    public void onStart() {

        super.onStart();
        // Each registration delivers the node's current value at once and then every later change.
        databaseReference.addValueEventListener(this);
        databaseReference1.addValueEventListener(this);
    }

    @Override
    public void onStop() {

        super.onStop();
        databaseReference.removeEventListener(this);
        databaseReference1.removeEventListener(this);
    }

    /**
     * The public signature with a single View parameter fits an XML onClick binding; it starts the
     * more activity on top of this one.
     */
    public void newbtn(View view) {
        startActivity(new Intent(this,more.class));
    }



    private AdView mAdView;
    public void loadBanner() {

        // Initialization is requested again with an empty callback, and then a default ad request
        // is loaded into the banner found by id.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
