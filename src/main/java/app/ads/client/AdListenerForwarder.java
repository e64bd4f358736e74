/*
 * Adapts incoming listener events to an AdEventListener: each overridden callback reads the
 * listener field and, when it is non-null, forwards the matching event. Failed loads are converted
 * with toLoadAdError before forwarding. Error-code, impression and swipe-click events stop here
 * and never reach the listener.
 */
package app.ads.client;

import ads.AdEventListener;

public final class AdListenerForwarder extends AdListenerStub {
    /**
     * May be null, in which case every forwarding method does nothing.
     */
    public final AdEventListener listener;

    public AdListenerForwarder(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public final void onAdErrorCode(int errorCode) {
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        AdEventListener listener = this.listener;
        if (listener != null) {
            // adError is dereferenced only when a listener is set, so a null error throws here but
            // is ignored when there is no listener.
            listener.onAdFailedToLoad(adError.toLoadAdError());
        }
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLoaded() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdOpened();
        }
    }

    @Override
    public final void onAdPreloaded() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdPreloaded();
        }
    }

    @Override
    public final void onAdSwipeGestureClicked() {
    }
}
