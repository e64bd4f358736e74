package app.task.ext;

/**
 * The common base of the task interfaces; nothing here shows members of its own.
 */
public interface BaseTask {
}
