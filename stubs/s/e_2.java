// Stand-in for the obfuscated Arrangement.SpacedAligned (space, rtlMirror, alignment); carried, not measured.
package s;

public final class e_2 implements c_2 {
    public e_2(float space, boolean rtlMirror, g_2 alignment) {
    }
}
