// Stand-in for the obfuscated LazyItemScope.
package t;

public interface b_2 extends lazylist.LazyItemScope {
}
