package app.ads.client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdEventListener;
import ads.LoadAdError;

@RunWith(RobolectricTestRunner.class)
public final class AdEventsTest {
    private final List<String> got = new ArrayList<>();

    @Test
    public void adListenerForwardsSixEventsThroughTheBinder() {
        AdListener proxy = new AdListenerProxy(new AdListenerForwarder(new AdEventListener() {
            public void onAdClicked() { got.add("clicked"); }
            public void onAdClosed() { got.add("closed"); }
            public void onAdFailedToLoad(LoadAdError error) { got.add(error.code + " " + error.message); }
            public void onAdLoaded() { got.add("loaded"); }
            public void onAdOpened() { got.add("opened"); }
            public void onAdPreloaded() { got.add("preloaded"); }
        }));
        proxy.onAdLoaded();
        proxy.onAdClosed();
        proxy.onAdOpened();
        proxy.onAdPreloaded();
        proxy.onAdClicked();
        proxy.onAdFailedToLoad(new AdError(3, "no fill"));
        proxy.onAdErrorCode(2);
        proxy.onAdImpression();
        proxy.onAdSwipeGestureClicked();
        assertEquals(Arrays.asList("loaded", "closed", "opened", "preloaded", "clicked", "3 no fill"), got);

        AdListener dropped = new AdListenerProxy(new AdListenerForwarder(null));
        dropped.onAdLoaded();
        dropped.onAdFailedToLoad(new AdError(3, "no fill"));
    }
}
