/*
 * Reports a finished prefetch: invoking it with a PrefetchCallback calls onCompleted with the
 * stored initial URL, URL list and device id.
 */
package app.prefetch

import prefetch2.PrefetchCallback

internal class TracksReporter(
    contentId: Int,
    private val initialUrl: String?,
    private val deviceId: String?,
    cacheKey: String?,
    private val listOfUrls: ArrayList<String>
) : (PrefetchCallback) -> Unit {

    override fun invoke(callback: PrefetchCallback) = callback.onCompleted(initialUrl, listOfUrls, deviceId)
}
