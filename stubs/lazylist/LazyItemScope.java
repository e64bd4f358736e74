// Stand-in for Compose's LazyItemScope under an invented name; the same type as t.b_2.
package lazylist;

public interface LazyItemScope {
}
