// Stand-in for Composer.Empty under an invented name: the same object as g0.l_2.r.
package runtime;

import composition.EmptyMarker;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) g0.l_2.r;
}
