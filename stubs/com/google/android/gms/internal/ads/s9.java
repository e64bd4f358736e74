// Stands in for the ads SDK's binder proxy base: writes the interface token and transacts on the binder it was given.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class s9 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public s9(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel c0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data under code, recycles it and returns the reply, past its no-exception header; the caller recycles the reply. */
    protected final Parcel i0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            // Rethrown unchecked here, whereas the SDK's proxy lets RemoteException reach its
            // caller.
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }

    protected final void v1(Parcel data, int code) {
        i0(data, code).recycle();
    }
}
