// Stand-in for the obfuscated Alignment.Companion: r TopStart, u Center, x BottomCenter, s another box alignment; z, A, y vertical; B Start, C CenterHorizontally. Carried, not laid out.
package s0;

public final class a {
    public static final g_2 r = new g_2();
    public static final g_2 s = new g_2();
    public static final g_2 u = new g_2();
    public static final g_2 x = new g_2();
    public static final f_2 y = new f_2();
    public static final f_2 z = new f_2();
    public static final f_2 A = new f_2();
    public static final e_2 B = new e_2();
    public static final e_2 C = new e_2();
}
