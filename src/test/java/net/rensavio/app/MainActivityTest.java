package net.rensavio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {

    @Test
    public void launchLoadsTheWebApp() {
        // setup() runs create, start and resume, so the bridge and its WebView exist before the
        // assertion reads them.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shadow WebView records the last URL passed to it rather than fetching it.
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
