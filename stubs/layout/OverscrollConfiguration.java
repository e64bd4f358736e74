// Stand-in for a composable that R8 merged under an invented name; only its restart lambda (ScreenContentLambda) is here, and nothing calls it.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;

public final class OverscrollConfiguration {
    // Records a node with the modifier; nothing shows which of the functions are content, so none is run.
    public static void render(List items, Function7 header, Function7 footer, Function7 overlay,
            Function2 topBar, Function2 bottomBar, Function2 fab, Function2 drawer, Function2 foreground,
            Function1 callback, Function2 background, Function1 secondCallback, Modifier modifier,
            Function2 contentColor, Function2 border, Function2 trailingContent, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(modifier);
        c.end(true);
    }
}
