/*
 * Inflates the binding of each activity layout, including the more screen, which the menu does not
 * open directly. The test passes when every inflate returns without throwing, so a layout that
 * lacks a view its binding expects, or declares one with another type, fails here rather than when
 * its screen opens.
 */
package com.renteno.sssatta;

import android.view.LayoutInflater;

import com.renteno.sssatta.databinding.ActivityHarupBinding;
import com.renteno.sssatta.databinding.ActivityJankariBinding;
import com.renteno.sssatta.databinding.ActivityMainBinding;
import com.renteno.sssatta.databinding.ActivityMoreBinding;
import com.renteno.sssatta.databinding.ActivityResultsBinding;
import com.renteno.sssatta.databinding.ActivitySingleBinding;
import com.renteno.sssatta.databinding.ActivitySolidJodiBinding;
import com.renteno.sssatta.databinding.ActivitySpoteJodiBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** bind throws for a missing view, and casts fail for a view or root of another type. */
    @Test
    public void everyActivityLayoutBinds() {
        // The inflater comes from the application, so no activity is created and no lifecycle
        // method or database listener runs.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityMainBinding.inflate(inflater);
        ActivityResultsBinding.inflate(inflater);
        ActivitySingleBinding.inflate(inflater);
        ActivitySolidJodiBinding.inflate(inflater);
        ActivitySpoteJodiBinding.inflate(inflater);
        ActivityHarupBinding.inflate(inflater);
        ActivityJankariBinding.inflate(inflater);
        ActivityMoreBinding.inflate(inflater);
    }
}
