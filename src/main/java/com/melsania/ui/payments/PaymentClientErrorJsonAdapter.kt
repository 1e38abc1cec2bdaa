/*
 * Converts PaymentClientError to and from JSON by field name. Reading fills nullable locals and
 * clears one bit of mask0 for each field it sees. If all six fields appeared it calls the normal
 * constructor; otherwise it calls a constructor found by reflection, which applies the class
 * defaults for bits still set. Writing always emits all six fields in a fixed order.
 */
package com.melsania.ui.payments

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PaymentClientErrorJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentClientError>() {
    /**
     * Cached after the first lookup; volatile so other threads see it, and a race only repeats the
     * same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PaymentClientError>? = null

    /**
     * selectName returns indexes in this order, and the when branches in fromJson depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "message",
        "primaryCta",
        "primaryCtaMessage",
        "secondaryCta",
        "errorCode"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "primaryCta")

    public override fun fromJson(reader: JsonReader): PaymentClientError {
        reader.beginObject()
        var title: String? = null
        var message: String? = null
        var primaryCta: String? = null
        var primaryCtaMessage: String? = null
        var secondaryCta: String? = null
        var errorCode: String? = null
        // All bits start set, and reading option i clears bit i, so a set bit means that field was
        // absent.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a non-null field throws, while a missing key falls
                    // back to the default.
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    message = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("message", "message", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    primaryCta = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    primaryCtaMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    secondaryCta = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("secondaryCta", "secondaryCta", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    errorCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("errorCode", "errorCode", reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with the low six bits cleared, meaning every field was present; with only
        // errorCode missing, bit 0x20 stays set, mask0 is -32, and the path below runs.
        if (mask0 == -64) {
            return PaymentClientError(
                title = title as String,
                message = message as String,
                primaryCta = primaryCta,
                primaryCtaMessage = primaryCtaMessage,
                secondaryCta = secondaryCta as String,
                errorCode = errorCode as String
            )
        }
        // Here the Int parameter takes the mask and the last parameter takes the
        // default-constructor marker; this matches the constructor Kotlin provides for classes
        // with default parameter values.
        val localConstructor: Constructor<PaymentClientError> = this.constructorRef ?:
            PaymentClientError::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Absent fields arrive as null here and get their defaults because their mask bits are
        // still set; the marker is passed as null.
        return localConstructor.newInstance(title, message, primaryCta, primaryCtaMessage, secondaryCta,
            errorCode, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value_: PaymentClientError?) {
        // This adapter does not accept a null object; wrapping it with nullSafe handles null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every field is written, defaults included, so the output always holds all six names.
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

    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PaymentClientError").append(')')
    }
}
