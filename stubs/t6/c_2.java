// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.ContinuationImpl: invokeSuspend is s.
package t6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
