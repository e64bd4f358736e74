package o1;

import kotlin.Unit;

/** Sets the counter state to the value given (kind 3). */
public final class y0_2 extends y6.h_2 implements x6.c_2 {
    public final int kind;
    public final g0.f1_2 counter;

    public y0_2(g0.f1_2 counter, int kind) {
        super(1);
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object k(Object value) {
        counter.setValue(value);
        return Unit.INSTANCE;
    }
}
