/*
 * Declares the two queries a client makes of the ads service: the SDK version it runs and its
 * adapter creator.
 */
package app.ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zk;

/**
 * What the ad service tells about itself: code 1 the lite SDK version, code 2 the adapter creator.
 */
public interface MobileAdsInfo extends IInterface {
    zk getAdapterCreator();

    SdkVersion getLiteSdkVersion();
}
