// Stand-in for DataStore's migrations init task (DataMigrationInitializer.getInitializer's lambda) under an invented name.
package datastore;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MigrationTask implements Function2<Object, Object, Object> {
    private final Function2 task;

    public MigrationTask(List migrations, Continuation completion) {
        task = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return task.invoke(api, continuation);
    }
}
