// Stand-in for the obfuscated kotlinx.coroutines.flow.internal NULL symbol: the marker for "nothing emitted yet".
package m7;

public final class c_2 {
    public static final Object b = new Object();
}
