/*
 * Failure case of ResultState, carrying the throwable that ended a load, with value equality and a
 * readable toString.
 */
package app.chapter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ResultState {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        // A null throwable is rejected at construction, so hashCode and toString can use the field
        // without null checks.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        // Two errors are equal only when their throwables pass Intrinsics.areEqual. hashCode uses the same
        // throwable, so both stay consistent.
        if (!Intrinsics.areEqual(this.throwable, errorResult.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(throwable=...), using the throwable's own toString.
        return "Error(throwable=" + this.throwable + ")";
    }
}
