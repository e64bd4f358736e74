/*
 * Implements VideoLifecycleCallbacks over an IBinder, sending each playback event under its own
 * code: start 1, play aborted 2, end 3, pause 4 and mute change 5. Only onVideoMuteChanged carries
 * an argument, the muted flag written as 1 or 0.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.u9;

public final class VideoLifecycleCallbacksProxy extends s9 implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }

    @Override
    public final void onVideoEnd() {
        v1(c0(), 3);
    }

    @Override
    public final void onVideoMuteChanged(boolean muted) {
        Parcel data = c0();
        ClassLoader classLoader = u9.a;
        data.writeInt(muted ? 1 : 0);
        v1(data, 5);
    }

    @Override
    public final void onVideoPause() {
        v1(c0(), 4);
    }

    @Override
    public final void onVideoPlayAborted() {
        v1(c0(), 2);
    }

    @Override
    public final void onVideoStart() {
        v1(c0(), 1);
    }
}
