/*
 * Reads the country code from the interface's country store.
 */
package app.webview.sheet

internal class CountryCodeCoroutine(private val jsInterface: WebviewJsInterface) {
    suspend fun run() = jsInterface.countryStore.getCountryCode()
}
