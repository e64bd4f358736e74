package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that runs the captured callback. Every kind (12, 14 and 16 for the dialogs' NO
 * buttons, 23 for the image button) does the same; kind only records which button built it.
 */
public class CallbackAction extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public CallbackAction(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
