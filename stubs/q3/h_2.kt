// Stand-in for an obfuscated class that R8 merged Room's suspend execute helper (CoroutinesRoom.execute) into.
package q3

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object h_2 {
    // Runs callable off the main thread and resumes with its result; as on Room's transaction
    // executor, one callable runs at a time, in the order asked. The database only picks the executor.
    suspend fun <R> b(db: Any, callable: Callable<R>): R = withContext(transactions) { callable.call() }

    private val transactions = Dispatchers.IO.limitedParallelism(1)
}
