/*
 * Declares the five full-screen content events, one of which carries an AdError.
 */
package app.ads.client;

import android.os.IInterface;

public interface FullScreenCallback extends IInterface {
    void onClick();

    void onDismiss();

    void onFailedToShow(AdError adError);

    void onImpression();

    void onShow();
}
