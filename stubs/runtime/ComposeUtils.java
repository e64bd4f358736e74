// Stand-in for Compose runtime and resource helpers under an invented name; g0.u_2 does the work.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return g0.u_2.O0(id, composer);
    }
}
