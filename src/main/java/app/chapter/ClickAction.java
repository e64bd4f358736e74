/*
 * Wraps a no-argument action so that each call site has its own instance; every invoke runs the
 * action once and returns Unit, discarding its result.
 */
package app.chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that runs the wrapped action and returns Unit. kind only tells the call sites apart
 * (17 and 18 in DiffSection, 19 to 22 in ScoreScreen); every kind runs action once.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ClickAction(Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
