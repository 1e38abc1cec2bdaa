/*
 * Parses an embedded JSON object, once, on first access to LanguageCodes, into a map from
 * lowercase language tags to longer language codes. Some tags carry a region or script suffix.
 * Lookups are case-sensitive, and a tag that is not listed returns null.
 */
package app.locale

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Suppress("TooLongLine")
object LanguageCodes {
    val isoLanguageMap: HashMap<String, String> = Gson().fromJson(
        "{\"ar\":\"arb\",\"ar-eg\":\"arz\",\"de\":\"deu\",\"de-at\":\"deu-AT\",\"en\":\"eng\",\"en-au\":\"eng-AU\",\"en-gb\":\"eng-GB\",\"es\":\"spa\",\"es-419\":\"spa-419\",\"es-es\":\"spa-ES\",\"fr\":\"fra\",\"fr-ca\":\"fra-CA\",\"fr-fr\":\"fra-FR\",\"bn\":\"ben\",\"he\":\"heb\",\"hi\":\"hin\",\"id\":\"ind\",\"it\":\"ita\",\"ja\":\"jpn\",\"kn\":\"kan\",\"ko\":\"kor\",\"ml\":\"mal\",\"mr\":\"mar\",\"ms\":\"msa\",\"pt\":\"por\",\"pt-br\":\"por-BR\",\"pt-pt\":\"por-PT\",\"ta\":\"tam\",\"te\":\"tel\",\"th\":\"tha\",\"zh\":\"zho\",\"ph\":\"phi\",\"or\":\"ori\",\"el\":\"ell\",\"no\":\"nor\",\"da\":\"dan\",\"fi\":\"fin\",\"sv\":\"swe\",\"pl\":\"pol\",\"ro\":\"ron\",\"cs\":\"ces\",\"sk\":\"slk\",\"hu\":\"hun\",\"nl-be\":\"nld-BE\",\"zh-hans\":\"zho-Hans\",\"zh-hant\":\"zho-Hant\",\"cm-tw\":\"cmn-tw\",\"tr\":\"tur\",\"cm\":\"cmn\",\"nl\":\"nld\",\"ru\":\"rus\",\"ye\":\"yue\"}",
        object : TypeToken<HashMap<String?, String?>?>() {}.type
    )
}
