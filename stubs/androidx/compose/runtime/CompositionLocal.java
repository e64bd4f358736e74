// Stand-in for Compose's CompositionLocal: a value that composables read by key; nothing here provides one, so it is the default.
package androidx.compose.runtime;

public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
