// Stand-in for the obfuscated Compose runtime EndOfChain: the marker for "no element" in a persistent ordered set.
package n0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
