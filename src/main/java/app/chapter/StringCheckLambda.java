/*
 * Single-argument function with shared instances that differ by variant. CAST_INT turns any Number
 * into a boxed int, while CHECK_TEXT and CHECK_TEXT_ALT only require a non-null String and return
 * Unit.
 */
package app.chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCheckLambda extends Lambda implements Function1 {
    public static final StringCheckLambda CAST_INT = new StringCheckLambda(0);
    public static final StringCheckLambda CHECK_TEXT = new StringCheckLambda(1);
    public static final StringCheckLambda CHECK_TEXT_ALT = new StringCheckLambda(2);
    public final int variant;

    public StringCheckLambda(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // intValue truncates fractional values, so 2.9 gives 2; an argument that is not a
                // Number throws ClassCastException.
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return unit;
            // Behaves like variant 1; every variant other than 0 and 1 lands here.
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return unit;
        }
    }
}
