/*
 * Implements AdSignal over an IBinder; signal passes the parcel from c0 to v1 under code 1 with no
 * arguments.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.s9;

public final class AdSignalProxy extends s9 implements AdSignal {
    public AdSignalProxy(IBinder iBinder, String descriptor, int flags) {
        super(iBinder, descriptor, flags);
    }

    @Override
    public final void signal() {
        v1(c0(), 1);
    }
}
