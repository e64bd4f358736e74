// Stand-in for the obfuscated Alignment.Horizontal.
package s0;

public final class e_2 {
}
