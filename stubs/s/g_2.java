// Stand-in for the obfuscated lambda that aligns spacedBy's items to the start; t is its instance.
package s;

public final class g_2 {
    public static final g_2 t = new g_2();
}
