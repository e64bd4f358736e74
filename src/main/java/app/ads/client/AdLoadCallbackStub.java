/*
 * Receives load results for one ad as numeric codes and reports them to a LoadCallback. m3 maps
 * code 1 to onAdLoaded, and code 2 to onAdFailedToLoad after reading an AdError. It then writes a
 * no-exception marker and returns true; any other code returns false.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.t9;
import com.google.android.gms.internal.ads.u9;

import loader.LoadCallback;

public final class AdLoadCallbackStub extends t9 implements AdLoadCallback {
    public final LoadCallback callback;
    /**
     * Fixed at construction; this object, not anything read from the parcel, is what onSuccess
     * receives.
     */
    public final Object loadedAd;

    public AdLoadCallbackStub(LoadCallback callback, Object loadedAd) {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
        this.callback = callback;
        this.loadedAd = loadedAd;
    }

    @Override
    public final boolean m3(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            onAdLoaded();
        } else if (code == 2) {
            AdError adError = (AdError) u9.a(data, AdError.CREATOR);
            u9.b(data);
            onAdFailedToLoad(adError);
        } else {
            return false;
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        LoadCallback callback = this.callback;
        if (callback != null) {
            callback.onFailure(adError.toLoadAdError());
        }
    }

    @Override
    public final void onAdLoaded() {
        Object ad;
        LoadCallback callback = this.callback;
        // Success is reported only when both callback and loadedAd are non-null; otherwise the
        // event is dropped silently.
        if (callback != null && (ad = this.loadedAd) != null) {
            callback.onSuccess(ad);
        }
    }
}
