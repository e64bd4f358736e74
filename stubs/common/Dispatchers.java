// Stand-in for kotlinx.coroutines.Dispatchers under an invented name, its IO dispatcher as the field io.
package common;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
