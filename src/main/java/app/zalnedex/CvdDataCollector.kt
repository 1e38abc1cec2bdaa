/*
 * Collects the manager's app events, passing each to a CvdResetCollector until collection ends.
 */
package app.zalnedex

class CvdDataCollector(
    private val manager: CVDDataManager
) {
    suspend fun run() {
        manager.appEventsSource.eventFlow.collect(CvdResetCollector(manager))
    }
}
