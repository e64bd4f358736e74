/*
 * Declares a remote interface with a single argument-less signal call.
 */
package app.ads.client;

import android.os.IInterface;

public interface AdSignal extends IInterface {
    void signal();
}
