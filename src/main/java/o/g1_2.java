package o;

import kotlin.Unit;

/**
 * Click handler that runs the wrapped action and returns Unit. kind only tells the call sites apart
 * (17 and 18 in DiffSection, 19 to 22 in ScoreScreen); every kind runs action once.
 */
public final class g1_2 extends y6.h_2 implements x6.a {
    public final int kind;
    public final x6.a action;

    public g1_2(x6.a action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        action.c();
        return Unit.INSTANCE;
    }
}
