// Stand-in for Compose's RecomposeScopeImpl under an invented name, whose restart block is named block; g0.s_2 makes every scope one.
package runtime;

public final class RestartScope extends g0.x1_2 {
    public Object block;
}
