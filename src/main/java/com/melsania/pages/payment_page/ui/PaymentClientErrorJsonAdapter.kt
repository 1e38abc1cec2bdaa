/*
 * Converts PaymentClientError to and from a JSON object with Moshi. fromJson accepts names in any
 * order, skips unknown ones and rejects JSON null for non-nullable fields. It records which fields
 * it saw in a bitmask, and missing fields get the data class defaults through a reflected
 * constructor that is cached after its first lookup. toJson always writes all six names.
 */
package com.melsania.pages.payment_page.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class PaymentClientErrorJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentClientError>() {
    /**
     * The order of these names fixes the indices that selectName returns, and the when branches in
     * fromJson match them as 0 to 5.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("title", "message", "primaryCta",
            "primaryCtaMessage", "secondaryCta", "errorCode")

    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "primaryCta")

    @Volatile
    @JvmField
    var constructorRef: Constructor<PaymentClientError>? = null

    override fun toString(): String = "GeneratedJsonAdapter(PaymentClientError)"

    override fun fromJson(reader: JsonReader): PaymentClientError {
        var title: String? = null
        var message: String? = null
        var primaryCta: String? = null
        var primaryCtaMessage: String? = null
        var secondaryCta: String? = null
        var errorCode: String? = null
        // All bits start set, and each field that is read clears its own bit (title is bit 0
        // through errorCode at bit 5), so a bit still set marks an absent field.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped together with their value, so extra JSON keys do
                    // not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    message = stringAdapter.fromJson(reader)
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader)
                    }
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    // A JSON null is accepted here and still clears the bit, so an explicit null
                    // overrides the default rather than counting as absent.
                    primaryCta = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    primaryCtaMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    secondaryCta = stringAdapter.fromJson(reader)
                    if (secondaryCta == null) {
                        throw Util.unexpectedNull("secondaryCta", "secondaryCta", reader)
                    }
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    errorCode = stringAdapter.fromJson(reader)
                    if (errorCode == null) {
                        throw Util.unexpectedNull("errorCode", "errorCode", reader)
                    }
                    mask0 = mask0 and (32.inv())
                }
            }
        }
        reader.endObject()
        // When all six fields were read, -1 with bits 0 to 5 cleared is -64. In that case the
        // plain constructor is called and the casts cannot fail.
        return if (mask0 == -64) {
            PaymentClientError(
                    title = title as String,
                    message = message as String,
                    primaryCta = primaryCta,
                    primaryCtaMessage = primaryCtaMessage,
                    secondaryCta = secondaryCta as String,
                    errorCode = errorCode as String
            )
        } else {
            // Fall back to the synthetic defaults constructor when some fields were absent
            val localConstructor: Constructor<PaymentClientError>? = this.constructorRef ?:
                    PaymentClientError::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Kotlin's synthetic defaults constructor takes the six values, the mask and a
                // marker, and each set mask bit makes that parameter use its default.
                this.constructorRef = it
            }
            // Example: JSON with only title and errorCode gives mask0 = -1 & ~1 & ~32 = -34.
            // message, primaryCta, primaryCtaMessage and secondaryCta then take their defaults,
            // and the nulls passed for them are ignored.
            localConstructor!!.newInstance(
                    title,
                    message,
                    primaryCta,
                    primaryCtaMessage,
                    secondaryCta,
                    errorCode,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PaymentClientError?) {
        if (value_ == null) {
            // Callers that need to write null must use nullSafe(), which writes JSON null before
            // this adapter is reached.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("primaryCta")
        nullableStringAdapter.toJson(writer, value_.primaryCta)
        writer.name("primaryCtaMessage")
        nullableStringAdapter.toJson(writer, value_.primaryCtaMessage)
        writer.name("secondaryCta")
        stringAdapter.toJson(writer, value_.secondaryCta)
        writer.name("errorCode")
        stringAdapter.toJson(writer, value_.errorCode)
        writer.endObject()
    }
}
