/*
 * Resumption state for a suspended collect of the stored flow; it holds the last result and the
 * state-machine label.
 */
package app.chapter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;


public final class PrefsCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public PrefsCollectContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume in progress, and collect is then entered again with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
