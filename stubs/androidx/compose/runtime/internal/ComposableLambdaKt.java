// Stand-in for Compose's ComposableLambdaKt: wraps a lambda as a ComposableLambdaImpl.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    /**
     * A new wrapper each call; Compose's remembers one and updates its block.
     */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block, tracked);
    }
}
