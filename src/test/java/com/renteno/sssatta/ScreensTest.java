/*
 * Each test writes nodes under the shared database root, starts a screen under Robolectric and
 * asserts on view text, visibility and the intents that clicks record. Values are set before a
 * screen starts because its listener gets the current value when it registers. Later writes reach
 * only listeners that are still registered. Delays on a screen are driven by advancing the main
 * looper, not by waiting in real time.
 */
package com.renteno.sssatta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The link depends on the application id, so it matches only while getPackageName returns
     * com.renteno.sssatta.
     */
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.renteno.sssatta";

    private final DatabaseReference root = FirebaseDatabase.getInstance().getReference();

    /**
     * The view must exist and be a TextView; otherwise the cast or the call throws and the test
     * fails.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * An ad view clears its children and adds one label when an ad loads, so an unloaded container
     * has no children.
     */
    private static boolean adShown(Activity activity, int id) {
        return ((ViewGroup) activity.findViewById(id)).getChildCount() == 1;
    }

    /**
     * setup runs create, start, resume and visible in order, so listeners are registered and their
     * first values delivered before this returns.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void letThreeSecondsPass() {
        // Runs main-looper tasks due within 3 s of virtual time; nothing actually sleeps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void menuShowsDateAndOpensEveryEntry() {
        root.child("date").setValue("17-12-2026");
        MainActivity activity = start(MainActivity.class);
        assertEquals("17-12-2026", text(activity, R.id.date));

        // Parallel arrays: entries[i] must start screens[i]. getNextStartedActivity consumes each
        // intent, so every click is checked on its own.
        int[] entries = {R.id.results, R.id.single, R.id.sojodi, R.id.spjodi, R.id.harup1, R.id.jan};
        Class<?>[] screens = {results_Activity.class, single_activity.class,
                solid_jodi_activity.class, spote_jodi_activity.class, harup.class, jankari.class};
        ShadowActivity shadow = shadowOf(activity);
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }

        // Rate and share start implicit intents, so they are checked by action and payload instead
        // of by component.
        activity.findViewById(R.id.rate).performClick();
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_LINK, rate.getDataString());

        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void resultsShowsItsNineNodes() {
        // Parallel to views; gb1 shows in R.id.kk and datere in R.id.redate, where node and view
        // names differ.
        String[] nodes = {"fd", "fd1", "gb", "gb1", "gl", "gl1", "ds", "ds1", "datere"};
        int[] views = {R.id.fd, R.id.fd1, R.id.gb, R.id.kk, R.id.gl, R.id.gl1, R.id.ds, R.id.ds1,
                R.id.redate};
        for (String node : nodes) {
            root.child(node).setValue(node + " text");
        }
        results_Activity activity = start(results_Activity.class);
        for (int i = 0; i < nodes.length; i++) {
            assertEquals(nodes[i] + " text", text(activity, views[i]));
        }
        assertTrue(adShown(activity, R.id.my_template));
    }

    /** The node's text, filled at once, shows when the loading view goes after 3 s. */
    private void assertShownAfterLoading(Class<? extends Activity> screen, String node, int view) {
        root.child(node).setValue(node + " text");
        Activity activity = start(screen);
        // Right after setup the node's text is already filled, yet its view is hidden and tv124 is
        // showing; they swap only once the looper passes 3 s.
        assertFalse(activity.findViewById(view).isShown());
        assertTrue(activity.findViewById(R.id.tv124).isShown());
        letThreeSecondsPass();
        assertTrue(activity.findViewById(view).isShown());
        assertFalse(activity.findViewById(R.id.animation_view).isShown());
        assertFalse(activity.findViewById(R.id.tv124).isShown());
        assertEquals(node + " text", text(activity, view));
        assertTrue(adShown(activity, R.id.my_template));
    }

    @Test
    public void singleShowsItsNodeAfterLoading() {
        assertShownAfterLoading(single_activity.class, "single", R.id.single);
    }

    @Test
    public void solidJodiShowsItsNodeAfterLoading() {
        assertShownAfterLoading(solid_jodi_activity.class, "sojodi", R.id.sojodi);
    }

    @Test
    public void spoteJodiShowsItsNodeAfterLoading() {
        assertShownAfterLoading(spote_jodi_activity.class, "spjodi", R.id.spjodi);
    }

    @Test
    public void harupShowsBothNodesAndBannerAfterLoadingAndOpensMore() {
        root.child("harup").setValue("harup text");
        root.child("harup1").setValue("harup1 text");
        harup activity = start(harup.class);
        // The banner stays hidden during loading and shows, with one loaded label, after 3 s.
        assertFalse(activity.findViewById(R.id.adView).isShown());
        letThreeSecondsPass();
        assertTrue(activity.findViewById(R.id.harup).isShown());
        assertEquals("harup text", text(activity, R.id.harup));
        assertEquals("harup1 text", text(activity, R.id.harup2));
        assertTrue(activity.findViewById(R.id.adView).isShown());
        assertTrue(adShown(activity, R.id.adView));

        // The click target is found by position: it is the third child of the scroll view's
        // content, so reordering that layout breaks the test.
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.scview)).getChildAt(0);
        content.getChildAt(2).performClick();
        assertEquals(more.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void jankariShowsItsNodeAndAd() {
        root.child("jankari").setValue("jankari text");
        jankari activity = start(jankari.class);
        assertEquals("jankari text", text(activity, R.id.jankari));
        assertTrue(adShown(activity, R.id.my_template));
    }

    @Test
    public void moreShowsItsNode() {
        root.child("mored").setValue("mored text");
        assertEquals("mored text", text(start(more.class), R.id.mored));
    }

    @Test
    public void openScreenFollowsUpdatesAndKeepsTextOfNodeWithoutValue() {
        // A null write removes the node, and the snapshot then holds null, so the screen skips it.
        // The text starts empty, takes first, and keeps first after the node is removed again.
        root.child("mored").setValue(null);
        more activity = start(more.class);
        assertEquals("", text(activity, R.id.mored));
        root.child("mored").setValue("first");
        assertEquals("first", text(activity, R.id.mored));
        root.child("mored").setValue(null);
        assertEquals("first", text(activity, R.id.mored));
    }

    @Test
    public void dateNodeLeavesSolidJodiTextAlone() {
        root.child("sojodi").setValue("sojodi text");
        solid_jodi_activity activity = start(solid_jodi_activity.class);
        // The solid jodi screen listens only to sojodi, so a write to date must leave its text
        // unchanged.
        root.child("date").setValue("18-12-2026");
        assertEquals("sojodi text", text(activity, R.id.sojodi));
    }

    @Test
    public void stoppedScreenLeavesItsNodeUntilStartedAgain() {
        // Parallel arrays; harup is checked through harup1, which it shows in harup2.
        Class<?>[] screens = {MainActivity.class, results_Activity.class, single_activity.class,
                solid_jodi_activity.class, spote_jodi_activity.class, harup.class, jankari.class,
                more.class};
        String[] nodes = {"date", "datere", "single", "sojodi", "spjodi", "harup1", "jankari", "mored"};
        int[] views = {R.id.date, R.id.redate, R.id.single, R.id.sojodi, R.id.spjodi, R.id.harup2,
                R.id.jankari, R.id.mored};
        for (int i = 0; i < screens.length; i++) {
            root.child(nodes[i]).setValue("before stop");
            ActivityController<? extends Activity> screen =
                    Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup();
            // pause precedes stop because the lifecycle requires it. The write made while stopped
            // reaches no listener, and start registers again and receives the latest value.
            screen.pause().stop();
            root.child(nodes[i]).setValue("while stopped");
            assertEquals(screens[i].getName(), "before stop", text(screen.get(), views[i]));
            screen.start();
            assertEquals("while stopped", text(screen.get(), views[i]));
        }
    }
}
