// Stand-in for Compose's KeyboardOptions under an invented name; carried, the host shows a plain field.
package keyboard;

public final class KeyboardOptions {
    // KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction)
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
    }
}
