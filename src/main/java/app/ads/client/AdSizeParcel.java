package app.ads.client;

import android.os.Parcelable;

/**
 * The ad size as AdCreator's factories take it. AdSizeSpec is its one class.
 */
public interface AdSizeParcel extends Parcelable {
}
