// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name, with the real member names; g0.s_2 does the work.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public class ComposerImpl extends g0.s_2 implements Composer {
    public final boolean getSkipping() {
        return G();
    }

    public final boolean isSkipping() {
        return G();
    }

    public final void skipToGroupEnd() {
        U();
    }

    public final void startReplaceableGroup(int key) {
        Z(key);
    }

    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final Object rememberedValue() {
        return P();
    }

    public final void updateRememberedValue(Object value) {
        k0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final ComposerImpl startRestartGroup(int key) {
        a0(key);
        return this;
    }

    public final RecomposeScopeImpl endRestartGroup() {
        return x();
    }

    public final Object consume(androidx.compose.runtime.CompositionLocal local) {
        return m(local);
    }
}
