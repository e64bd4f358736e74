// Stands in for the ads SDK's consent settings that an app fills in.
package ads;

public class ConsentOptions {
    public boolean personalized;
    public boolean nonPersonalized;
    public boolean adTrackingLimited;
}
