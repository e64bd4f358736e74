// Stand-in for Compose's SkippableUpdater: the composer that a layout's materializer runs in.
package androidx.compose.runtime;

public final class SkippableUpdater {
    /**
     * Drops the composer, unlike Compose's, which keeps it.
     */
    public SkippableUpdater(Composer composer) {
    }

    public static SkippableUpdater a(Composer composer) {
        return new SkippableUpdater(composer);
    }
}
