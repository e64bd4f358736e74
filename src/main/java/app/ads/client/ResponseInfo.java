/*
 * Declares accessors for a response's id, adapter class name, source name, extras and adapter
 * responses.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface ResponseInfo extends IInterface {
    List getAdapterResponses();

    String getAdSourceName();

    AdapterResponse getAdapterResponse();

    Bundle getResponseExtras();

    String getResponseId();

    String getMediationAdapterClassName();
}
