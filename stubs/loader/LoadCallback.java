// Stands in for the ads SDK's callback of an ad load: the loaded ad, or the error of the failed load.
package loader;

import ads.LoadAdError;

public interface LoadCallback {
    void onSuccess(Object ad);

    void onFailure(LoadAdError error);
}
