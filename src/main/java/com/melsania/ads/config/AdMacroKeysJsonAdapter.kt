/*
 * Converts AdMacroKeys to and from a JSON object with Moshi, handing every list value to one
 * List<String> adapter resolved in the init block. fromJson matches each key against options,
 * keeps the list in a local and clears that key's bit in a mask. If all sixteen keys were seen it
 * calls the primary constructor; otherwise it calls Kotlin's default-argument constructor through
 * reflection, which fills the unseen properties with their empty-list defaults. toJson writes all
 * sixteen keys in declaration order. The reflected constructor is cached in constructorRef after
 * its first lookup.
 */
package com.melsania.ads.config

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
class AdMacroKeysJsonAdapter(moshi: Moshi) : JsonAdapter<AdMacroKeys>() {

    @Volatile
    private var constructorRef: Constructor<AdMacroKeys>? = null

    /**
     * Position i in this list is the index selectName returns for that key and also picks bit 1
     * shl i in fromJson's mask, so all three must keep the same order.
     */
    private val options: JsonReader.Options

    /**
     * One adapter serves all sixteen properties, since each is a List<String>.
     */
    private val stringListAdapter: JsonAdapter<List<String>>
    /**
     * Keys may arrive in any order, and keys not in options are ignored. A JSON null for a known
     * key throws, while an absent key keeps its default. A key given twice overwrites the earlier
     * list and clears the same bit again.
     */
    override fun fromJson(reader: JsonReader): AdMacroKeys {
        // beginObject throws if the next token is not an object, so an array or scalar here fails
        // before any property is read.
        reader.beginObject()
        // Each cleared bit marks a property read from JSON; set bits fall back to the defaults.
        var mask = -1
        var country: List<String>? = null
        var state: List<String>? = null
        var city: List<String>? = null
        var pid: List<String>? = null
        var planType: List<String>? = null
        var userSegments: List<String>? = null
        var platform: List<String>? = null
        var appVersion: List<String>? = null
        var brand: List<String>? = null
        var model: List<String>? = null
        var deviceId: List<String>? = null
        var adId: List<String>? = null
        var iabLat: List<String>? = null
        var userLat: List<String>? = null
        var streamAdsInsertion: List<String>? = null
        var advUserId: List<String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returned -1 for an unknown key, so both its name and its whole
                    // value are skipped to leave the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // The elvis throw turns a JSON null into a data error naming both the Kotlin
                    // property and the JSON key; every branch below repeats this pattern.
                    country = stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("country", "COUNTRY", reader)
                    // 0x1.inv() has every bit set except bit 0, so only COUNTRY's bit is cleared.
                    // Reading only COUNTRY then CITY takes mask from -1 to -2 to -6.
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    state = stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("state", "STATE", reader)
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    city = stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("city", "CITY", reader)
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    pid = stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pid", "P_ID", reader)
                    mask = mask and 0x8.inv()
                }

                4 -> {
                    planType = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "planType",
                        "PLAN_TYPE",
                        reader
                    )
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    userSegments = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userSegments",
                        "USER_SEGMENTS",
                        reader
                    )
                    mask = mask and 0x20.inv()
                }

                6 -> {
                    platform = stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("platform", "PLATFORM", reader)
                    mask = mask and 0x40.inv()
                }

                7 -> {
                    appVersion = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "appVersion",
                        "APP_VERSION",
                        reader
                    )
                    mask = mask and 0x80.inv()
                }

                8 -> {
                    brand = stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("brand", "BRAND", reader)
                    mask = mask and 0x100.inv()
                }

                9 -> {
                    model = stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("model", "MODEL", reader)
                    mask = mask and 0x200.inv()
                }

                10 -> {
                    deviceId = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "deviceId",
                        "DEVICE_ID",
                        reader
                    )
                    mask = mask and 0x400.inv()
                }

                11 -> {
                    adId = stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("adId", "Adid", reader)
                    mask = mask and 0x800.inv()
                }

                12 -> {
                    iabLat = stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("iabLat", "IAB_LAT", reader)
                    mask = mask and 0x1000.inv()
                }

                13 -> {
                    userLat = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userLat",
                        "USER_LAT",
                        reader
                    )
                    mask = mask and 0x2000.inv()
                }

                14 -> {
                    streamAdsInsertion = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "streamAdsInsertion",
                        "STREAM_ADS_INSERTION",
                        reader
                    )
                    mask = mask and 0x4000.inv()
                }

                15 -> {
                    advUserId = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "advUserId",
                        "ADV_USER_ID",
                        reader
                    )
                    mask = mask and 0x8000.inv()
                }

                else -> {}
            }
        }
        reader.endObject()
        // -65536 is 0xFFFF0000, meaning bits 0 to 15 are all cleared and every one of the sixteen
        // keys was read. Any missing key leaves its bit set and sends control to the reflective
        // branch.
        if (mask == -65536) {
            // Each local is non-null here, because its bit is cleared only after a non-null list
            // has been assigned to it.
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
                advUserId as List<String>
            )
        } else {
            // The synthetic constructor takes the sixteen lists, then the Int mask whose set bits
            // mark arguments to replace with defaults, then a DefaultConstructorMarker. The lookup
            // runs only while constructorRef is null.
            val constructor = this.constructorRef ?: AdMacroKeys::class.java.getDeclaredConstructor(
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
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Unread properties are passed as null and replaced with emptyList() because their
            // bits are still set; the final null fills the marker parameter.
            return constructor.newInstance(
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
                mask,
                null
            )
        }
    }

    /**
     * Every property is written, empty lists included, so the output always has all sixteen keys
     * and reading it back takes the primary-constructor branch.
     */
    override fun toJson(writer: JsonWriter, value: AdMacroKeys?) {
        // A null object is rejected here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("COUNTRY")
        stringListAdapter.toJson(writer, value.country)

        writer.name("STATE")
        stringListAdapter.toJson(writer, value.state)

        writer.name("CITY")
        stringListAdapter.toJson(writer, value.city)

        writer.name("P_ID")
        stringListAdapter.toJson(writer, value.pid)

        writer.name("PLAN_TYPE")
        stringListAdapter.toJson(writer, value.planType)

        writer.name("USER_SEGMENTS")
        stringListAdapter.toJson(writer, value.userSegments)

        writer.name("PLATFORM")
        stringListAdapter.toJson(writer, value.platform)

        writer.name("APP_VERSION")
        stringListAdapter.toJson(writer, value.appVersion)

        writer.name("BRAND")
        stringListAdapter.toJson(writer, value.brand)

        writer.name("MODEL")
        stringListAdapter.toJson(writer, value.model)

        writer.name("DEVICE_ID")
        stringListAdapter.toJson(writer, value.deviceId)

        // Adid keeps its mixed case here, in options and in the @Json annotation, so changing the
        // key means changing all three.
        writer.name("Adid")
        stringListAdapter.toJson(writer, value.adId)

        writer.name("IAB_LAT")
        stringListAdapter.toJson(writer, value.iabLat)

        writer.name("USER_LAT")
        stringListAdapter.toJson(writer, value.userLat)

        writer.name("STREAM_ADS_INSERTION")
        stringListAdapter.toJson(writer, value.streamAdsInsertion)

        writer.name("ADV_USER_ID")
        stringListAdapter.toJson(writer, value.advUserId)
        writer.endObject()
    }

    /**
     * 33 is the exact length of the returned text, so the builder never has to grow.
     */
    public override fun toString(): String {
        return buildString(33) { append("GeneratedJsonAdapter(AdMacroKeys)") }
    }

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
            "ADV_USER_ID"
        )
        // Resolved once per adapter instance for List<String> with no qualifier annotations; the
        // name passed belongs to the first property only.
        stringListAdapter = moshi.adapter<List<String>>(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ), emptySet(), "country"
        )
    }
}
