// Stand-in for Compose's RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    // Bodies always run here, so the flags pass through
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
