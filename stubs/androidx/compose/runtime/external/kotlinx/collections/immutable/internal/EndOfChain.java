// Stand-in for Compose runtime's EndOfChain: the marker for "no element" in a persistent ordered set.
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
