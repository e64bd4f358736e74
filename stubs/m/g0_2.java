// Stand-in for the obfuscated AnimatedVisibilityScope.
package m;

public interface g0_2 {
}
