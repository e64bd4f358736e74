// Stand-in for the obfuscated LazyListScope; lazy.LazyListScope is the one implementation.
package t;

public interface c0 {
}
