package app.chapter;

import a3.v_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public final v_2 flow;
    public int flags;
    public Object value;

    public ContinuationState(v_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Stores obj, then sets only the top bit of flags and keeps the lower bits, before passing
        // this to flow.a.
        this.flags |= Integer.MIN_VALUE;
        return this.flow.a(null, this);
    }
}
