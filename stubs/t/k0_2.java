// Stand-in for the obfuscated LazyListState; every item is composed, so there is nothing to scroll.
package t;

public final class k0_2 {
}
