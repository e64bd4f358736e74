package app.ads.client;

import android.os.IInterface;

/**
 * A binder interface that AdCreator hands out; its calls are not made in this app.
 */
public interface AdLoaderBuilder extends IInterface {
}
