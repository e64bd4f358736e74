// Stand-in for Compose's composableLambda and updateChangedFlags under a second invented name; runtime.ComposableLambdas and g0.u_2 do the work.
package runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeHelpers {
    public static o0.c_2 composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }

    public static int updateChangedFlags(int flags) {
        return g0.u_2.f1(flags);
    }
}
