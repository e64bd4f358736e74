// Stand-in for Compose's TextUnitKt: Int.sp, the value with the sp unit type (TextUnitType.Sp = 1 << 32) above its float bits.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
