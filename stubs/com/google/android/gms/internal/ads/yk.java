// Stands in for the ads SDK's adapter-creator helper: n3 gives the zk behind a binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class yk {
    // The descriptor that an adapter creator's binder registers under, named here after its interface.
    private static final String DESCRIPTOR = "com.google.android.gms.internal.ads.zk";

    /** Null for null, the local zk for a binder of this process, else a proxy on the binder. */
    public static zk n3(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof zk ? (zk) local : new Proxy(binder);
    }

    private static final class Proxy extends s9 implements zk {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR, 0);
        }
    }
}
