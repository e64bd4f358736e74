// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda: create is b, invokeSuspend is s.
package t6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r6.e_2 {
    public i_2(int arity, r6.e_2 completion) {
        super(arity, completion);
    }

    public abstract r6.e_2 b(Object value, r6.e_2 completion);

    public abstract Object s(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(value, wrap(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    // A continuation of the real spelling, seen under the obfuscated one.
    public static r6.e_2 wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof r6.e_2) {
            return (r6.e_2) completion;
        }
        return new r6.e_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) completion).resumeWith(result);
            }
        };
    }
}
