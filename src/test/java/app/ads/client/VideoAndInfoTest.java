package app.ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.t9;
import com.google.android.gms.internal.ads.u9;
import com.google.android.gms.internal.ads.yk;
import com.google.android.gms.internal.ads.zk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class VideoAndInfoTest {
    @Test
    public void videoControllerAnswersEachCodeThroughTheBinder() throws RemoteException {
        Controller controller = new Controller();
        assertSame(controller, VideoControllerStub.asInterface(controller));
        assertTrue(VideoControllerStub.asInterface(new Binder()) instanceof VideoControllerProxy);
        VideoController proxy = new VideoControllerProxy(controller);
        proxy.play();
        assertTrue(proxy.isPlaying());
        proxy.pause();
        assertFalse(proxy.isPlaying());
        assertEquals(2, proxy.getPlaybackState());
        proxy.stop();
        assertEquals(0, proxy.getPlaybackState());
        proxy.setMuted(true);
        assertTrue(proxy.isMuted());
        assertTrue(proxy.isCustomControlsEnabled());
        Callbacks callbacks = new Callbacks();
        proxy.setVideoLifecycleCallbacks(callbacks);
        assertSame(callbacks, proxy.getVideoLifecycleCallbacks());
    }

    @Test
    public void proxiesSendTheCodesAndPayloadsThatAStubReads() {
        Callbacks callbacks = new Callbacks();
        VideoLifecycleCallbacks proxy = new VideoLifecycleCallbacksProxy(callbacks);
        proxy.onVideoStart();
        proxy.onVideoPlayAborted();
        proxy.onVideoEnd();
        proxy.onVideoPause();
        proxy.onVideoMuteChanged(true);
        assertEquals(Arrays.asList("1", "2", "3", "4", "5:1"), callbacks.got);

        Recorder signal = new Recorder("signal");
        new AdSignalProxy(signal, "signal", 0).signal();
        assertEquals(Arrays.asList("1"), signal.got);

        Creator creator = new Creator();
        MobileAdsInfo info = new MobileAdsInfoProxy(new t9("info") {
            @Override
            public boolean m3(int code, Parcel data, Parcel reply) {
                reply.writeNoException();
                if (code == 1) {
                    u9.c(reply, new SdkVersion(23, 1, 0));
                } else {
                    u9.e(reply, creator);
                }
                return true;
            }
        }, "info", 0);
        assertSame(creator, info.getAdapterCreator());
        SdkVersion version = info.getLiteSdkVersion();
        assertEquals("23.1.0", version.major + "." + version.minor + "." + version.micro);
    }

    /** Keeps the code and int payload of each call it receives. */
    private static class Recorder extends t9 {
        final List<String> got = new ArrayList<>();

        Recorder(String descriptor) {
            super(descriptor);
        }

        @Override
        public boolean m3(int code, Parcel data, Parcel reply) {
            got.add(data.dataAvail() > 0 ? code + ":" + data.readInt() : "" + code);
            reply.writeNoException();
            return true;
        }
    }

    private static final class Callbacks extends Recorder implements VideoLifecycleCallbacks {
        Callbacks() {
            super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        }

        public void onVideoEnd() {}
        public void onVideoMuteChanged(boolean muted) {}
        public void onVideoPause() {}
        public void onVideoPlayAborted() {}
        public void onVideoStart() {}
    }

    private static final class Creator extends Recorder implements zk {
        Creator() {
            super(yk.DESCRIPTOR);
        }
    }

    /** Playback state 1 playing, 2 paused, 0 stopped. */
    private static final class Controller extends VideoControllerStub {
        int state;
        boolean muted;
        VideoLifecycleCallbacks callbacks;

        public float getAspectRatio() { return 0; }
        public float getCurrentTime() { return 0; }
        public float getDuration() { return 0; }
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
