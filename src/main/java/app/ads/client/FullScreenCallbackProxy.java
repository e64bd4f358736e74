/*
 * Implements FullScreenCallback over an IBinder, sending each event as a code through v1; only
 * onFailedToShow adds an argument, the AdError. The codes match FullScreenCallbackStub.m3, where 1
 * is a failed show, 2 a dismissal and 3 a show. Codes 4 and 5 are accepted there without action.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.u9;

public final class FullScreenCallbackProxy extends s9 implements FullScreenCallback {
    public FullScreenCallbackProxy(IBinder iBinder, String descriptor, int flags) {
        super(iBinder, descriptor, flags);
    }

    @Override
    public final void onClick() {
        v1(c0(), 5);
    }

    @Override
    public final void onDismiss() {
        v1(c0(), 2);
    }

    @Override
    public final void onFailedToShow(AdError adError) {
        Parcel data = c0();
        u9.c(data, adError);
        v1(data, 1);
    }

    @Override
    public final void onImpression() {
        v1(c0(), 4);
    }

    @Override
    public final void onShow() {
        v1(c0(), 3);
    }
}
