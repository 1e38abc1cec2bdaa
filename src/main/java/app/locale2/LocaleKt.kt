/*
 * Turns a locale tag such as "en_US" or "eng-US" into a Locale and returns a Context whose
 * resources use it. On API 24 and above, a new configuration context is created. Below that, the
 * given context's own resources are changed in place and that same context is returned.
 */
package app.locale2

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import java.util.Locale
import timber.log.Timber

fun wrapContext(context: Context, locale: String, iso2Map: LinkedHashMap<String, String>): Context {
    val parsedLocale = parseLocale(locale, iso2Map)

    Timber.tag("StringStore")
    Timber.d(parsedLocale.toString())

    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        val config = Configuration()
        config.setLocale(parsedLocale)
        context.createConfigurationContext(config)
    } else {
        val resources = context.resources
        val config = resources.configuration
        config.locale = parsedLocale
        resources.updateConfiguration(config, resources.displayMetrics)
        context
    }
}

@Suppress("FunctionName")
fun parseLocale(
    locale: String,
    iso2Map: LinkedHashMap<String, String>
): Locale {
    val strings = locale.split("_", "-")

    val language = strings[0]
    return Locale(
        if (language.length >= 3) {
            iso2Map.getOrElse(language) { "en" }
        } else {
            language
        },
        strings.getOrElse(1) {
            ""
        }
    )
}
