// Stand-in for the obfuscated material3 Typography; j is bodyLarge.
package e0;

import androidx.compose.ui.text.TextStyle;

public final class p2_2 {
    public final TextStyle j;

    public p2_2(TextStyle bodyLarge) {
        this.j = bodyLarge;
    }
}
