/*
 * Receives full-screen content events as codes and relays dismissals and shows to the listener
 * held in a CallbackHolder. m3 reads an AdError for code 1 and dispatches codes 1 to 3. It writes
 * a no-exception marker for codes 1 through 5 and returns false for any other code.
 */
package app.ads.client;

import android.os.Parcel;

import callback.CallbackHolder;
import com.google.android.gms.internal.ads.qn;
import com.google.android.gms.internal.ads.t9;
import com.google.android.gms.internal.ads.u9;
import mediation.MediationListener;

public final class FullScreenCallbackStub extends t9 implements FullScreenCallback {
    /**
     * May be null, in which case dismiss and show events are dropped.
     */
    public final CallbackHolder callback;

    public FullScreenCallbackStub(CallbackHolder holder) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.callback = holder;
    }

    @Override
    public final boolean m3(
            int code, Parcel data, Parcel reply) {
        if (code == 1) {
            AdError adError = (AdError) u9.a(data, AdError.CREATOR);
            u9.b(data);
            onFailedToShow(adError);
        } else if (code == 2) {
            onDismiss();
        } else if (code == 3) {
            onShow();
        } else if (code != 4 && code != 5) {
            // Codes 4 and 5 are acknowledged without being dispatched.
            return false;
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onClick() {
    }

    @Override
    public final void onDismiss() {
        CallbackHolder holder = this.callback;
        // The listener inside the holder must be a qn, or the cast below throws
        // ClassCastException; onShow relies on the same cast.
        if (holder != null) {
            ((qn) (MediationListener) holder.listener).k();
        }
    }

    @Override
    public final void onFailedToShow(AdError adError) {
        if (this.callback != null) {
            adError.toAdError();
        }
    }

    @Override
    public final void onImpression() {
    }

    @Override
    public final void onShow() {
        CallbackHolder holder = this.callback;
        if (holder != null) {
            ((qn) (MediationListener) holder.listener).b();
        }
    }
}
