/*
 * Implements VideoController over an IBinder. Commands pass the parcel from c0 to v1 with a code.
 * Queries call i0, read one value from the reply, recycle the reply and return the value. The
 * codes match the switch in VideoControllerStub.m3, so each proxy call lands on the same-named
 * method of the stub.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.u9;

public final class VideoControllerProxy extends s9 implements VideoController {
    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }

    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        VideoLifecycleCallbacks callbacks;
        // A null binder in the reply yields null. A binder whose local interface is already a
        // VideoLifecycleCallbacks is used directly, and any other binder is wrapped in a
        // VideoLifecycleCallbacksProxy.
        Parcel reply = i0(c0(), 11);
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            callbacks = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                callbacks = (VideoLifecycleCallbacks) queryLocalInterface;
            } else {
                callbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the result has been read from it, since a recycled
        // parcel must not be read.
        reply.recycle();
        return callbacks;
    }

    @Override
    public final float getAspectRatio() {
        Parcel reply = i0(c0(), 9);
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override
    public final float getCurrentTime() {
        Parcel reply = i0(c0(), 6);
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override
    public final float getDuration() {
        Parcel reply = i0(c0(), 7);
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) {
        Parcel data = c0();
        u9.e(data, videoLifecycleCallbacks);
        v1(data, 8);
    }

    @Override
    public final int getPlaybackState() {
        Parcel reply = i0(c0(), 5);
        int state = reply.readInt();
        reply.recycle();
        return state;
    }

    @Override
    public final boolean isCustomControlsEnabled() {
        Parcel reply = i0(c0(), 4);
        // Booleans arrive as ints, and any nonzero value counts as true, matching the 1 or 0 the
        // stub writes.
        boolean enabled = reply.readInt() != 0;
        reply.recycle();
        return enabled;
    }

    @Override
    public final boolean isMuted() {
        Parcel reply = i0(c0(), 10);
        boolean muted = reply.readInt() != 0;
        reply.recycle();
        return muted;
    }

    @Override
    public final boolean isPlaying() {
        Parcel reply = i0(c0(), 12);
        boolean playing = reply.readInt() != 0;
        reply.recycle();
        return playing;
    }

    @Override
    public final void pause() {
        v1(c0(), 2);
    }

    @Override
    public final void play() {
        v1(c0(), 1);
    }

    @Override
    public final void setMuted(boolean muted) {
        Parcel data = c0();
        // Written as 1 or 0, the form that case 3 of VideoControllerStub.m3 decodes with readInt.
        data.writeInt(muted ? 1 : 0);
        v1(data, 3);
    }

    @Override
    public final void stop() {
        v1(c0(), 13);
    }
}
