// Stand-in for the obfuscated ComposeUiNode.Companion: the node factory (b, or a()) and the property setters (e / c() measure policy, d / d() locals, f / b() key hash).
package n1;

public final class i_2 {
    public static final h_2 b = new h_2();
    public static final g_2 e = new g_2();
    public static final g_2 d = new g_2();
    public static final g_2 f = new g_2();

    public static h_2 a() {
        return b;
    }

    public static g_2 b() {
        return f;
    }

    public static g_2 c() {
        return e;
    }

    public static g_2 d() {
        return d;
    }
}
