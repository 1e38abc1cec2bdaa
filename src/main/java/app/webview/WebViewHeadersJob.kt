/*
 * Looks up the user token and country code and writes them into the caller's reference holders.
 */
package app.webview

import kotlin.jvm.internal.Ref

suspend fun getWebViewHeaders(
    userToken: Ref.ObjectRef<String?>,
    viewModel: WebViewPageViewModel,
    countryCode: Ref.ObjectRef<String?>,
) {
    userToken.element = viewModel.identityLib.fetchUserToken()
    countryCode.element = viewModel.countryStore.getCountryCode()
}
