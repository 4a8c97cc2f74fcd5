/*
 * Shows the text from database node "sojodi" after a three-second loading animation, together with
 * a native ad. onCreate binds the views, schedules the reveal and requests the ad. onStart and
 * onStop attach and detach this activity as the value listener on both subscribed nodes, and
 * onDataChange writes matching snapshots into the text view.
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

public class solid_jodi_activity extends AppCompatActivity implements ValueEventListener {
    TextView sojodi;
    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private final DatabaseReference rootReference = firebaseDatabase.getReference();
    private final DatabaseReference databaseReference = rootReference.child("sojodi");

    LottieAnimationView animation_view;
    /**
     * Snapshots from this node reach onDataChange with key "date", which no branch there tests, so
     * no view changes for them.
     */
    private final DatabaseReference databaseReference1 = rootReference.child("date");
    TextView tv124;
    ScrollView scview;


    AdLoader adLoader;
    TemplateView templateView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solid_jodi);
        sojodi=findViewById(R.id.sojodi);
        scview=findViewById(R.id.scview);
        tv124=findViewById(R.id.tv124);
        animation_view = findViewById(R.id.animation_view);
        // This is posted on a main-thread Handler. After 3000 ms the animation and its label are
        // hidden and the scroll content is shown, independent of when the data or the ad arrives.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                animation_view.setVisibility(View.GONE);
                tv124.setVisibility(View.GONE);
                scview.setVisibility(View.VISIBLE);

            }
        },3000);
        MobileAds.initialize(this);
        // The loader's callback applies default styling and binds each loaded native ad to the
        // view with id my_template.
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
        // A listener cancellation, such as a permission denial, is only logged, and the views keep
        // their text.
        Log.w("MyApp", error.getMessage());
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // A null value, as from an absent node, is skipped so the previous text stays.
        if(snapshot.getValue(String.class)!=null) {
            String key = snapshot.getKey();

            if (key.equals("sojodi")) {
                String value = snapshot.getValue(String.class);
                sojodi.setText(value);

            }

        }
    }
    @Override
    public void onStart() {

        super.onStart();
        databaseReference.addValueEventListener(this);
        // Both registrations deliver their current value at once and then on every change. onStop
        // must remove the same two, or callbacks continue after the screen stops.
        databaseReference1.addValueEventListener(this);
    }

    @Override
    public void onStop() {

        super.onStop();
        databaseReference.removeEventListener(this);
        databaseReference1.removeEventListener(this);
    }
}
