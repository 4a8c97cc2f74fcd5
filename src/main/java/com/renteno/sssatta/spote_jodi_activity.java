/*
 * Shows the text from database node "spjodi" after a three-second loading animation, with a native
 * ad below. onCreate binds the views, schedules the reveal and requests the ad. onStart and onStop
 * attach and detach this activity as the node's value listener, and onDataChange copies the node's
 * string into the text view.
 */
package com.renteno.sssatta;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class spote_jodi_activity extends AppCompatActivity implements ValueEventListener {
    TextView spjodi;
    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private final DatabaseReference rootReference = firebaseDatabase.getReference();
    private final DatabaseReference databaseReference = rootReference.child("spjodi");

    LottieAnimationView animation_view;

    TextView tv124;

    ScrollView scview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spote_jodi);
        spjodi=findViewById(R.id.spjodi);
        scview=findViewById(R.id.scview);
        tv124=findViewById(R.id.tv124);
        animation_view = findViewById(R.id.animation_view);
        // The Handler takes the main thread's looper, so after 3000 ms the runnable hides the
        // animation and its label and shows the scroll view on the UI thread. By then the data may
        // already be filled in underneath.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                animation_view.setVisibility(View.GONE);
                tv124.setVisibility(View.GONE);
                scview.setVisibility(View.VISIBLE);

            }
        },3000);
        MobileAds.initialize(this);
        // Ad initialization starts first, and then a default request is sent. When a native ad
        // loads, the callback gives the template default styling and binds the ad.
        AdLoader adLoader = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000")
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());

    }


    @Override
    public void onCancelled(@NonNull DatabaseError error) {
        Log.w("MyApp", error.getMessage());
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // Null values, as for a missing node, are skipped and the current text is kept. The key
        // must equal the child name used for databaseReference.
        if(snapshot.getValue(String.class)!=null) {
            String key = snapshot.getKey();

            if (key.equals("spjodi")) {
                String value = snapshot.getValue(String.class);
                spjodi.setText(value);

            }

        }
    }
    @Override
    public void onStart() {

        super.onStart();
        // Registration returns the current value straight away and then each later change.
        databaseReference.addValueEventListener(this);
    }

    @Override
    public void onStop() {

        super.onStop();
        // Without this removal the listener would keep receiving changes after the activity is no
        // longer visible.
        databaseReference.removeEventListener(this);
    }
}
