// Stand-in for the obfuscated ComposableLambdaImpl: a composable lambda under a key, invoked as Function2, Function3 or Function4.
package o0;

public class c_2 implements x6.e_2, x6.f_2, x6.g_2 {
    public final Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}
