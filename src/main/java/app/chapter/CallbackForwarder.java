/*
 * Wraps a two-argument callback so that each call site holds its own instance; invoke passes both
 * arguments through unchanged and returns Unit, whatever the wrapped callback returned.
 */
package app.chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered two-argument callback: passes (id, value) on to the wrapped one. kind only tells the
 * call sites apart (2 to 6 in CardContent, 7 in DiffSection); every kind forwards the same way.
 */
public final class CallbackForwarder extends Lambda implements Function2 {
    public final int kind;
    public final Function2 callback;

    public CallbackForwarder(Function2 callback, int kind) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object id, Object value) {
        callback.invoke(id, value);
        return Unit.INSTANCE;
    }
}
