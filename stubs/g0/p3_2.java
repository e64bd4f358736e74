// Stand-in for the obfuscated structuralEqualityPolicy(): a state's write counts when the new value is not equal.
package g0;

public final class p3_2 {
    public static final p3_2 a = new p3_2();
}
