/*
 * Marker interface that adds no members to BaseTask and only gives it a distinct type.
 */
package app.task.ext;

public interface ExecutableTask extends BaseTask {

}
