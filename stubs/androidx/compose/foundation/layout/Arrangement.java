// Stand-in for Compose's Arrangement: a is Start, f is SpaceBetween.
package androidx.compose.foundation.layout;

import s.a;
import s.c_2;

public final class Arrangement {
    public static final a a = new a() {
    };
    public static final c_2 f = new c_2() {
    };
}
