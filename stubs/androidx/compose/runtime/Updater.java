// Stand-in for Compose's Updater.set(value, setter): the recorded node keeps none of these properties.
package androidx.compose.runtime;

public final class Updater {
    public static void set(ComposerImpl composer, Object value, n1.g_2 setter) {
    }
}
