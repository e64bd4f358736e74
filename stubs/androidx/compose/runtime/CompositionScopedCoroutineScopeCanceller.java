// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the composition's coroutine scope.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * Cancels nothing, unlike Compose's, which cancels its scope when forgotten.
 */
public final class CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.coroutineScope = scope;
    }

    public final CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
