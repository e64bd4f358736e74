/*
 * Declares the remote factory interface: each method takes an ObjectHandle first and returns a
 * manager, builder or handler object for one kind of ad. Most factories also take an ad unit id, a
 * zk adapter creator and an int version. The banner, native and app-event factories omit the ad
 * unit id, and the rewarded factory omits the adapter creator.
 */
package app.ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.br;
import com.google.android.gms.internal.ads.gn;
import com.google.android.gms.internal.ads.kp;
import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.zk;

import remote.ObjectHandle;

public interface AdCreator extends IInterface {
    AdLoaderBuilder createAdLoaderBuilder(ObjectHandle handle, String adUnitId, zk adapterCreator, int version);

    AdManager createAdManager(ObjectHandle handle, AdSizeParcel adSize, String adUnitId, zk adapterCreator, int version);

    AdManager createAdSearchManager(ObjectHandle handle, AdSizeParcel adSize, String adUnitId, zk adapterCreator, int version);

    AdManager createAppOpenAdManager(ObjectHandle handle, AdSizeParcel adSize, String adUnitId, zk adapterCreator, int version);

    an createNativeAdLoaderManagerBuilder(ObjectHandle handle, zk adapterCreator, int version);

    AdManager createRewardedAdLoaderManagerBuilder(ObjectHandle handle, AdSizeParcel adSize, String adUnitId, int version);

    br createBannerAdManager(ObjectHandle handle, zk adapterCreator, int version);

    kp createInterstitialAdManager(ObjectHandle handle, String adUnitId, zk adapterCreator, int version);

    gn createVersionInfoProvider(ObjectHandle handle);

    /**
     * Takes two handles instead of one, and no version.
     */
    og createOverlayHandler(ObjectHandle handle, ObjectHandle secondHandle);

    AppEventLoader createAppEventHandler(ObjectHandle handle, zk adapterCreator, int version);
}
