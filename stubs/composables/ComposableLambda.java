// Stand-in for Compose's ComposableLambda under an invented name; androidx.compose.runtime.internal.ComposableLambdaImpl does the work.
package composables;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
