/*
 * Wraps a DownloadStore in a single read-only property.
 */
package app.download7

import app.download6.DownloadStore

class DownloadManagerHolder(val downloadManager: DownloadStore)
