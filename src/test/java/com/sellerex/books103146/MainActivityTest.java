/*
 * Checks, under Robolectric without a device, that launching MainActivity yields a webview.
 */
package com.sellerex.books103146;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsIntoMainScreen() {
        // setup() runs the start-up lifecycle, so onCreate has set the layout before the lookup.
        assertNotNull(Robolectric.buildActivity(MainActivity.class)
                .setup().get().findViewById(R.id.webview));
    }
}
