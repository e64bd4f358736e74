/*
 * Provides five prebuilt zero-argument callbacks, each of whose invoke does nothing else.
 */
package app.chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op callback that only returns Unit.
public final class UnitLambda extends Lambda implements Function0 {

    public static final UnitLambda noOp = new UnitLambda(0);

    public static final UnitLambda noOpSecond = new UnitLambda(1);

    public static final UnitLambda noOpThird = new UnitLambda(2);

    public static final UnitLambda noOpFourth = new UnitLambda(3);

    public static final UnitLambda noOpFifth = new UnitLambda(4);

    /**
     * The index is dropped, so all five instances behave identically.
     */
    public UnitLambda(int index) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
