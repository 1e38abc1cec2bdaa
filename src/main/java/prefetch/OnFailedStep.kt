/*
 * Finishes the manager's current preload; private to this file.
 */
package prefetch

private suspend fun PreloadManager.onFailedStep() {
    finishCurrentPreload()
}
