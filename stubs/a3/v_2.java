// Stand-in for the obfuscated type of a mapped preferences flow: a kotlinx Flow whose collect is named a.
package a3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface v_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
