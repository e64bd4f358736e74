/*
 * Binds an IBinder under a fixed interface descriptor with flags 0, and adds no methods of its
 * own.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.s9;

public final class CorrelationIdProxy extends s9 {
    public CorrelationIdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 0);
    }
}
