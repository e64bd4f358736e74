// Stand-in for an obfuscated class holding rememberLazyListState.
package t;

import androidx.compose.runtime.Composer;

public final class n0_2 {
    public static k0_2 a(Composer composer) {
        g0.s_2 c = (g0.s_2) composer;
        c.Z(1470655220);
        Object state = c.P();
        if (state == Composer.Companion.getEmpty()) {
            state = new k0_2();
            c.k0(state);
        }
        c.t(false);
        return (k0_2) state;
    }
}
