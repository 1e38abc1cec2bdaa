/*
 * Has the manager process its next item; private to this file.
 */
package prefetch

private suspend fun PreloadManager.onDownloadedThirdStep() {
    processNextItem()
}
