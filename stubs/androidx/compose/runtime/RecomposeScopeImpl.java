// Stand-in for Compose's RecomposeScopeImpl: keeps the restart block that endRestartGroup's caller sets.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    private Function2 block;

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
