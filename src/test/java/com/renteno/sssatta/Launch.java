/*
 * Reads stubs/database.json as a flat JSON object and writes each top-level key as a node under
 * the database root before any screen starts. It then drives the screens by visible text: for each
 * word it finds a shown TextView with exactly that text and clicks it. An explicit intent from the
 * click is built into the next screen, which it prints. An implicit intent only has its action and
 * URI printed. print and shownTexts share one depth-first walk of the window's views.
 */
package com.renteno.sssatta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Starts the app under Robolectric, its host here: writes stubs/database.json into the database
 * stand-in, opens MainActivity, taps each word of -Dtap in turn and prints what each screen shows.
 * Run with: mvn -q test -Dtest=Launch -Dtap=Harup,More
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // A missing or unreadable file throws here, before any screen opens.
        JSONObject nodes = new JSONObject(new String(
                Files.readAllBytes(Paths.get("stubs/database.json")), StandardCharsets.UTF_8));
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        for (Iterator<String> names = nodes.keys(); names.hasNext(); ) {
            String name = names.next();
            // Nodes are written before MainActivity is built, so the listeners registered in
            // onStart get these values at once.
            root.child(name).setValue(nodes.getString(name));
        }
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(screen);
        // With no -Dtap the split gives one empty word, which is skipped, so only the menu prints;
        // Harup,More taps Harup on the menu and then More on the screen that opens.
        for (String word : System.getProperty("tap", "").split(",")) {
            if (word.isEmpty()) {
                continue;
            }
            TextView target = null;
            // The loop keeps overwriting target, so when several shown views carry the word, the
            // last one in walk order is clicked.
            for (TextView view : shownTexts(screen.getWindow().getDecorView())) {
                if (view.getText().toString().equals(word)) {
                    target = view;
                }
            }
            if (target == null) {
                throw new IllegalArgumentException("No shown view says " + word);
            }
            target.performClick();
            // A click that starts nothing leaves null here, and the next line then throws.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            // No component means an implicit intent such as rate or share; a chooser is unwrapped
            // so its inner send intent is printed.
            if (intent.getComponent() == null) {
                System.out.println("== " + word + " asks for:");
                if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                    System.out.println("chooser \"" + intent.getStringExtra(Intent.EXTRA_TITLE) + "\" of");
                    intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                }
                System.out.println(intent.getAction() + " " + intent.toUri(0));
                continue;
            }
            // The new screen is built from the recorded intent, so its extras arrive, and the next
            // word is searched on it rather than on the menu.
            screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup().get();
            // Three seconds of looper time let the tasks posted during setup run, such as the
            // loading views that hide after 3 s, so print sees the final texts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            print(screen);
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        for (TextView view : shownTexts(screen.getWindow().getDecorView())) {
            System.out.println(view.getText());
        }
    }

    private static List<TextView> shownTexts(View view) {
        List<TextView> texts = new ArrayList<>();
        // isShown also checks ancestors; buttons are TextViews, so their labels are what the tap
        // words match.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            texts.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
