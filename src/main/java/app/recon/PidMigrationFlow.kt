/*
 * Turns the DataStore preferences stream into a stream of the value stored under
 * DownloadPidMigration.userInfoListKey, emitting one value for each upstream Preferences.
 */
package app.recon

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PidMigrationFlow(
    private val upstream: Flow<Preferences>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect( PidMigrationCollector( collector))
    }

    private class PidMigrationCollector(
        private val downstream: FlowCollector<String?>
    ) : FlowCollector<Preferences> {
        /**
         * A missing key is emitted as null rather than skipped.
         */
        override suspend fun emit(value: Preferences) {
            val userInfoList = value[DownloadPidMigration.userInfoListKey]
            downstream.emit(userInfoList)
        }
    }
}
