// Stand-in for the obfuscated RecomposeScopeImpl; d is the restart block that endRestartGroup's caller sets.
package g0;

public class x1_2 {
    public Object d;
}
