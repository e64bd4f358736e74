/*
 * Base for a local VideoController that receives calls as numeric codes; subclasses supply the
 * playback methods. asInterface turns an IBinder into a VideoController. m3 decodes each code,
 * runs the matching method and writes any result to reply. Codes 1 to 13 are the same ones
 * VideoControllerProxy sends, so both sides must change together.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.t9;
import com.google.android.gms.internal.ads.u9;

public abstract class VideoControllerStub extends t9 implements VideoController {
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * Returns null for a null binder. When the binder is local and exposes VideoController, it
     * returns that object itself; otherwise it returns a VideoControllerProxy that forwards over
     * the binder.
     */
    public static VideoController asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (queryLocalInterface instanceof VideoController) {
            return (VideoController) queryLocalInterface;
        }
        return new VideoControllerProxy(binder);
    }

    @Override
    public final boolean m3(int code, Parcel data, Parcel reply) throws RemoteException {
        float value;
        // Every handled code writes the no-exception marker before any result, so the reply holds
        // the status first and the value after it. Unknown codes return false and write nothing.
        switch (code) {
            case 1:
                play();
                reply.writeNoException();
                return true;
            case 2:
                pause();
                reply.writeNoException();
                return true;
            case 3: {
                ClassLoader classLoader = u9.a;
                // Any nonzero int counts as muted, so a caller writing 2 still mutes.
                boolean muted = data.readInt() != 0;
                u9.b(data);
                setMuted(muted);
                reply.writeNoException();
                return true;
            }
            case 4: {
                boolean enabled = isCustomControlsEnabled();
                reply.writeNoException();
                ClassLoader classLoader = u9.a;
                // Booleans go back as 1 or 0, which VideoControllerProxy reads as nonzero for
                // true.
                reply.writeInt(enabled ? 1 : 0);
                return true;
            }
            case 5: {
                int state = getPlaybackState();
                reply.writeNoException();
                reply.writeInt(state);
                return true;
            }
            case 6:
                // Cases 6, 7 and 9 share the float local and each write one float, read back by
                // getCurrentTime, getDuration and getAspectRatio.
                value = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(value);
                return true;
            case 7:
                value = getDuration();
                reply.writeNoException();
                reply.writeFloat(value);
                return true;
            case 8: {
                IBinder readStrongBinder = data.readStrongBinder();
                VideoLifecycleCallbacks callbacks;
                // A null binder passes null to setVideoLifecycleCallbacks. A local callbacks
                // object is used as is, and a remote one is wrapped in a
                // VideoLifecycleCallbacksProxy, the same resolution VideoControllerProxy uses when
                // reading a reply.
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
                u9.b(data);
                setVideoLifecycleCallbacks(callbacks);
                reply.writeNoException();
                return true;
            }
            case 9:
                value = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(value);
                return true;
            case 10: {
                boolean muted = isMuted();
                reply.writeNoException();
                ClassLoader classLoader = u9.a;
                reply.writeInt(muted ? 1 : 0);
                return true;
            }
            case 11: {
                VideoLifecycleCallbacks callbacks = getVideoLifecycleCallbacks();
                reply.writeNoException();
                u9.e(reply, callbacks);
                return true;
            }
            case 12: {
                boolean playing = isPlaying();
                reply.writeNoException();
                ClassLoader classLoader = u9.a;
                reply.writeInt(playing ? 1 : 0);
                return true;
            }
            case 13:
                stop();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
