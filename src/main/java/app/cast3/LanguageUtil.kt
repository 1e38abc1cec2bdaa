/*
 * Holds language helpers for Cast media: a fixed map from lowercase language tags to three-letter
 * codes with an optional region, a track de-duplicator and a Locale-to-tag converter.
 */
package app.cast3

import app.crashreport.recordException
import com.google.android.gms.cast.MediaTrack
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Locale
import java.util.MissingResourceException

object LanguageUtil {
    /**
     * The map is parsed once, on first use of the object, and keys such as "pt-br" map to values
     * such as "por-BR".
     */
    val languageMap: HashMap<String, String> = Gson().fromJson(
        "{\"ar\":\"arb\",\"ar-eg\":\"arz\",\"de\":\"deu\",\"de-at\":\"deu-AT\",\"en\":\"eng\",\"en-au\":\"eng-AU\",\"en-gb\":\"eng-GB\",\"es\":\"spa\",\"es-419\":\"spa-419\",\"es-es\":\"spa-ES\",\"fr\":\"fra\",\"fr-ca\":\"fra-CA\",\"fr-fr\":\"fra-FR\",\"bn\":\"ben\",\"he\":\"heb\",\"hi\":\"hin\",\"id\":\"ind\",\"it\":\"ita\",\"ja\":\"jpn\",\"kn\":\"kan\",\"ko\":\"kor\",\"ml\":\"mal\",\"mr\":\"mar\",\"ms\":\"msa\",\"pt\":\"por\",\"pt-br\":\"por-BR\",\"pt-pt\":\"por-PT\",\"ta\":\"tam\",\"te\":\"tel\",\"th\":\"tha\",\"zh\":\"zho\"}",
        object : TypeToken<HashMap<String, String>>() {}.type
    )

    fun dedupeTracks(list: List<MediaTrack>): List<MediaTrack> {
        // Returning early also keeps items[0] below from failing on an empty list.
        if (list.isEmpty()) {
            return list
        }
        val comparator = TrackIdComparator<MediaTrack>()
        val items = list.toMutableList()
        if (items.size > 1) {
            items.sortWith(comparator)
        }
        val arrayList = arrayListOf<MediaTrack>()
        var track = items[0]
        arrayList.add(0, track)
        var i = 1
        val length = items.size
        // A track is kept only when its language or subtype differs from the last kept track, so
        // only duplicates made adjacent by the sort are removed; for sorted tracks (en, x), (en,
        // x), (fr, x) the result holds the first and the third.
        while (i < length) {
            if (items[i].language != track.language || items[i].subtype != track.subtype) {
                arrayList.add(items[i])
                track = items[i]
            }
            i++
        }
        return arrayList
    }

    /**
     * Locale("pt", "BR") gives "por-BR" and Locale("en") gives "eng". getISO3Language throws
     * MissingResourceException when no three-letter code exists, and that exception is recorded
     * and turned into null.
     */
    fun toIso3Tag(locale: Locale): String? {
        return try {
            val country = locale.country
            if (country.isNullOrBlank()) {
                locale.getISO3Language()
            } else {
                "${locale.getISO3Language()}-${locale.country}"
            }
        } catch (e: MissingResourceException) {
            recordException(e)
            null
        }
    }

}
