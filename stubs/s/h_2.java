// Stand-in for the obfuscated Arrangement: a is Start, f is SpaceBetween.
package s;

public final class h_2 {
    public static final a a = new a() {
    };
    public static final c_2 f = new c_2() {
    };
}
