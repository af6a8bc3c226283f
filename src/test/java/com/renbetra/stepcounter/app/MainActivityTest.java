/*
 * Runs the activity under Robolectric, off-device, and checks that the steps text view starts out
 * showing the steps string.
 */
package com.renbetra.stepcounter.app;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsSteps() {
        // setupActivity runs the activity through onCreate, so the layout is inflated before the
        // view lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView steps = activity.findViewById(R.id.tvStepsText);
        assertEquals(activity.getString(R.string.steps), steps.getText());
    }
}
