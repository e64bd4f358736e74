/*
 * A second member-less subtype of BaseTask that differs from ExecutableTask only by type.
 */
package app.task.ext;

public interface ScheduledExecutableTask extends BaseTask {
}
