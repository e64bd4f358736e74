// Stand-in for Compose's composableLambda under an invented name: wraps a lambda as a ComposableLambdaImpl (o0.c_2).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static o0.c_2 composableLambda(Composer composer, int key, Object block) {
        return new o0.c_2(key, block, true);
    }
}
