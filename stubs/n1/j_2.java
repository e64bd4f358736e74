// Stand-in for the obfuscated ComposeUiNode; l is its Companion.
package n1;

public final class j_2 {
    public static final i_2 l = new i_2();
}
