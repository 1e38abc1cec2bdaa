/*
 * Maps a stream of preference snapshots to the value stored under
 * DownloadPidMigration.userInfoListKey, emitting null for snapshots that lack it.
 */
package app.recon

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MigrationPidFlow(private val source: Flow<Preferences>) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(MigrationPidCollector(collector))
    }

    internal class MigrationPidCollector(private val downstream: FlowCollector<String?>) :
        FlowCollector<Preferences> {

        override suspend fun emit(value: Preferences) {
            // Emits once per upstream snapshot, even when the value is unchanged.
            downstream.emit(value[DownloadPidMigration.userInfoListKey])
        }

    }

}
