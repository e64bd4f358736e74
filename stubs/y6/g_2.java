// Stand-in for the obfuscated kotlin.jvm.internal.Intrinsics helpers.
package y6;

public final class g_2 {
    private g_2() {
    }

    // Intrinsics.throwJavaNpe: the compiler's "this can't be null" path.
    public static void z() {
        throw new NullPointerException();
    }
}
