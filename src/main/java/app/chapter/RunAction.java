/*
 * Wraps a Function2 and an ObjectRef as a no-argument callback that hands both to
 * DiffSection.bindSelection on each invocation.
 */
package app.chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * kind is stored but never changes the outcome: every path through invoke() calls
 * DiffSection.bindSelection(block, completion) exactly once.
 */
public final class RunAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * The ObjectRef box itself is passed on, not its element, so bindSelection and any other
     * holder of the box share the same element field.
     */
    public final ObjectRef completion;
    public final Function2 block;

    /**
     * block is the second parameter but is assigned last; the order has no effect because each
     * final field is set exactly once.
     */
    public RunAction(int i, Function2 function, ObjectRef completion) {
        super(0);
        this.kind = i;
        this.completion = completion;
        this.block = function;
    }

    /**
     * Returns Unit.INSTANCE after that single call; an exception from bindSelection propagates and nothing
     * is returned.
     */
    @Override
    public final Object invoke() {
        // Both fields are final, so every invoke passes the same block and the same box to
        // bindSelection.
        ObjectRef completion = this.completion;
        Function2 function = this.block;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        DiffSection.bindSelection(function, completion);
                        break;
                    default:
                        DiffSection.bindSelection(function, completion);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.kind) {
                    case 0:
                        DiffSection.bindSelection(function, completion);
                        break;
                    default:
                        DiffSection.bindSelection(function, completion);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
