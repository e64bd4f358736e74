package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * The same lambda class as CallbackAction, under the name that DrawableSampler gives it.
 */
public final class LambdaWrapper extends CallbackAction {
    public LambdaWrapper(Function0 action, int kind) {
        super(action, kind);
    }
}
