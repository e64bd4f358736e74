// Stand-in for the composer call sequences that R8 outlined from the app's composables into one class, and the app's remembered ToggleAction.
package app.chapter;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class ComposerCalls {
    // end(b), startReplaceableGroup(key), rememberedValue()
    public static Object endThenStartRemembered(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    // endReplaceableGroup(), startReplaceableGroup(key), rememberedValue()
    public static Object endReplaceableThenStartRemembered(ComposerImpl composer, int key) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    // four end(isNode) calls in a row
    public static void endFour(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    // Sets the node's compound key hash: remembers it; the node itself keeps none
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int key, Function2 setter) {
        // key and setter go unused and the hash is always remembered, whereas Compose's
        // Updater.set remembers it and applies the setter only when inserting or when the value
        // changed.
        composer.updateRememberedValue(hash);
    }

    // Runs a layout's materializer in its updater, then opens the content's group
    public static void materializeThenStartGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    // prefix followed by the number
    public static String numbered(String prefix, int value) {
        return prefix + value;
    }

    // The app's ToggleAction(state, kind), remembered in the slot that the caller read last.
    public static Object rememberToggle(MutableState state, int kind, ComposerImpl composer) {
        ToggleAction action = new ToggleAction((MutableState) state, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
