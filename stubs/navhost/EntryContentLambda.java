// Stand-in for navigation-compose's NavHost entry content lambda (entry, kind, scope) under an invented name: a destination's content; no destination is declared here, so it draws nothing.
package navhost;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EntryContentLambda extends Lambda implements Function2 {

    public EntryContentLambda(NavBackStackEntry entry, int kind, AnimatedContentScope scope) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
