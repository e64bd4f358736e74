// Stand-in for an obfuscated class that R8 merged Compose foundation composables and modifiers into; clickable and border add their element to the chain.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public final class a {
    // BorderStroke(width, color)
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    // Modifier.border(stroke, shape)
    public static Modifier f(Modifier modifier, BorderStroke stroke, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(stroke.a, stroke.b, shape));
    }

    // Modifier.clickable(onClick)
    public static Modifier j(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new ClickableElement(onClick));
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a
    // node showing the painter's drawable
    public static void c(androidx.compose.ui.graphics.painter.Painter painter, String description,
            Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(modifier).drawable = painter.id;
        c.end(true);
    }

    // rememberScrollState(): the scroll position, a state kept in its slot
    public static Object l(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        return state;
    }

    // Modifier.horizontalScroll(state) on the companion; carried, not scrolled
    public static Modifier k(Object state) {
        return Modifier.Companion;
    }

    // Modifier.background(brush, shape): a solid brush's colour (a gradient is one of its first)
    public static Modifier d(Modifier modifier, Brush brush, Shape shape) {
        return e(modifier, ((SolidColor) brush).a, shape);
    }

    // Modifier.background(color, shape): the colour the node's view is filled with
    public static Modifier e(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color));
    }
}
