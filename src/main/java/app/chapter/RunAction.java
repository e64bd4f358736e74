package app.chapter;

import kotlin.Unit;
import x6.a;
import x6.e_2;
import y6.h_2;
import y6.t_2;

/**
 * kind is stored but never changes the outcome: every path through c() calls
 * DiffSection.bindSelection(block, completion) exactly once.
 */
public final class RunAction extends h_2 implements a {
    public final int kind;
    public final t_2 completion;
    public final e_2 block;

    public RunAction(int i, e_2 function, t_2 completion) {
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
    public final Object c() {
        t_2 completion = this.completion;
        e_2 function = this.block;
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
