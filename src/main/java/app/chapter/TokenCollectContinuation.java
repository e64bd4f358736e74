/*
 * Resumption state for a suspended collect of the token flow, holding its result and label between
 * resumes.
 */
package app.chapter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;


public final class TokenCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public TokenCollectContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the resume, and collect is called again with this
        // continuation to continue from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
