// Stands in for the ads SDK's error that it hands to apps: a code and a message.
package ads;

public class AdErrorInfo {
    public final int code;
    public final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
