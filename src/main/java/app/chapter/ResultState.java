package app.chapter;

/**
 * A load's state: LoadingResult, SuccessResult or ErrorResult.
 */
public interface ResultState {
}
