// Stand-in for DataStore's NoOpCorruptionHandler under an invented name; it forwards to the real one.
package datastore;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class CorruptionHandler implements androidx.datastore.core.CorruptionHandler<Object> {
    private final androidx.datastore.core.CorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return handler.handleCorruption(exception, continuation);
    }
}
