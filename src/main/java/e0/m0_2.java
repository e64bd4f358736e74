package e0;

import kotlin.Unit;

/**
 * A remembered two-argument callback: passes (id, value) on to the wrapped one. kind only tells the
 * call sites apart (2 to 6 in CardContent, 7 in DiffSection); every kind forwards the same way.
 */
public final class m0_2 extends y6.h_2 implements x6.e_2 {
    public final int kind;
    public final x6.e_2 callback;

    public m0_2(x6.e_2 callback, int kind) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object id, Object value) {
        callback.h(id, value);
        return Unit.INSTANCE;
    }
}
