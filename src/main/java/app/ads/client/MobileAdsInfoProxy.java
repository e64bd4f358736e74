/*
 * Implements MobileAdsInfo over an IBinder with two request-reply calls: code 1 for the SDK
 * version and code 2 for the adapter creator. Each call reads its result from the reply parcel
 * returned by i0, then recycles that parcel before returning, so nothing may read the parcel
 * afterwards.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.u9;
import com.google.android.gms.internal.ads.yk;
import com.google.android.gms.internal.ads.zk;

public final class MobileAdsInfoProxy extends s9 implements MobileAdsInfo {
    public MobileAdsInfoProxy(IBinder iBinder, String descriptor, int flags) {
        super(iBinder, descriptor, flags);
    }

    @Override
    public final zk getAdapterCreator() {
        Parcel reply = i0(c0(), 2);
        zk adapterCreator = yk.n3(reply.readStrongBinder());
        reply.recycle();
        return adapterCreator;
    }

    @Override
    public final SdkVersion getLiteSdkVersion() {
        Parcel reply = i0(c0(), 1);
        SdkVersion version = (SdkVersion) u9.a(reply, SdkVersion.CREATOR);
        reply.recycle();
        return version;
    }
}
