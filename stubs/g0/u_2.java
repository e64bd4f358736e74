// Stand-in for an obfuscated class that R8 merged Compose runtime top-level functions into.
package g0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class u_2 {
    private u_2() {
    }

    // mutableStateOf(value, policy); the one policy is structural equality
    public static SnapshotMutableStateImpl M0(Object value, p3_2 policy) {
        return new SnapshotMutableStateImpl(value);
    }

    // updateChangedFlags: bodies always run here, so the flags pass through
    public static int f1(int flags) {
        return flags;
    }

    // painterResource(id)
    public static androidx.compose.ui.graphics.painter.Painter O0(int id, m_2 composer) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }
}
