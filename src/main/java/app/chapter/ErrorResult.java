package app.chapter;

import com.google.android.gms.internal.ads.vg1;

/**
 * Failure state of ResultState. It always wraps a throwable.
 */
public final class ErrorResult implements ResultState {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        vg1.i(throwable, "throwable");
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
        // Two errors are equal only when their throwables pass vg1.c. hashCode uses the same
        // throwable, so both stay consistent.
        if (!vg1.c(this.throwable, errorResult.throwable)) {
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
        return "Error(throwable=" + this.throwable + ")";
    }
}
