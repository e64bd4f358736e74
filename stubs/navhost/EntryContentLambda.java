// Stand-in for navigation-compose's NavHost entry content lambda (entry, kind, scope) under an invented name: a destination's content; no destination is declared here, so it draws nothing.
package navhost;

import kotlin.Unit;

public final class EntryContentLambda extends y6.h_2 implements x6.e_2 {

    public EntryContentLambda(navigation.NavBackStackEntry entry, int kind, animation.AnimatedContentScope scope) {
        super(2);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
