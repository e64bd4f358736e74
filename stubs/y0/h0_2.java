// Stand-in for the obfuscated Shape.
package y0;

public interface h0_2 {
}
