package app.client

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.text.TextUtils
import app.crashreport.recordException
import app.storage2.PreferenceStorage
import app.util.tasks.LocaleListFactory
import app.compat.ApiCompat
import java.util.Locale
import java.util.MissingResourceException

/**
 * LocaleManager handles all locale-related operations and language management.
 * It provides centralized language detection, context management, and language code mapping.
 */
class LocaleManager(
    val preferenceStorage: PreferenceStorage,
    private val context: Context?,
    private val clientInfo: ClientInfo
) {

    companion object {
        private val DEFAULT_LANGUAGE = LanguageId.English.value
        
        // Language code mappings from ISO 639-3 to ISO 639-1
        private val ENGLISH_CODE_MAP = mapOf(Iso3Language("eng") to Iso2Language("en"))
        
        private val RTL_LANGUAGE_CODES = mapOf(
            Iso3Language("eng") to Iso2Language("en"),
            Iso3Language("ara") to Iso2Language("ar"),
            Iso3Language("heb") to Iso2Language("iw"), //Not iso accurate specific to android
        )
        
        private val SOUTHEAST_ASIAN_LANGUAGE_CODES = mapOf(
            Iso3Language("eng") to Iso2Language("en"),
            Iso3Language("tha") to Iso2Language("th"),
            Iso3Language("ind") to Iso2Language("id"),
            Iso3Language("msa") to Iso2Language("ms"),
        )
        
        private val INDIC_LANGUAGE_CODES = mapOf(
            Iso3Language("eng") to Iso2Language("en"),
            Iso3Language("tam") to Iso2Language("ta"),
            Iso3Language("tel") to Iso2Language("te"),
            Iso3Language("mal") to Iso2Language("ml"),
            Iso3Language("hin") to Iso2Language("hi"),
            Iso3Language("mar") to Iso2Language("mr")
        )

        // Supported languages per business type
        private val RTL_LANGUAGES = listOf(
            LanguageId.Arabic.value,
            LanguageId.Hebrew.value,
            Iso3Language("eng")
        )

        private val INDIC_LANGUAGES = listOf(
            Iso3Language("eng"),
            LanguageId.Tamil.value,
            LanguageId.Telugu.value,
            LanguageId.Malayalam.value,
            LanguageId.Hindi.value,
            LanguageId.Marathi.value
        )

        private val LATIN_LANGUAGES = listOf(Iso3Language("eng"))

        private val SOUTHEAST_ASIAN_LANGUAGES = listOf(
            Iso3Language("eng"),
            LanguageId.Thai.value,
            LanguageId.Indonesian.value,
            LanguageId.Malay.value
        )

        // Returns a context configured for the given language, or the given context if it already uses it
        @JvmStatic
        fun createContextForLanguage(context: Context?, language: String): Context? {
            val locale = getLocale(context)
            val filter: String? = if(locale != null){
                try{
                    locale.getISO3Language()
                }catch(e: MissingResourceException){
                   e.recordException()
                   DEFAULT_LANGUAGE.value
                }
            }else{
                null
            }
            if (filter != language) {
                val newLocale = Locale.forLanguageTag(language)
                val config = Configuration(context?.resources?.configuration)

                config.setLocale(newLocale)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    ApiCompat.ensureLocaleApi()
                    config.setLocales(LocaleListFactory.create(arrayOf(newLocale)))
                }
                @Suppress("DEPRECATION")
                return context?.createConfigurationContext(config)
            }
            return context
        }

        @JvmStatic
        fun getLocale(context: Context?): Locale? {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                return context?.resources?.configuration?.locales?.get(0)
            } else {
                @Suppress("DEPRECATION")
                return context?.resources?.configuration?.locale
            }
        }
    }

    var currentLanguage: String = ""

    /**
     * Gets the current language code (ISO 639-3) for the user.
     * First checks user preferences, then the device locale if it is supported
     * for the client's business type, finally falls back to English.
     */
    suspend fun getCurrentLanguage(): String {
        // First check if user has explicitly selected a language
        val savedLanguage = preferenceStorage.getString(
            "CURRENT_SELECTED_LANGUAGE",
            ""
        )
        
        if (!TextUtils.isEmpty(savedLanguage)) {
            return savedLanguage
        }
        
        // If no saved preference, try to get from system locale
        try {
            val locale = getLocale(context) ?: return DEFAULT_LANGUAGE.value
            val iso3Language = (locale.getISO3Language()) ?: return DEFAULT_LANGUAGE.value
            
            // Check if the system locale is supported based on business type
            val supportedLanguages = when (clientInfo.businessType) {
                BusinessType.RTL  -> RTL_LANGUAGES
                BusinessType.LATIN  -> LATIN_LANGUAGES
                BusinessType.SOUTHEAST_ASIAN -> SOUTHEAST_ASIAN_LANGUAGES
                else -> INDIC_LANGUAGES
            }
            return if (supportedLanguages.any { it.value == iso3Language }) {
                 iso3Language
            } else {
                DEFAULT_LANGUAGE.value
            }
        } catch (e: MissingResourceException) {
            // If the locale has no ISO 639-3 code, fall back to English
            e.recordException()
            return DEFAULT_LANGUAGE.value
        }
    }

    /** The ISO 639-3 codes of the client's languages, each with its ISO 639-1 code. */
    fun getIso2Map(): LinkedHashMap<String, String> {
        val codes = when (clientInfo.businessType) {
            BusinessType.RTL -> RTL_LANGUAGE_CODES
            BusinessType.LATIN -> ENGLISH_CODE_MAP
            BusinessType.SOUTHEAST_ASIAN -> SOUTHEAST_ASIAN_LANGUAGE_CODES
            else -> INDIC_LANGUAGE_CODES
        }
        return codes.entries.associateTo(LinkedHashMap()) { it.key.value to it.value.value }
    }

    /** Makes the given language (ISO 639-3) the user's choice, kept in preferences for the next start. */
    suspend fun setLocale(language: String) {
        currentLanguage = language
        preferenceStorage.putString("CURRENT_SELECTED_LANGUAGE", language)
    }

    suspend fun updateCurrentLanguage() {
        currentLanguage = getCurrentLanguage()
    }
}
