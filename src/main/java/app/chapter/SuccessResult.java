/*
 * Success case of ResultState, holding the loaded list with value equality and a readable
 * toString.
 */
package app.chapter;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements ResultState {
    /**
     * The list is stored as given, so later changes to it show up in equals, hashCode and
     * toString.
     */
    public final List data;

    public SuccessResult(List data) {
        // A null list is rejected, so hashCode and toString can use the field directly.
        Intrinsics.checkNotNullParameter(data, "data");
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
        // Two results are equal only when their lists pass Intrinsics.areEqual. hashCode follows List.hashCode,
        // which depends on element order.
        if (!Intrinsics.areEqual(this.data, successResult.data)) {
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
        // Prints as Success(data=...) using the list's own toString, so a large list gives a long
        // string.
        return "Success(data=" + this.data + ")";
    }
}
