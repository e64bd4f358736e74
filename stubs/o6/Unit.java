// Stand-in for the half-obfuscated spelling of kotlin.Unit; its one instance is a.
package o6;

public final class Unit extends j_2 {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
