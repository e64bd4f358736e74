/*
 * Declares the video playback events that a proxy sends over the binder; a mute change carries the
 * new muted flag.
 */
package app.ads.client;

import android.os.IInterface;

/**
 * The events of an ad's video, by binder code as VideoLifecycleCallbacksProxy sends them.
 */
public interface VideoLifecycleCallbacks extends IInterface {
    void onVideoEnd();

    void onVideoMuteChanged(boolean muted);

    void onVideoPause();

    void onVideoPlayAborted();

    void onVideoStart();
}
