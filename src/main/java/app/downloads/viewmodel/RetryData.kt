/*
 * Data class pairing a URL with a widget request provider.
 */
package app.downloads.viewmodel

import app.bff.request.WidgetRequestProvider

data class RetryData(val url: String, val bffSolleTixPinRequest: WidgetRequestProvider)
