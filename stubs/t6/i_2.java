// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda: create is b, invokeSuspend is s.
package t6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation b(Object value, Continuation completion);

    public abstract Object s(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
