/*
 * Function0 that returns the float given at construction, boxed as a Float, on every call.
 */
package app.chapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatSupplier extends Lambda implements Function0 {
    public final float value;

    public FloatSupplier(float f) {
        super(0);
        this.value = f;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
