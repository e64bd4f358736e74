// Stand-in for the obfuscated Alignment.Vertical.
package s0;

public final class f_2 {
}
