// Stands in for the ads SDK's mediation listener of a full-screen ad: b when it is shown, k when it is dismissed.
package com.google.android.gms.internal.ads;

import mediation.MediationListener;

public abstract class qn implements MediationListener {
    public abstract void b();

    public abstract void k();
}
