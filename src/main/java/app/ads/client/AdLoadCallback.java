/*
 * Declares a load's two outcomes: success with no data, or failure carrying an AdError.
 */
package app.ads.client;

import android.os.IInterface;

/**
 * The result of an ad load by binder code: 1 loaded, 2 failed with an AdError.
 */
public interface AdLoadCallback extends IInterface {
    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
