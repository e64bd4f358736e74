package app.ads.client;

import static org.junit.Assert.assertEquals;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.qn;
import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.u9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdEventListener;
import ads.LoadAdError;
import callback.CallbackHolder;
import loader.LoadCallback;

@RunWith(RobolectricTestRunner.class)
public final class AdEventsTest {
    private final List<Object> got = new ArrayList<>();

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

    @Test
    public void loadCallbackGetsTheAdOrTheError() {
        Object ad = new Object();
        AdLoadCallback proxy = new LoadProxy(new AdLoadCallbackStub(new LoadCallback() {
            public void onSuccess(Object loaded) { got.add(loaded); }
            public void onFailure(LoadAdError error) { got.add(error.message); }
        }, ad));
        proxy.onAdLoaded();
        proxy.onAdFailedToLoad(new AdError(1, "timeout"));
        assertEquals(Arrays.asList(ad, "timeout"), got);
    }

    @Test
    public void fullScreenDismissAndShowReachTheHeldListener() {
        CallbackHolder holder = new CallbackHolder();
        holder.listener = new qn() {
            public void b() { got.add("shown"); }
            public void k() { got.add("dismissed"); }
        };
        FullScreenCallback proxy = new FullScreenCallbackProxy(new FullScreenCallbackStub(holder),
                "com.google.android.gms.ads.internal.client.IFullScreenContentCallback", 0);
        proxy.onShow();
        proxy.onFailedToShow(new AdError(0, "no window"));
        proxy.onImpression();
        proxy.onClick();
        proxy.onDismiss();
        assertEquals(Arrays.asList("shown", "dismissed"), got);
    }

    /** The sending side of IAdLoadCallback, which the app leaves to the ad service. */
    private static final class LoadProxy extends s9 implements AdLoadCallback {
        LoadProxy(IBinder binder) {
            super(binder, "com.google.android.gms.ads.internal.client.IAdLoadCallback", 0);
        }

        public void onAdLoaded() {
            v1(c0(), 1);
        }

        public void onAdFailedToLoad(AdError adError) {
            Parcel data = c0();
            u9.c(data, adError);
            v1(data, 2);
        }
    }
}
