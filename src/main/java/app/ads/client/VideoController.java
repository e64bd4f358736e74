/*
 * Declares video playback control as a remote interface. It offers play, pause, stop and mute
 * commands, queries for time, duration, aspect ratio and playback state, and a settable lifecycle
 * callback. Every method except the two callback accessors declares RemoteException.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoController extends IInterface {
    float getAspectRatio() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getDuration() throws RemoteException;

    int getPlaybackState() throws RemoteException;

    VideoLifecycleCallbacks getVideoLifecycleCallbacks();

    boolean isCustomControlsEnabled() throws RemoteException;

    boolean isMuted() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    void pause() throws RemoteException;

    void play() throws RemoteException;

    void setMuted(boolean muted) throws RemoteException;

    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks);

    void stop() throws RemoteException;
}
