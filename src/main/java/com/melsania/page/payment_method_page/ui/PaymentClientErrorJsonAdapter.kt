/*
 * Reads and writes PaymentClientError as a JSON object with five keys. While reading, each key
 * found is recorded in a bit mask. If all five keys are present the class constructor is called
 * directly; otherwise a cached reflective constructor receives the mask so that the class defaults
 * fill the missing fields. Writing always emits all five keys in a fixed order.
 */
package com.melsania.page.payment_method_page.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

@Suppress("FunctionName", "DEPRECATION")
class PaymentClientErrorJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentClientError>() {
    /**
     * The position of each name here is the index that selectName returns, so it must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("title", "message", "primaryCta", "secondaryCta", "errorCode")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * The only adapter that accepts null, used just for primaryCta, which the class types as
     * String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "primaryCta")

    /**
     * Looked up once and reused; volatile so other threads see the stored constructor, and if two
     * threads race both find the same constructor, so either result may be kept.
     */
    @Volatile
    private var constructorRef: Constructor<PaymentClientError>? = null

    override fun fromJson(reader: JsonReader): PaymentClientError {
        var title: String? = null
        var message: String? = null
        var primaryCta: String? = null
        var secondaryCta: String? = null
        var errorCode: String? = null
        // Starts with every bit set; reading a key clears its bit (title 1, message 2, primaryCta
        // 4, secondaryCta 8, errorCode 16), so a bit still set means that key was absent.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null for a non-null field throws rather than falling back
                    // to the default.
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title",
                        "title",
                        reader
                    )
                    mask = mask and 1.inv()
                }

                1 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "message",
                        "message",
                        reader
                    )
                    mask = mask and 2.inv()
                }

                2 -> {
                    primaryCta = nullableStringAdapter.fromJson(reader)
                    // An explicit null clears the bit too, so {"primaryCta": null} yields null,
                    // whereas an absent key keeps the class default.
                    mask = mask and 4.inv()
                }

                3 -> {
                    secondaryCta = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "secondaryCta",
                        "secondaryCta",
                        reader
                    )
                    mask = mask and 8.inv()
                }

                4 -> {
                    errorCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "errorCode",
                        "errorCode",
                        reader
                    )
                    mask = mask and 16.inv()
                }
            }
        }
        reader.endObject()

        // All five properties were present in the JSON
        if (mask == -32) {
            return PaymentClientError(
                title!!,
                message!!,
                primaryCta,
                secondaryCta!!,
                errorCode!!
            )
        } else {
            // The constructor that fills defaults takes the five strings, an Int whose set bits
            // mark the parameters to default, and a DefaultConstructorMarker.
            val constructor = constructorRef ?: PaymentClientError::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.java, DefaultConstructorMarker::class.java
            ).also { constructorRef = it }

            // Null fields whose bits are still set are replaced by their defaults inside this
            // constructor; the marker argument is passed as null.
            return constructor.newInstance(title, message, primaryCta, secondaryCta, errorCode, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PaymentClientError?) {
        // A null value cannot be written here; only the nullSafe wrapper handles null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("primaryCta")
        nullableStringAdapter.toJson(writer, value.primaryCta)
        writer.name("secondaryCta")
        stringAdapter.toJson(writer, value.secondaryCta)
        writer.name("errorCode")
        stringAdapter.toJson(writer, value.errorCode)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PaymentClientError)"
    }
}
