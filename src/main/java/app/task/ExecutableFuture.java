/*
 * Extends the raw Future so a Runnable can be run on a caller-supplied Executor.
 */
package app.task;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture extends Future {

    void execute(Runnable task, Executor executor);

}
