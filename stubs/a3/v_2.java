// Stand-in for the obfuscated type of a mapped preferences flow: a kotlinx Flow whose collect is named a.
package a3;

import kotlinx.coroutines.flow.FlowCollector;

public interface v_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(FlowCollector collector, r6.e_2 continuation) {
        return collect(collector, continuation);
    }
}
