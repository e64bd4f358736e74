// Stands in for the ads SDK's error of a failed load, which load listeners receive.
package ads;

public class LoadAdError extends AdErrorInfo {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
