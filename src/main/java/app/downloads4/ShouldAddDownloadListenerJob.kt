/*
 * Holds a suspending Boolean check and runs it on demand, returning its result.
 */
package app.downloads4

class ShouldAddDownloadListenerJob(
    private val block: suspend () -> Boolean
) {
    suspend fun run(): Boolean {
        return block()
    }
}
