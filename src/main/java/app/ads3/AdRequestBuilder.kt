/*
 * Builds an ad request URL by filling the macros in a template. A ClientMacrosHelper, fed by the
 * device, session, location and config providers, supplies the base macro values. Each header
 * source then adds its own entries, which can replace them. Blank values are dropped, the rest are
 * transformed and substituted, and any leftover "[cp.…]" placeholders are stripped.
 */
package app.ads3

import app.session2.SessionRepository
import ads.commons.data.AdvertisingUserData
import app.session2.DeviceInfoProvider
import app.session2.ConfigProvider
import app.session2.LocationProvider
import ads.config.ConfigRepository
import Ua.HeadersSource
import ads.macro.AdMacroFetcher
import ads.macro.ClientMacrosHelper
import app.macro.applyMacros
import app.macro.applyMacrosQuietly

class AdRequestBuilder(
  val deviceInfo: DeviceInfoProvider,
  val adInfo: SessionRepository,
  val userInfo: LocationProvider,
  val networkInfo: ConfigProvider,
  macroConfig: ConfigRepository,
  clientContextProvider: AdvertisingUserData,
) {
  val paramsProvider =
      ClientMacrosHelper(
          deviceInfo = deviceInfo,
          adInfo = adInfo,
          userInfo = userInfo,
          networkInfo = networkInfo,
          macroConfig = AdMacroFetcher(macroConfig),
          clientContextProvider = clientContextProvider,
      )

  suspend fun buildUrl(
    urlTemplate: String,
    headerSources: List<HeadersSource> = emptyList(),
    forceClientContext: Boolean = false,
    transform: (String) -> String = ::toUrlEncoded,
    onError: (Exception) -> Unit = {},
  ): String {
    val macros = mutableMapOf<String, String>()
    macros.putAll(paramsProvider.buildMacros(forceClientContext))
    // Sources are merged in list order, so a later source overwrites a key set by an earlier one
    // or by the helper.
    headerSources.forEach { macros.putAll(it.getHeaders(forceClientContext)) }

    // Blank values never reach applyMacros, so they are neither transformed nor substituted.
    val nonBlankMacros = macros.filterValues { it.isNotBlank() }
    val url = urlTemplate.applyMacros(nonBlankMacros.mapValues { transform(it.value) }, onError)
    // The lazy ".*?" stops at the first "]", so "[cp.a][cp.b]" is removed as two placeholders
    // rather than one long match, each replaced with an empty string.
    val remainingRegexMacros = mapOf("\\[cp\\..*?]" to "")

    return url.applyMacrosQuietly(remainingRegexMacros)
  }
}
