/*
 * Robolectric tests of the ads client's Binder classes. Each test builds a proxy around a local
 * stub or Callbacks object, makes calls through the proxy, then checks what arrived. got, or
 * Callbacks.got, records arrivals in call order, and an assertion on that list proves which calls
 * reached a listener and which were dropped. Separate tests round-trip parcelables through their
 * CREATOR and check the order IndexComparator gives.
 */
package app.ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.qn;
import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.t9;
import com.google.android.gms.internal.ads.u9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdEventListener;
import ads.ConsentOptions;
import ads.LoadAdError;
import ads.SortOrder;
import callback.CallbackHolder;
import loader.LoadCallback;

/** Each call goes from a proxy through a Binder transaction to a stub. */
@RunWith(RobolectricTestRunner.class)
public final class AdsClientTest {
    /**
     * Prefix of the interface descriptors, so a proxy and the stub it calls are given the same
     * full name.
     */
    private static final String CLIENT = "com.google.android.gms.ads.internal.client.";
    /**
     * JUnit makes a new instance per test, so got starts empty in each.
     */
    private final List<Object> got = new ArrayList<>();

    @Test
    public void adListenerForwardsSixEventsAndANullListenerDropsThem() {
        AdListener proxy = new AdListenerProxy(new AdListenerForwarder(new AdEventListener() {
            public void onAdClicked() { got.add("clicked"); }
            public void onAdClosed() { got.add("closed"); }
            public void onAdFailedToLoad(LoadAdError error) { got.add(error.code + " " + error.message); }
            public void onAdLoaded() { got.add("loaded"); }
            public void onAdOpened() { got.add("opened"); }
            public void onAdPreloaded() { got.add("preloaded"); }
        }));
        // The calls are in a different order from the listener's methods, and got must match the
        // call order, so each call reaches its own method right away.
        proxy.onAdLoaded();
        proxy.onAdClosed();
        proxy.onAdOpened();
        proxy.onAdPreloaded();
        proxy.onAdClicked();
        proxy.onAdFailedToLoad(new AdError(3, "no fill"));
        // These three add nothing to got, so the forwarder must ignore them for the assertion to
        // hold.
        proxy.onAdErrorCode(2);
        proxy.onAdImpression();
        proxy.onAdSwipeGestureClicked();
        // A failure is logged as code and message joined by a space, so AdError(3, "no fill")
        // appears as 3 no fill.
        assertEquals(Arrays.asList("loaded", "closed", "opened", "preloaded", "clicked", "3 no fill"), got);
        // Nothing is asserted after this; the test passes only if a forwarder with a null listener
        // takes the failure without throwing.
        new AdListenerProxy(new AdListenerForwarder(null)).onAdFailedToLoad(new AdError(3, "no fill"));
    }

    @Test
    public void loadAndFullScreenCallbacksReachTheirListeners() {
        // The stub is given this object, and a successful load must return this very instance.
        Object ad = new Object();
        AdLoadCallback load = new LoadProxy(new AdLoadCallbackStub(new LoadCallback() {
            public void onSuccess(Object loaded) { got.add(loaded); }
            public void onFailure(LoadAdError error) { got.add(error.message); }
        }, ad));
        // Success delivers the object the stub holds, and the failure delivers only its message,
        // timeout.
        load.onAdLoaded();
        load.onAdFailedToLoad(new AdError(1, "timeout"));

        // The listener is set before the proxy is made, so it is in place when the calls arrive.
        CallbackHolder holder = new CallbackHolder();
        // b logs shown and k logs dismissed; nothing else in this listener adds to got.
        holder.listener = new qn() {
            public void b() { got.add("shown"); }
            public void k() { got.add("dismissed"); }
        };
        FullScreenCallback proxy = new FullScreenCallbackProxy(new FullScreenCallbackStub(holder), CLIENT + "IFullScreenContentCallback", 0);
        // Of these five calls, only show and dismiss reach the listener; failed-to-show,
        // impression and click must leave got unchanged.
        proxy.onShow();
        proxy.onFailedToShow(new AdError(0, "no window"));
        proxy.onImpression();
        proxy.onClick();
        proxy.onDismiss();
        // The load results come first because got is shared by both halves of the test.
        assertEquals(Arrays.asList(ad, "timeout", "shown", "dismissed"), got);
    }

    @Test
    public void videoControllerAnswersEachCode() throws Exception {
        Controller controller = new Controller();
        // asInterface returns a local stub itself and wraps any other Binder in a proxy.
        assertSame(controller, VideoControllerStub.asInterface(controller));
        assertTrue(VideoControllerStub.asInterface(new Binder()) instanceof VideoControllerProxy);
        VideoController proxy = new VideoControllerProxy(controller);
        // Through the proxy, play sets state 1, so isPlaying is true; pause then sets 2, giving
        // false 2.
        proxy.play();
        assertTrue(proxy.isPlaying());
        proxy.pause();
        assertEquals("false 2", proxy.isPlaying() + " " + proxy.getPlaybackState());
        // stop resets state to 0 and setMuted stores true, so the string reads 0 true true.
        proxy.stop();
        proxy.setMuted(true);
        assertEquals("0 true true", proxy.getPlaybackState() + " " + proxy.isMuted() + " " + proxy.isCustomControlsEnabled());
        Callbacks callbacks = new Callbacks();
        // The callbacks must come back as the same instance, not a rebuilt one.
        proxy.setVideoLifecycleCallbacks(callbacks);
        assertSame(callbacks, proxy.getVideoLifecycleCallbacks());
        // The floats print with a decimal, so 2 and 3 read back as 2.0 and 3.0.
        assertEquals("1.5 2.0 3.0", proxy.getAspectRatio() + " " + proxy.getCurrentTime() + " " + proxy.getDuration());
    }

    @Test
    public void lifecycleSignalAndInfoProxiesSendWhatAStubReads() {
        Callbacks callbacks = new Callbacks();
        VideoLifecycleCallbacks proxy = new VideoLifecycleCallbacksProxy(callbacks);
        // The five events must reach Callbacks.m3 as codes 1 to 5 in call order. Only the mute
        // change carries an int, 1 for true, so it logs 5:1.
        proxy.onVideoStart();
        proxy.onVideoPlayAborted();
        proxy.onVideoEnd();
        proxy.onVideoPause();
        proxy.onVideoMuteChanged(true);
        // Sent with the same descriptor as the lifecycle callbacks, the signal must arrive as code
        // 1 with no payload, the sixth entry.
        new AdSignalProxy(callbacks, CLIENT + "IVideoLifecycleCallbacks", 0).signal();
        assertEquals(Arrays.asList("1", "2", "3", "4", "5:1", "1"), callbacks.got);

        // The branch on code decides which getter's reply is written. The exception header is
        // written first because the reading side expects it before the result.
        MobileAdsInfo info = new MobileAdsInfoProxy(new t9("info") {
            @Override
            public boolean m3(int code, Parcel data, Parcel reply) {
                reply.writeNoException();
                if (code == 1) {
                    u9.c(reply, new SdkVersion(23, 1, 0));
                } else {
                    u9.e(reply, callbacks);
                }
                return true;
            }
        }, "info", 0);
        // getAdapterCreator must wrap the very Callbacks Binder, so asBinder gives back the same
        // object.
        assertSame(callbacks, info.getAdapterCreator().asBinder());
        SdkVersion version = info.getLiteSdkVersion();
        // The version's three fields must come back in order, so 23, 1, 0 read as 23.1.0.
        assertEquals("23.1.0", version.major + "." + version.minor + "." + version.micro);
    }

    @Test
    public void parcelsComeBackEqualThroughTheirCreators() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        Location location = new Location("gps");
        location.setLatitude(48.1);
        // The arguments mix values and nulls, so assertEquals on the copy checks that the fields
        // are written and read back in the same order.
        AdRequestParcel request = new AdRequestParcel(8, 1700000000000L, extras, 1, Arrays.asList("emulator"), true, 2,
                false, "https://example.com", new AdSizeSpec(320, 50), location, "eizu.goalCounter", null, null,
                Arrays.asList("count"), "pub-1", null, true, new MediationConfig("Adapter"), 7, "app", null, 3, "unit-1");
        AdRequestParcel back = roundTrip(request, AdRequestParcel.CREATOR);
        assertEquals(request, back);
        // The nested mediation config must also come back with its adapter class name.
        assertEquals("Adapter", back.mediationConfig.adapterClassName);
        ConsentOptions options = new ConsentOptions();
        options.nonPersonalized = true;
        options.adTrackingLimited = true;
        ConsentFlags flags = roundTrip(new ConsentFlags(options), ConsentFlags.CREATOR);
        // After the round trip personalized must be false, with nonPersonalized and
        // adTrackingLimited both true.
        assertEquals("false true true", flags.personalized + " " + flags.nonPersonalized + " " + flags.adTrackingLimited);
    }

    @Test
    public void indexComparatorOrdersKeysByTheirPlaceUnknownFirst() {
        // IndexComparator ranks each key by its position in this list.
        SortOrder.keys = Arrays.asList("b", "c", "a");
        List<String> keys = new ArrayList<>(Arrays.asList("a", "z", "c", "b"));
        keys.sort(IndexComparator.INSTANCE);
        // z is absent from the list and sorts ahead of every listed key; b, c and a then follow
        // their positions 0, 1 and 2.
        assertEquals(Arrays.asList("z", "b", "c", "a"), keys);
    }

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds to the start; without it, createFromParcel would begin reading at the end of the
        // written data.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    /** The ad service's side of IAdLoadCallback, which the app has no proxy for. */
    private static final class LoadProxy extends s9 implements AdLoadCallback {
        /**
         * Gives the proxy the IAdLoadCallback descriptor the load stub is built for.
         */
        LoadProxy(IBinder binder) {
            super(binder, CLIENT + "IAdLoadCallback", 0);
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

    /** Keeps the code and int payload of each call it receives. */
    private static final class Callbacks extends t9 implements VideoLifecycleCallbacks {
        /**
         * One entry per call received, in arrival order.
         */
        final List<String> got = new ArrayList<>();

        Callbacks() {
            super(CLIENT + "IVideoLifecycleCallbacks");
        }

        @Override
        public boolean m3(int code, Parcel data, Parcel reply) {
            // Data left to read means the call carried an int, logged as code:value, such as 5:1;
            // a call with no data logs the bare code.
            got.add(data.dataAvail() > 0 ? code + ":" + data.readInt() : "" + code);
            // Writes the exception header the calling proxy reads before returning.
            reply.writeNoException();
            return true;
        }

        /**
         * These bodies are empty, so calls made directly on Callbacks record nothing; only calls
         * that arrive through m3 are logged.
         */
        public void onVideoEnd() {}
        public void onVideoMuteChanged(boolean muted) {}
        public void onVideoPause() {}
        public void onVideoPlayAborted() {}
        public void onVideoStart() {}
    }

    /** Playback state 1 playing, 2 paused, 0 stopped. */
    private static final class Controller extends VideoControllerStub {
        /**
         * Starts at 0, stopped, until play or pause sets it.
         */
        int state;
        boolean muted;
        VideoLifecycleCallbacks callbacks;

        /**
         * Fixed numbers, so the test can check that floats come back through the proxy unchanged.
         */
        public float getAspectRatio() { return 1.5f; }
        public float getCurrentTime() { return 2; }
        public float getDuration() { return 3; }
        public int getPlaybackState() { return state; }
        public VideoLifecycleCallbacks getVideoLifecycleCallbacks() { return callbacks; }
        public boolean isCustomControlsEnabled() { return true; }
        public boolean isMuted() { return muted; }
        public boolean isPlaying() { return state == 1; }
        public void pause() { state = 2; }
        public void play() { state = 1; }
        public void setMuted(boolean muted) { this.muted = muted; }
        public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) { this.callbacks = callbacks; }
        public void stop() { state = 0; }
    }
}
