// Stand-in for Compose's ComposableLambdaImpl under an invented name; androidx.compose.runtime.internal.ComposableLambdaImpl does the work.
package composables;

public final class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
