/*
 * Reports an I/O failure: invoking it with a PrefetchCallback calls onFailed with the stored
 * initial URL, URL list, IOException and device id.
 */
package app.prefetch

import prefetch2.PrefetchCallback
import java.io.IOException

internal class IoErrorReporter(
    contentId: Int,
    private val initialUrl: String?,
    private val listOfUrls: ArrayList<String>,
    private val error: IOException,
    private val deviceId: String?,
    episodeName: String?
) : (PrefetchCallback) -> Unit {

    override fun invoke(callback: PrefetchCallback) = callback.onFailed(initialUrl, listOfUrls, error, deviceId)
}
