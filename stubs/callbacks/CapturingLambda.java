// Stand-in for an R8 lambda group under an invented name; kind 17 makes the store's file, datastore/<name>.preferences_pb in the app's files directory.
package callbacks;

import android.content.Context;
import androidx.datastore.preferences.core.PreferencesSerializer;
import delegates.DataStoreDelegate;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class CapturingLambda implements Function0<File> {
    private final Context context;
    private final DataStoreDelegate delegate;

    public CapturingLambda(Context context, int kind, DataStoreDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        // Uses context's own files directory, whereas the library's preferencesDataStoreFile uses
        // applicationContext's.
        return new File(context.getFilesDir(), "datastore/" + delegate.name + "." + PreferencesSerializer.fileExtension);
    }
}
