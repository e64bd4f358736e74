// Stand-in for Compose's LazyListScope under a second invented name; lazy.LazyListScope is the one implementation.
package lazylist;

public interface LazyListScope {
}
