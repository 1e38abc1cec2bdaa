/*
 * Holds a fixed lookup from lowercase language tags, some with a region or script suffix, to
 * three-letter codes that keep that suffix, such as "pt-br" to "por-BR".
 */
package locale.iso

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object LanguageCodes {
    /**
     * Parsed once from the embedded JSON on first use; keys are lowercase, so looking up "PT-BR"
     * returns null.
     */
    val languageCodes: HashMap<String, String> =
        Gson().fromJson<HashMap<String, String>>(
            """{"ar":"arb","ar-eg":"arz","de":"deu","de-at":"deu-AT","en":"eng","en-au":"eng-AU","en-gb":"eng-GB","es":"spa","es-419":"spa-419","es-es":"spa-ES","fr":"fra","fr-ca":"fra-CA","fr-fr":"fra-FR","bn":"ben","he":"heb","hi":"hin","id":"ind","it":"ita","ja":"jpn","kn":"kan","ko":"kor","ml":"mal","mr":"mar","ms":"msa","pt":"por","pt-br":"por-BR","pt-pt":"por-PT","ta":"tam","te":"tel","th":"tha","zh":"zho","ph":"phi","or":"ori","el":"ell","no":"nor","da":"dan","fi":"fin","sv":"swe","pl":"pol","ro":"ron","cs":"ces","sk":"slk","hu":"hun","nl-be":"nld-BE","zh-hans":"zho-Hans","zh-hant":"zho-Hant","cm-tw":"cmn-tw","tr":"tur","cm":"cmn","nl":"nld","ru":"rus","ye":"yue"}""",
            object : TypeToken<HashMap<String, String>>() {}.type
        )
}
