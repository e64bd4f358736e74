// Stand-in for Compose's composableLambda under a second invented name; runtime.ComposableLambdas does the work.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static o0.c_2 composableLambda(g0.m_2 composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
