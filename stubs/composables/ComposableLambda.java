// Stand-in for Compose's ComposableLambda under an invented name; o0.c_2 does the work.
package composables;

public class ComposableLambda extends o0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
