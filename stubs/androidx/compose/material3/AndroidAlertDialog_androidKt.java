// Stand-in for material3's AlertDialog: a node holding the title, the text and the two buttons.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    // AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text); a tap outside is
    // not hosted, so onDismissRequest is not kept
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton,
            Function2 title, Function2 text, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The dialog is a plain node in the tree, not a separate window as in Compose.
        c.startNode(null);
        for (Function2 part : new Function2[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        c.end(true);
    }
}
