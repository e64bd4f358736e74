// Stands in for the ads SDK's listener of an ad's events, which an app hands to the ad.
package ads;

public interface AdEventListener {
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(LoadAdError error);

    void onAdLoaded();

    void onAdOpened();

    void onAdPreloaded();
}
