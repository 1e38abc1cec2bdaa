/*
 * Emits a single 0L into the tree's flushFlow as a starting signal.
 */
package app.filelogging

class InitialSignalEmitter(
    private val tree: FileLoggingTree
) {
    suspend fun emitInitial() {
        tree.flushFlow.emit(0L)
    }
}
