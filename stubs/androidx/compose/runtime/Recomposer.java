// Stand-in for Compose's Recomposer: composes content into a node tree, and after a state write recomposes every composition from its root once, on the main looper, until it is disposed.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class Recomposer {
    private static final List<Recomposer> compositions = new ArrayList<>();
    private static final Runnable frame = Recomposer::recomposeAll;
    private static Handler handler;

    public final LayoutNode root = new LayoutNode();
    private final ComposerImpl composer = new ComposerImpl();
    private final Function2 content;
    private final Consumer<LayoutNode> afterPass;

    public Recomposer(Function2 content, Consumer<LayoutNode> afterPass) {
        this.content = content;
        this.afterPass = afterPass;
        compositions.add(this);
        recompose();
    }

    // Asks for one pass of every composition; writes before that pass share it.
    static void invalidate() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        if (!handler.hasCallbacks(frame)) {
            handler.post(frame);
        }
    }

    private static void recomposeAll() {
        for (Recomposer composition : new ArrayList<>(compositions)) {
            composition.recompose();
        }
    }

    // Ends the composition: no more passes, and its coroutines are cancelled.
    public void dispose() {
        compositions.remove(this);
        composer.job.cancel(null);
    }

    /**
     * Rebuilds the whole tree each pass, where Compose reruns only invalidated restart scopes.
     */
    private void recompose() {
        root.children.clear();
        composer.compose(root, content);
        if (afterPass != null) {
            afterPass.accept(root);
        }
    }
}
