// Stand-in for Room's CoroutinesRoom.execute, the suspend execute of a DAO's callable (the code passes no transaction flag).
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoroutinesRoom {
    companion object {
        // Runs callable off the main thread and resumes with its result; as on Room's transaction
        // executor, one callable runs at a time, in the order asked. The database only picks the executor.
        suspend fun <R> execute(db: Any, callable: Callable<R>): R = withContext(transactions) { callable.call() }

        /**
         * Shared by all databases, whereas Room picks its dispatcher from db.
         */
        private val transactions = Dispatchers.IO.limitedParallelism(1)
    }
}
