/*
 * Checks under Robolectric that SlcdvSportsActivity, once set up, has its webView showing the
 * panel's payment page.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {
    @Test
    public void opensThePanelsPaymentPage() {
        // setup() runs the activity's startup lifecycle, so the URL must already be loaded when
        // get() returns.
        SlcdvSportsActivity activity = Robolectric.buildActivity(SlcdvSportsActivity.class).setup().get();
        assertEquals("https://panel.example/api/pagamento.php", activity.webView.getUrl());
    }
}
