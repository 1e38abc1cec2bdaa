/*
 * Gets DownloadComponent from the context through SpanUtils.unwrapComponent and a cast, then
 * exposes its DAO, request manager, preferences and config; initializers run in order, so
 * appComponent must come first.
 */
package app.downloads6

import android.content.Context
import app.downloads.di.DownloadComponent
import bramevan.SpanUtils

class DownloadComponents(context: Context) {

    val appComponent: DownloadComponent =
        SpanUtils.unwrapComponent(
            DownloadComponent::class.java,
            context
        ) as DownloadComponent
    val downloadsDb = appComponent.getDownloadDao()
    val actionStore = appComponent.getRequestManager()
    val downloadStore = appComponent.getDownloadPreferences()
    val downloadConfig = appComponent.getDownloadConfig()
}
