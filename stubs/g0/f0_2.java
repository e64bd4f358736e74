// Stand-in for the obfuscated CompositionScopedCoroutineScopeCanceller: holds the composition's coroutine scope (r, or d()).
package g0;

public final class f0_2 {
    public final i7.y_2 r;

    public f0_2(n7.e_2 scope) {
        this.r = scope;
    }

    public final i7.y_2 d() {
        return r;
    }
}
