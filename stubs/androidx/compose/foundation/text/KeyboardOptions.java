// Stand-in for Compose's KeyboardOptions; carried, the host shows a plain field.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    // KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction)
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
    }
}
