// Stand-in for Compose's Updater.set(value, setter): the recorded node keeps none of these properties.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    /**
     * Ignores value and setter; Compose's applies setter to the node when value is new.
     */
    public static void set(ComposerImpl composer, Object value, Function2 setter) {
    }
}
