/*
 * Reads a JSON array of DynamicTheme from a config string and writes such lists back. The
 * constructor derives a private Moshi from the given one, adding a polymorphic factory keyed on
 * themeItemId, a SourceType adapter and ThemeItemConfigModelAdapter, and builds one list adapter
 * from it. parseThemes drops themes whose end time has passed. On any exception it logs, records a
 * ThemeConfigParseException and returns null.
 */
package app.theme.config

import app.crashreport.recordException
import app.logging.Logger2
import app.theme.item.SourceType
import app.theme4.currentTimeSeconds
import com.melsania.feature.obtador.model.DynamicTheme
import com.melsania.feature.obtador.model.ThemeConfigParseException
import com.melsania.feature.obtador.moshi.ThemeItemAppIconCompanionConfigModel
import com.melsania.feature.obtador.moshi.ThemeItemAppLogoCompanionConfigModel
import com.melsania.feature.obtador.moshi.ThemeItemConfigModelAdapter
import com.melsania.feature.obtador.moshi.ThemeItemSplashCompanionConfigModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.util.ArrayList

class ThemeConfigParser(moshiSingleton: Moshi) {

    val TAG = ThemeConfigParser::class.java.simpleName
    val dynamicThemeListType: ParameterizedType
    val themeListAdapter: JsonAdapter<List<DynamicTheme>>

    init {
        dynamicThemeListType = Types.newParameterizedType(MutableList::class.java, DynamicTheme::class.java)

        // The themeItemId field selects the subtype by label. An unlisted label makes Moshi throw
        // during parsing, which parseThemes catches and turns into null.
        val registry: PolymorphicJsonAdapterFactory<ThemeItemConfigModel> = PolymorphicJsonAdapterFactory.of(ThemeItemConfigModel::class.java, "themeItemId")
            .withSubtype(ThemeItemSplashCompanionConfigModel::class.java, "splash")
            .withSubtype(ThemeItemAppLogoCompanionConfigModel::class.java, "app_logo")
            .withSubtype(ThemeItemAppIconCompanionConfigModel::class.java, "app_icon")

        val themeItemTypeAdapter = ThemeItemTypeAdapter()

        // newBuilder keeps the singleton's adapters and leaves it unchanged, so these additions
        // apply only to this parser's copy.
        val thisMoshi = moshiSingleton.let { old ->
            val moshiBuilder = old.newBuilder()
            moshiBuilder.add(registry)
            moshiBuilder.add(SourceType::class.java, themeItemTypeAdapter)
            moshiBuilder.add(ThemeItemConfigModelAdapter())
            moshiBuilder.build()
        }

        themeListAdapter = thisMoshi.adapter(dynamicThemeListType)
    }

    fun parseThemes(configString: String): ArrayList<DynamicTheme>? {
        Logger2.log(TAG, "Received config String $configString")
        return try {
            // A JSON literal null gives null here without recording any exception.
            themeListAdapter.fromJson(configString)?.let { themeList ->
                ArrayList<DynamicTheme>().apply {
                    for (theme in themeList) {
                        // Skip themes that have already expired
                        if (currentTimeSeconds() <= theme.endDateTS) {
                            add(theme)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Logger2.log(TAG, "Error in parsing config " + e.message)
            recordException(ThemeConfigParseException("Error in parsing the config json", e))
            null
        }
    }

    /**
     * Writes every theme given, with no expiry filtering, using the same adapters that parseThemes
     * reads with.
     */
    fun fromList(themes: List<DynamicTheme>): String = themeListAdapter.toJson(themes)

    // Reads and writes a SourceType as its string value
    class ThemeItemTypeAdapter : JsonAdapter<SourceType>() {

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader): SourceType? {
            // A JSON null becomes a null SourceType, and an unmatched string becomes INVALID
            // instead of failing the parse.
            if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull()
            val type = reader.nextString()
            return SourceType.entries.find { it.value == type } ?: SourceType.INVALID
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, value: SourceType?) {
            // A null SourceType is written as JSON null.
            writer.value(value?.value)
        }
    }
}
