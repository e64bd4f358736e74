// Stand-in for the obfuscated CompositionScopedCoroutineScopeCanceller: holds the composition's coroutine scope (r, or d()).
package g0;

import kotlinx.coroutines.CoroutineScope;

public final class f0_2 {
    public final CoroutineScope r;

    public f0_2(n7.e_2 scope) {
        this.r = scope;
    }

    public final CoroutineScope d() {
        return r;
    }
}
