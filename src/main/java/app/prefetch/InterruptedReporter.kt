/*
 * Reports an interrupted prefetch: invoking it with a PrefetchCallback calls onFailed with the
 * stored initial URL, URL list, InterruptedException and device id.
 */
package app.prefetch

import prefetch2.PrefetchCallback

internal class InterruptedReporter(
    contentId: Int,
    private val initialUrl: String?,
    private val listOfUrls: ArrayList<String>,
    private val error: InterruptedException,
    private val deviceId: String?,
    episodeName: String?
) : (PrefetchCallback) -> Unit {

    override fun invoke(listener: PrefetchCallback) = listener.onFailed(initialUrl, listOfUrls, error, deviceId)
}
