// Stand-in for the obfuscated two-way Alignment.
package s0;

public final class g_2 {
}
