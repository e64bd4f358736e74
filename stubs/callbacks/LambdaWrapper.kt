// Stand-in for an R8 lambda group under an invented name; kind 8 is the preferences storage on the file the function makes, other kinds call the function.
package callbacks

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.File
import okio.FileSystem
import okio.Path.Companion.toOkioPath

/**
 * kind is dropped, so every instance serves both as storage and as a plain call.
 */
class LambdaWrapper(private val function: () -> Any?, kind: Int) : Storage<Preferences>, () -> Any? {
    override fun createConnection() =
        OkioStorage(FileSystem.SYSTEM, PreferencesSerializer) { (function() as File).absoluteFile.toOkioPath() }.createConnection()

    override fun invoke() = function()
}
