// Stand-in for the obfuscated RowScope.
package s;

public interface i0_2 {
}
