// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.ContinuationImpl: invokeSuspend is s.
package t6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r6.e_2 {
    public c_2(r6.e_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
