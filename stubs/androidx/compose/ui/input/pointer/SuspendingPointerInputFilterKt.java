// Stand-in for Compose UI's SuspendingPointerInputFilterKt: the pointerInput modifier.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    // pointerInput(key, block): the modifier followed by an element carrying block
    public static Modifier a(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key, block));
    }
}
