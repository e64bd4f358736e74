package o;

import kotlin.Unit;

/**
 * The group card's panel button (kind 19): goes from no panel to the first (shown while first is
 * true), from there to the second, and from there back to none.
 */
public final class t0_2 extends y6.h_2 implements x6.a {
    public final int kind;
    public final g0.f1_2 second;
    public final g0.f1_2 first;

    public t0_2(g0.f1_2 second, int kind, g0.f1_2 first) {
        super(0);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object c() {
        boolean firstShown = (Boolean) first.getValue();
        boolean secondShown = (Boolean) second.getValue();
        first.setValue(!firstShown && !secondShown);
        second.setValue(firstShown);
        return Unit.INSTANCE;
    }
}
