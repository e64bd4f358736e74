package app.chapter;

import com.google.android.gms.internal.ads.vg1;

import java.util.List;

/**
 * Success state of ResultState, which always holds a data list.
 */
public final class SuccessResult implements ResultState {
    public final List data;

    public SuccessResult(List data) {
        vg1.i(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        // Two results are equal only when their lists pass vg1.c. hashCode follows List.hashCode,
        // which depends on element order.
        if (!vg1.c(this.data, successResult.data)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
