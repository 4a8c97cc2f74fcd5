/*
 * Displays the text stored at database node "jankari" and loads one native ad into a template
 * view. onStart subscribes this activity to the node and onStop unsubscribes it, so onDataChange
 * updates the text view only while the activity is visible.
 */
package com.renteno.sssatta;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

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

public class jankari extends AppCompatActivity implements ValueEventListener {
    TextView jankari;

    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private final DatabaseReference rootReference = firebaseDatabase.getReference();
    private final DatabaseReference databaseReference = rootReference.child("jankari");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jankari);
        jankari=findViewById(R.id.jankari);


        MobileAds.initialize(this);
        // The callback runs when a native ad has loaded. It applies default template styling and
        // binds the ad to the view with id my_template.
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
        // Loading starts here with a default request, and the result comes back through the
        // listener above.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {
        // A cancelled listener, for example one denied by database rules, is only logged, and the
        // text view keeps whatever it showed.
        Log.w("MyApp", error.getMessage());
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // Snapshots whose value is null, as when the node is absent, are skipped, so the text is
        // left as it was.
        if(snapshot.getValue(String.class)!=null) {
            String key = snapshot.getKey();

            // The key is the last segment of the reference path, so this test matches the one
            // subscribed node.
            if (key.equals("jankari")) {
                String value = snapshot.getValue(String.class);
                jankari.setText(value);

            }
        }
    }
    @Override
    public void onStart() {

        super.onStart();
        // Registration gives the current value at once and then each change.
        databaseReference.addValueEventListener(this);
    }

    @Override
    public void onStop() {

        super.onStop();
        databaseReference.removeEventListener(this);
    }
}
