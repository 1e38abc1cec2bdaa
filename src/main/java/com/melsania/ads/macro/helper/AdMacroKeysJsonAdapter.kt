/*
 * Converts AdMacroKeys to and from a JSON object with Moshi, mapping each of the sixteen list
 * properties to its fixed key. Reading walks the object once, matches names against the options
 * table, decodes every value with one shared list-of-strings adapter and records in a bitmask
 * which properties were seen. When every key was seen, the data class constructor is called
 * directly. Otherwise a reflected defaults constructor, looked up once and then cached, receives
 * the mask so that missing properties get their empty-list defaults. Writing always emits all
 * sixteen keys in the same order.
 */
package com.melsania.ads.macro.helper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only in init to obtain the list adapter, and the one field that
 * changes after construction is the cached constructor.
 */
internal class AdMacroKeysJsonAdapter(moshi :  Moshi) :  JsonAdapter<AdMacroKeys>() {
    /**
     * Positions in this table are the indices selectName returns, and position n must match
     * when-branch n and mask bit n in fromJson, so reordering names here without the rest breaks
     * reading.
     */
    private val options :  JsonReader.Options
    /**
     * A single adapter serves all sixteen properties because every one of them has type
     * List<String>.
     */
    private val listOfStringAdapter :  JsonAdapter<List<String>>

    override fun toString() :  String = "GeneratedJsonAdapter(AdMacroKeys)"

    @Volatile
    private var cachedConstructor :  Constructor<AdMacroKeys>? = null

    init {
        options = JsonReader.Options.of(
            "COUNTRY",
            "STATE",
            "CITY",
            "P_ID",
            "PLAN_TYPE",
            "USER_SEGMENTS",
            "PLATFORM",
            "APP_VERSION",
            "BRAND",
            "MODEL",
            "DEVICE_ID",
            "Adid",
            "IAB_LAT",
            "USER_LAT",
            "STREAM_ADS_INSERTION",
            "ADV_USER_ID",
        )
        // Builds the runtime type List<String> so Moshi can supply a collection adapter whose
        // elements are strings.
        val type =
            Types.newParameterizedType(
                List::class.java,
                String::class.java,
            )
        // The empty set means no qualifier annotations, and "country" is only the field name Moshi
        // reports if creating this adapter fails, even though the adapter decodes every property.
        listOfStringAdapter =
            moshi.adapter(
                type,
                emptySet(),
                "country",
            )
    }

    /**
     * Expects the reader at the start of an object and consumes it through the closing brace. Key
     * order in the JSON does not matter, and a repeated key keeps its last value since its bit is
     * already clear.
     */
    override fun fromJson(reader :  JsonReader) :  AdMacroKeys? {
        reader.beginObject()
        // Each property read from JSON clears its bit; bits left set fall back to the constructor defaults.
        var index = -1
        // These locals stay null for keys the JSON lacks; such nulls reach only the defaults
        // constructor, where their mask bits are still set.
        var country :  List<String>? = null
        var state :  List<String>? = null
        var city :  List<String>? = null
        var pid :  List<String>? = null
        var planType :  List<String>? = null
        var userSegments :  List<String>? = null
        var platform :  List<String>? = null
        var appVersion :  List<String>? = null
        var brand :  List<String>? = null
        var model :  List<String>? = null
        var deviceId :  List<String>? = null
        var adId :  List<String>? = null
        var iabLat :  List<String>? = null
        var userLat :  List<String>? = null
        var streamAdsInsertion :  List<String>? = null
        var advUserId :  List<String>? = null
        while (reader.hasNext()) {
            // Returns the position of the current name in options, or -1 when the name is not
            // listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // On -1 the name has not been consumed yet, so both the name and its whole
                    // value are skipped, which means unknown keys are ignored rather than
                    // rejected.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    country = listOfStringAdapter.fromJson(reader)
                    // A present key whose value decodes to null, such as a JSON null, fails the
                    // whole read instead of falling back to the empty-list default.
                    if (country == null) {
                        throw Util.unexpectedNull("country", "COUNTRY", reader)
                    }
                    // Clears bit 0, so starting from -1 (0xffffffff) a COUNTRY read gives
                    // 0xfffffffe. Branch n clears bit n the same way, up to bit 15 for
                    // ADV_USER_ID.
                    index = index and 0xfffffffe.toInt()
                }

                1 -> {
                    state = listOfStringAdapter.fromJson(reader)
                    if (state == null) {
                        throw Util.unexpectedNull("state", "STATE", reader)
                    }
                    index = index and 0xfffffffd.toInt()
                }

                2 -> {
                    city = listOfStringAdapter.fromJson(reader)
                    if (city == null) {
                        throw Util.unexpectedNull("city", "CITY", reader)
                    }
                    index = index and 0xfffffffb.toInt()
                }

                3 -> {
                    pid = listOfStringAdapter.fromJson(reader)
                    if (pid == null) {
                        throw Util.unexpectedNull("pid", "P_ID", reader)
                    }
                    index = index and 0xfffffff7.toInt()
                }

                4 -> {
                    planType = listOfStringAdapter.fromJson(reader)
                    if (planType == null) {
                        throw Util.unexpectedNull("planType", "PLAN_TYPE", reader)
                    }
                    index = index and 0xffffffef.toInt()
                }

                5 -> {
                    userSegments = listOfStringAdapter.fromJson(reader)
                    if (userSegments == null) {
                        throw Util.unexpectedNull(
                            "userSegments",
                            "USER_SEGMENTS",
                            reader,
                        )
                    }
                    index = index and 0xffffffdf.toInt()
                }

                6 -> {
                    platform = listOfStringAdapter.fromJson(reader)
                    if (platform == null) {
                        throw Util.unexpectedNull("platform", "PLATFORM", reader)
                    }
                    index = index and 0xffffffbf.toInt()
                }

                7 -> {
                    appVersion = listOfStringAdapter.fromJson(reader)
                    if (appVersion == null) {
                        throw Util.unexpectedNull("appVersion", "APP_VERSION", reader)
                    }
                    index = index and 0xffffff7f.toInt()
                }

                8 -> {
                    brand = listOfStringAdapter.fromJson(reader)
                    if (brand == null) {
                        throw Util.unexpectedNull("brand", "BRAND", reader)
                    }
                    index = index and 0xfffffeff.toInt()
                }

                9 -> {
                    model = listOfStringAdapter.fromJson(reader)
                    if (model == null) {
                        throw Util.unexpectedNull("model", "MODEL", reader)
                    }
                    index = index and 0xfffffdff.toInt()
                }

                10 -> {
                    deviceId = listOfStringAdapter.fromJson(reader)
                    if (deviceId == null) {
                        throw Util.unexpectedNull("deviceId", "DEVICE_ID", reader)
                    }
                    index = index and 0xfffffbff.toInt()
                }

                11 -> {
                    adId = listOfStringAdapter.fromJson(reader)
                    if (adId == null) {
                        throw Util.unexpectedNull("adId", "Adid", reader)
                    }
                    index = index and 0xfffff7ff.toInt()
                }

                12 -> {
                    iabLat = listOfStringAdapter.fromJson(reader)
                    if (iabLat == null) {
                        throw Util.unexpectedNull("iabLat", "IAB_LAT", reader)
                    }
                    index = index and 0xffffefff.toInt()
                }

                13 -> {
                    userLat = listOfStringAdapter.fromJson(reader)
                    if (userLat == null) {
                        throw Util.unexpectedNull("userLat", "USER_LAT", reader)
                    }
                    index = index and 0xffffdfff.toInt()
                }

                14 -> {
                    streamAdsInsertion = listOfStringAdapter.fromJson(reader)
                    if (streamAdsInsertion == null) {
                        throw Util.unexpectedNull(
                            "streamAdsInsertion",
                            "STREAM_ADS_INSERTION",
                            reader,
                        )
                    }
                    index = index and 0xffffbfff.toInt()
                }

                15 -> {
                    advUserId = listOfStringAdapter.fromJson(reader)
                    if (advUserId == null) {
                        throw Util.unexpectedNull(
                            "advUserId",
                            "ADV_USER_ID",
                            reader,
                        )
                    }
                    // Bit 15 is the highest bit any property uses, so bits 16 to 31 stay set for
                    // the whole read.
                    index = index and 0xffff7fff.toInt()
                }
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object.
        reader.endObject()
        // The mask equals 0xffff0000 only when all sixteen low bits were cleared, meaning every
        // key appeared with a non-null value. For example, JSON with only COUNTRY and CITY clears
        // bits 0 and 2, leaving 0xfffffffa, and takes the else branch.
        if (index == 0xffff0000.toInt()) {
            // Each cast holds here because a bit is cleared only after its value passed the null
            // check.
            return AdMacroKeys(
                country as List<String>,
                state as List<String>,
                city as List<String>,
                pid as List<String>,
                planType as List<String>,
                userSegments as List<String>,
                platform as List<String>,
                appVersion as List<String>,
                brand as List<String>,
                model as List<String>,
                deviceId as List<String>,
                adId as List<String>,
                iabLat as List<String>,
                userLat as List<String>,
                streamAdsInsertion as List<String>,
                advUserId as List<String>,
            )
        } else {
            // Some properties were absent, so the synthetic defaults constructor fills them in.
            val constructor :  Constructor<AdMacroKeys> =
                this.cachedConstructor
                    ?: AdMacroKeys::class.java.getDeclaredConstructor(
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    )
                        .also { this.cachedConstructor = it }
            // Passes the mask as the int argument and null for the marker. Set bits make the
            // constructor replace those null arguments with emptyList(), so mask 0xfffffffa keeps
            // COUNTRY and CITY from the JSON and defaults the other fourteen.
            val instance :  AdMacroKeys =
                constructor.newInstance(
                    country,
                    state,
                    city,
                    pid,
                    planType,
                    userSegments,
                    platform,
                    appVersion,
                    brand,
                    model,
                    deviceId,
                    adId,
                    iabLat,
                    userLat,
                    streamAdsInsertion,
                    advUserId,
                    index,
                    null,
                )
            return instance
        }
    }

    /**
     * Writes the value as one JSON object with all sixteen keys, empty lists included, so reading
     * the output back always takes the direct-constructor path.
     */
    override fun toJson(
        writer :  JsonWriter,
        value :  AdMacroKeys?,
    ) {
        // Null is not written as JSON null but throws, so nullable values have to go through the
        // nullSafe() wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each written key must match its entry in options exactly, including the mixed-case Adid,
        // or the output would not read back into the same property.
        writer.name("COUNTRY")
        listOfStringAdapter.toJson(writer, value.country)
        writer.name("STATE")
        listOfStringAdapter.toJson(writer, value.state)
        writer.name("CITY")
        listOfStringAdapter.toJson(writer, value.city)
        writer.name("P_ID")
        listOfStringAdapter.toJson(writer, value.pid)
        writer.name("PLAN_TYPE")
        listOfStringAdapter.toJson(writer, value.planType)
        writer.name("USER_SEGMENTS")
        listOfStringAdapter.toJson(writer, value.userSegments)
        writer.name("PLATFORM")
        listOfStringAdapter.toJson(writer, value.platform)
        writer.name("APP_VERSION")
        listOfStringAdapter.toJson(writer, value.appVersion)
        writer.name("BRAND")
        listOfStringAdapter.toJson(writer, value.brand)
        writer.name("MODEL")
        listOfStringAdapter.toJson(writer, value.model)
        writer.name("DEVICE_ID")
        listOfStringAdapter.toJson(writer, value.deviceId)
        writer.name("Adid")
        listOfStringAdapter.toJson(writer, value.adId)
        writer.name("IAB_LAT")
        listOfStringAdapter.toJson(writer, value.iabLat)
        writer.name("USER_LAT")
        listOfStringAdapter.toJson(writer, value.userLat)
        writer.name("STREAM_ADS_INSERTION")
        listOfStringAdapter.toJson(writer, value.streamAdsInsertion)
        writer.name("ADV_USER_ID")
        listOfStringAdapter.toJson(writer, value.advUserId)
        writer.endObject()
    }
}
