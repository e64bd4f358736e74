package app.ads.client;

import static org.junit.Assert.assertEquals;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.ConsentOptions;
import ads.SortOrder;

@RunWith(RobolectricTestRunner.class)
public final class AdDataTest {
    @Test
    public void parcelsComeBackEqualThroughTheirCreators() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        Location location = new Location("gps");
        location.setLatitude(48.1);
        AdRequestParcel request = new AdRequestParcel(8, 1700000000000L, extras, 1, Arrays.asList("emulator"), true, 2,
                false, "https://example.com", new AdSizeSpec(320, 50), location, "eizu.goalCounter", null, null,
                Arrays.asList("count"), "pub-1", null, true, new MediationConfig("Adapter"), 7, "app", null, 3, "unit-1");
        AdRequestParcel back = roundTrip(request, AdRequestParcel.CREATOR);
        assertEquals(request, back);
        assertEquals("Adapter", back.mediationConfig.adapterClassName);

        ConsentOptions options = new ConsentOptions();
        options.nonPersonalized = true;
        options.adTrackingLimited = true;
        ConsentFlags flags = roundTrip(new ConsentFlags(options), ConsentFlags.CREATOR);
        assertEquals("false true true", flags.personalized + " " + flags.nonPersonalized + " " + flags.adTrackingLimited);
    }

    @Test
    public void indexComparatorOrdersKeysByTheirPlaceUnknownFirst() {
        SortOrder.keys = Arrays.asList("b", "c", "a");
        List<String> keys = new ArrayList<>(Arrays.asList("a", "z", "c", "b"));
        keys.sort(IndexComparator.INSTANCE);
        assertEquals(Arrays.asList("z", "b", "c", "a"), keys);
    }

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }
}
