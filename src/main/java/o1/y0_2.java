package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Sets the counter state to the value given (kind 3). */
public final class y0_2 extends Lambda implements Function1 {
    public final int kind;
    public final g0.f1_2 counter;

    public y0_2(g0.f1_2 counter, int kind) {
        super(1);
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object value) {
        counter.setValue(value);
        return Unit.INSTANCE;
    }
}
