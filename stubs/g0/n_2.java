// Stand-in for an obfuscated class where R8 outlined composer call sequences; it also holds the app's remembered ToggleAction (D).
package g0;

import androidx.compose.runtime.MutableState;

public final class n_2 {
    // end(b), startReplaceableGroup(key), rememberedValue()
    public static Object w(s_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.Z(key);
        return composer.P();
    }

    // endReplaceableGroup(), startReplaceableGroup(key), rememberedValue()
    public static Object v(s_2 composer, int key) {
        composer.w();
        composer.Z(key);
        return composer.P();
    }

    // four end(isNode) calls in a row
    public static void I(s_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    // Sets the node's compound key hash: remembers it; the node itself keeps none
    public static void F(int hash, s_2 composer, int key, n1.g_2 setter) {
        composer.k0(hash);
    }

    // Runs a layout's materializer in its updater, then opens the content's group
    public static void G(int changed, o0.c_2 materializer, l2_2 updater, s_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.Z(key);
    }

    // prefix followed by the number
    public static String x(String prefix, int value) {
        return prefix + value;
    }

    // The app's ToggleAction(state, kind), remembered in the slot that the caller read last.
    public static Object D(MutableState state, int kind, s_2 composer) {
        app.chapter.ToggleAction action = new app.chapter.ToggleAction((MutableState) state, kind);
        composer.k0(action);
        return action;
    }
}
