// Stands in for the ads SDK's adapter creator, a binder interface; none of its calls are made here.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface zk extends IInterface {
}
