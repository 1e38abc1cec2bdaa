/*
 * Converts DownloadDnsConfig to and from JSON with Moshi, mapping the snake_case keys to the
 * constructor parameters. fromJson reads the object key by key into local variables, then checks
 * that the three required values arrived and builds the object. A bit mask records whether
 * should_use was read. If it was, the plain constructor is called; otherwise the Kotlin defaults
 * constructor fills it in, after being looked up once by reflection and cached. toJson writes all
 * four keys back.
 */
package com.melsania.android.downloads.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class DownloadDnsConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DownloadDnsConfig>() {
    /**
     * selectName returns a position in this list, or -1 for any other key, so this order must
     * match the branches of the when in fromJson.
     */
    private val options =
        JsonReader.Options.of(
            "dns_server_name",
            "inet_address",
            "url",
            "should_use",
        )

    /**
     * One String adapter serves both dnsServerName and url.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "dnsServerName")

    private val listOfStringAdapter =
        moshi.adapter<List<String>>(
            Types.newParameterizedType(
                List::class.java,
                String::class.java,
            ),
            emptySet(),
            "inetAddress",
        )

    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "shouldUse")

    @Volatile private var constructorRef: Constructor<DownloadDnsConfig>? = null

    /**
     * The capacity of 39 equals the length of the appended text.
     */
    override fun toString() = buildString(39) { append("GeneratedJsonAdapter(DownloadDnsConfig)") }

    override fun fromJson(reader: JsonReader): DownloadDnsConfig {
        // Cleared bits mark parameters read from JSON; set bits take their defaults
        var index = -1
        // This is a placeholder that is passed to the defaults constructor when should_use is
        // absent; that constructor ignores it because bit 0x8 is still set.
        var shouldUse = false

        reader.beginObject()

        // The required values start as null so that a missing key can be detected after the loop.
        // A repeated key overwrites the earlier value.
        var dnsServerName: String? = null
        var inetAddress: List<String>? = null
        var url: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values, including nested
                    // objects or arrays, so parsing can continue.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required key fails here at once, while a missing key
                // fails only after the whole object has been read.
                0 ->
                    dnsServerName =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "dnsServerName",
                            "dns_server_name",
                            reader,
                        )
                1 ->
                    inetAddress =
                        listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "inetAddress",
                            "inet_address",
                            reader,
                        )
                2 ->
                    url =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                3 -> {
                    shouldUse = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shouldUse", "should_use", reader)
                    // Clears bit 3, the position of shouldUse among the constructor parameters: -1
                    // and ~8 give -9, which is 0xfffffff7.
                    index = (index and 0x8L.inv().toInt())
                }
            }
        }
        reader.endObject()
        // The mask equals this value only when should_use was present, so every value is known and
        // the public constructor can be called directly.
        if (index == 0xfffffff7.toInt()) {
            if (dnsServerName == null) {
                throw Util.missingProperty("dnsServerName", "dns_server_name", reader)
            }
            if (inetAddress == null) {
                throw Util.missingProperty("inetAddress", "inet_address", reader)
            }
            if (url == null) {
                throw Util.missingProperty("url", "url", reader)
            }
            return DownloadDnsConfig(
                dnsServerName = dnsServerName,
                inetAddress = inetAddress,
                url = url,
                shouldUse = shouldUse,
            )
        } else {
            // The defaults constructor takes the four parameters, then the mask, then a marker.
            // Here bit 3 of the mask is still set, so shouldUse takes its default of false.
            val localConstructor: Constructor<DownloadDnsConfig> =
                this.constructorRef
                    ?: DownloadDnsConfig::class.java.getDeclaredConstructor(
                        String::class.java,
                        List::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            // Required keys have no defaults, so a missing one throws on this path too.
            if (dnsServerName == null) {
                throw Util.missingProperty("dnsServerName", "dns_server_name", reader)
            }
            if (inetAddress == null) {
                throw Util.missingProperty("inetAddress", "inet_address", reader)
            }
            if (url == null) {
                throw Util.missingProperty("url", "url", reader)
            }
            // For example, an object with only the three required keys leaves the mask at -1. Bit
            // 3 is set, so the placeholder false is replaced by the declared default.
            return localConstructor.newInstance(
                dnsServerName,
                inetAddress,
                url,
                shouldUse,
                index,
                null, // DefaultConstructorMarker
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: DownloadDnsConfig?,
    ) {
        // A null value is refused rather than written; wrapping the adapter with nullSafe()
        // handles nullable values before this method is reached.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // All four keys are written on every call, in the same order as options, and should_use is
        // written even when it is false.
        writer.name("dns_server_name")
        stringAdapter.toJson(writer, value.dnsServerName)
        writer.name("inet_address")
        listOfStringAdapter.toJson(writer, value.inetAddress)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("should_use")
        booleanAdapter.toJson(writer, value.shouldUse)
        writer.endObject()
    }
}
