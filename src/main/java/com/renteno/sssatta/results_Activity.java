/*
 * Shows nine text values, each read live from its own database node, and a native ad. Every node
 * reference is subscribed to this one listener in onStart and unsubscribed in onStop, and
 * onDataChange sends each snapshot to a text view chosen by the snapshot key. Adding a node
 * therefore needs matching edits in three places: a reference field, a key branch in onDataChange,
 * and the add and remove calls.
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

public class results_Activity extends AppCompatActivity implements ValueEventListener {
    /**
     * There is one view per node. Most names match their node keys, but kk shows node gb1 and
     * redate shows node datere.
     */
    TextView fd,fd1,gb,kk,gl,gl1,ds,ds1,redate;
    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private final DatabaseReference rootReference = firebaseDatabase.getReference();
    /**
     * The reference fields are numbered in the same order as the add and remove calls, so each
     * listener added in onStart has its counterpart removed in onStop.
     */
    private final DatabaseReference databaseReference = rootReference.child("fd");
    private final DatabaseReference databaseReference1 = rootReference.child("fd1");
    private final DatabaseReference databaseReference2 = rootReference.child("gb");
    private final DatabaseReference databaseReference3 = rootReference.child("gb1");
    private final DatabaseReference databaseReference4 = rootReference.child("gl");
    private final DatabaseReference databaseReference5 = rootReference.child("gl1");
    private final DatabaseReference databaseReference6 = rootReference.child("ds");
    private final DatabaseReference databaseReference7 = rootReference.child("ds1");
    private final DatabaseReference databaseReference8 = rootReference.child("datere");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);

        fd=findViewById(R.id.fd);
        fd1=findViewById(R.id.fd1);
        gb=findViewById(R.id.gb);
        kk=findViewById(R.id.kk);
        gl=findViewById(R.id.gl);
        gl1=findViewById(R.id.gl1);
        ds=findViewById(R.id.ds);
        ds1=findViewById(R.id.ds1);
        redate=findViewById(R.id.redate);

        MobileAds.initialize(this);
        // The native ad callback binds the loaded ad, with default template styling, to the view
        // with id my_template. No other ad work happens in this activity.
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
        // Called when a listener is rejected, for example by database rules; the error is only
        // logged and the views keep their text.
        Log.w("MyApp", error.getMessage());
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // The null test comes first, so absent nodes do nothing. After that, each branch's key
        // test picks the target view, and at most one branch matches because the keys are
        // distinct.
        if(snapshot.getValue(String.class)!=null) {
            String key = snapshot.getKey();

            if (key.equals("fd")) {
                String value = snapshot.getValue(String.class);
                fd.setText(value);
            }
            if (key.equals("fd1")) {
                String value = snapshot.getValue(String.class);
                fd1.setText(value);
            }
            if (key.equals("gb")) {
                String value = snapshot.getValue(String.class);
                gb.setText(value);
            }
            // Node gb1 fills view kk rather than a view named after it.
            if (key.equals("gb1")) {
                String value = snapshot.getValue(String.class);
                kk.setText(value);
            }
            if (key.equals("gl")) {
                String value = snapshot.getValue(String.class);
                gl.setText(value);
            }
            if (key.equals("gl1")) {
                String value = snapshot.getValue(String.class);
                gl1.setText(value);
            }
            if (key.equals("ds")) {
                String value = snapshot.getValue(String.class);
                ds.setText(value);
            }
            if (key.equals("ds1")) {
                String value = snapshot.getValue(String.class);
                ds1.setText(value);
            }
            if (key.equals("datere")) {
                String value = snapshot.getValue(String.class);
                redate.setText(value);
            }
        }

    }
    @Override
    public void onStart() {

        super.onStart();
        // Each registration causes a first callback with the node's current value and then one per
        // change. The nine fields can therefore fill in at different times.
        databaseReference.addValueEventListener(this);
        databaseReference1.addValueEventListener(this);
        databaseReference2.addValueEventListener(this);
        databaseReference3.addValueEventListener(this);
        databaseReference4.addValueEventListener(this);
        databaseReference5.addValueEventListener(this);
        databaseReference6.addValueEventListener(this);
        databaseReference7.addValueEventListener(this);
        databaseReference8.addValueEventListener(this);

    }

    @Override
    public void onStop() {

        super.onStop();
        // Removal mirrors the nine additions; a reference left out here would keep calling
        // onDataChange after the activity stops.
        databaseReference.removeEventListener(this);
        databaseReference1.removeEventListener(this);
        databaseReference2.removeEventListener(this);
        databaseReference3.removeEventListener(this);
        databaseReference4.removeEventListener(this);
        databaseReference5.removeEventListener(this);
        databaseReference6.removeEventListener(this);
        databaseReference7.removeEventListener(this);
        databaseReference8.removeEventListener(this);
    }
}
