// Stand-in for DataStore's default produceMigrations lambda under an invented name: no migrations.
package delegates

import android.content.Context

object DefaultMigrations : (Context) -> List<Any?> {
    override fun invoke(context: Context): List<Any?> = emptyList()
}
