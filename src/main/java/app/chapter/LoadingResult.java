/*
 * Stateless loading case of ResultState, shared as the single INSTANCE.
 */
package app.chapter;

public final class LoadingResult implements ResultState {
    public static final LoadingResult INSTANCE = new LoadingResult();
}
