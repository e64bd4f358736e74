/*
 * Receives listener events as numeric codes and turns each into a call on the abstract AdListener
 * methods that a subclass such as AdListenerForwarder implements. m3 reads any arguments from
 * data, dispatches, then writes a no-exception marker to reply and returns true. An unknown code
 * returns false and leaves reply untouched.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.t9;
import com.google.android.gms.internal.ads.u9;

public abstract class AdListenerStub extends t9 implements AdListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean m3(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                onAdLoaded();
                break;
            // Codes that carry arguments read them from data before calling the handler, in the
            // order AdListenerProxy writes them.
            case 2: {
                int errorCode = data.readInt();
                u9.b(data);
                onAdErrorCode(errorCode);
                break;
            }
            case 3:
                // Acknowledged without being dispatched.
                break;
            case 4:
                onAdClosed();
                break;
            case 5:
                onAdOpened();
                break;
            case 6:
                onAdPreloaded();
                break;
            case 7:
                onAdClicked();
                break;
            case 8: {
                AdError adError = (AdError) u9.a(data, AdError.CREATOR);
                u9.b(data);
                onAdFailedToLoad(adError);
                break;
            }
            case 9:
                onAdSwipeGestureClicked();
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
