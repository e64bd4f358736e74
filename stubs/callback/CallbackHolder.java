// Stands in for the ads SDK's full-screen ad presenter, which holds the listener that full-screen events reach.
package callback;

import mediation.MediationListener;

public class CallbackHolder {
    public MediationListener listener;
}
