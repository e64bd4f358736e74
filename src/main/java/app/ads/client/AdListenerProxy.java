/*
 * Implements AdListener over an IBinder: each method takes the parcel returned by c0, writes any
 * argument into it and passes it to v1 with a numeric code. The codes match the cases in
 * AdListenerStub.m3, so 7 there runs onAdClicked, 2 reads back the int written here and 8 reads
 * the AdError.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.u9;

public final class AdListenerProxy extends s9 implements AdListener {
    public AdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener", 0);
    }

    @Override
    public final void onAdClicked() {
        v1(c0(), 7);
    }

    @Override
    public final void onAdClosed() {
        v1(c0(), 4);
    }

    @Override
    public final void onAdErrorCode(int errorCode) {
        Parcel data = c0();
        // The code is written as a raw int, the form that case 2 of AdListenerStub.m3 reads back
        // with readInt.
        data.writeInt(errorCode);
        v1(data, 2);
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        Parcel data = c0();
        u9.c(data, adError);
        v1(data, 8);
    }

    @Override
    public final void onAdImpression() {
        v1(c0(), 3);
    }

    @Override
    public final void onAdLoaded() {
        v1(c0(), 1);
    }

    @Override
    public final void onAdOpened() {
        v1(c0(), 5);
    }

    @Override
    public final void onAdPreloaded() {
        v1(c0(), 6);
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        v1(c0(), 9);
    }
}
