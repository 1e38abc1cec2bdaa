package app.ads3

import ads.commons.data.AdInfo
import ads.commons.data.AdvertisingUserData
import ads.commons.data.DeviceInfo
import ads.commons.data.NetworkInfo
import ads.commons.data.UserInfo
import ads.config.MacroConfig
import ads.headers.HeadersSource
import ads.macro.AdMacroFetcher
import ads.macro.ClientMacrosHelper
import app.macro.applyMacros
import app.macro.applyMacrosQuietly

class AdRequestBuilder(
  val deviceInfo: DeviceInfo,
  val adInfo: AdInfo,
  val userInfo: UserInfo,
  val networkInfo: NetworkInfo,
  macroConfig: MacroConfig,
  clientContextProvider: AdvertisingUserData,
) {
  val paramsProvider =
      ClientMacrosHelper(
          deviceInfo = deviceInfo,
          adInfo = adInfo,
          userInfo = userInfo,
          networkInfo = networkInfo,
          macroFetcher = AdMacroFetcher(macroConfig),
          adAdvertisingUserData = clientContextProvider,
      )

  suspend fun buildUrl(
    urlTemplate: String,
    headerSources: List<HeadersSource> = emptyList(),
    forceClientContext: Boolean = false,
    transform: (String) -> String = ::toUrlEncoded,
  ): String {
    val macros = mutableMapOf<String, String>()
    macros.putAll(paramsProvider.buildMacros(forceClientContext))
    // Header sources are applied in list order after the client macros, so a later key overwrites
    // an earlier one.
    headerSources.forEach { macros.putAll(it.headers(forceClientContext)) }

    // Blank values are dropped before substitution, so their placeholders are not replaced with
    // empty text here.
    val nonBlankMacros = macros.filterValues { it.isNotBlank() }
    val url = applyMacros(urlTemplate, nonBlankMacros, transform)
    // Any [cp.…] placeholder still left after substitution is stripped to an empty string; the
    // lazy match stops at the first closing bracket.
    val remainingRegexMacros = mapOf("\\[cp\\..*?]" to "")

    return applyMacrosQuietly(url, remainingRegexMacros)
  }
}
