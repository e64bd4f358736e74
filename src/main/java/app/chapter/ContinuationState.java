/*
 * Resumes a suspended collection of the stored Flow: invokeSuspend saves the resumed result in
 * value, sets the sign bit of flags, then calls flow.collect again with itself as continuation.
 */
package app.chapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class ContinuationState extends ContinuationImpl {
    public final Flow flow;
    public int flags;
    public Object value;

    public ContinuationState(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
