// Stand-in for the obfuscated VectorKt holder of DefaultFillType (PathFillType.NonZero).
package c1;

public final class h0_2 {
    public static final int a = 0;
}
