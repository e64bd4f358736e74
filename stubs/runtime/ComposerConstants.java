// Stand-in for Composer.Empty under a second invented name: the same object as g0.l_2.r.
package runtime;

public final class ComposerConstants {
    public static final composition.EmptyMarker EMPTY = ComposerDefaults.EMPTY;
}
