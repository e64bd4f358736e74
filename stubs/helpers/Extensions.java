// Stand-in for Kotlin extension helpers under an invented name: sp is Int.sp (q5.g_2.o0).
package helpers;

public final class Extensions {
    private Extensions() {
    }

    public static long sp(int value) {
        return q5.g_2.o0(value);
    }
}
