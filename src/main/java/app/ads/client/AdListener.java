/*
 * Declares the ad lifecycle callbacks that one binder interface carries, so the proxy that sends
 * and the stub that receives share one set of methods.
 */
package app.ads.client;

import android.os.IInterface;

/**
 * Ad events by binder code, shared by AdListenerProxy and AdListenerStub.
 */
public interface AdListener extends IInterface {
    void onAdClicked();

    void onAdClosed();

    void onAdErrorCode(int errorCode);

    void onAdFailedToLoad(AdError adError);

    void onAdImpression();

    void onAdLoaded();

    void onAdOpened();

    void onAdPreloaded();

    void onAdSwipeGestureClicked();
}
