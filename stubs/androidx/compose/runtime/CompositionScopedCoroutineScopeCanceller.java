// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the composition's coroutine scope (r, or d()).
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope r;

    public CompositionScopedCoroutineScopeCanceller(n7.e_2 scope) {
        this.r = scope;
    }

    public final CoroutineScope d() {
        return r;
    }
}
