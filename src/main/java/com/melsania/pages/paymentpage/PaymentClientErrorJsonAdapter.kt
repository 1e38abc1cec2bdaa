/*
 * Converts PaymentClientError to and from JSON with Moshi. fromJson reads the six known names in
 * any order, skips other names, and records in a bitmask which fields it has seen. toJson writes
 * all six fields in a fixed order. Fields missing from the JSON get the data class defaults
 * through its default-argument constructor, which is looked up once and then cached.
 */
package com.melsania.pages.paymentpage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentClientErrorJsonAdapter (moshi: Moshi) : JsonAdapter<PaymentClientError>()
{
    /**
     * The position of each name here is the case number that selectName returns in fromJson, so
     * the two must stay aligned.
     */
    val options: JsonReader.Options = JsonReader.Options.of("title", "message", "primaryCta", "primaryCtaMessage", "secondaryCta", "errorCode")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "primaryCta")
    /**
     * Holds the default-argument constructor once it has been looked up; volatile so a lookup on
     * one thread is seen by others, and a race only repeats the lookup.
     */
    @Volatile
    var constructorRef : Constructor<PaymentClientError>? = null

    override fun fromJson(reader: JsonReader): PaymentClientError
    {
        reader.beginObject()
        var title: String? = null
        var message: String? = null
        var primaryCta: String? = null
        var primaryCtaMessage: String? = null
        var secondaryCta: String? = null
        var errorCode: String? = null
        // Bitmask of fields not yet read: it starts with all bits set, and each known name clears
        // its own bit, from bit 0 for title to bit 5 for errorCode.
        var i = -1
        while (reader.hasNext())
            when(reader.selectName(options))
            {
                -1 // skip unknown names
                ->
                {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> { // checks for title value
                    // A JSON null for a non-null field throws here rather than falling back to the
                    // default.
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                    i = i and 0b1.inv()
                }
                1 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                    i = i and 0b10.inv()
                }
                2 -> {
                    // An explicit null still clears the bit, so the value stays null; an absent
                    // field gets the default, which is also null.
                    primaryCta = nullableStringAdapter.fromJson(reader)
                    i = i and 0b100.inv()
                }
                3 -> {
                    primaryCtaMessage = nullableStringAdapter.fromJson(reader)
                    i = i and 0b1000.inv()
                }
                4 -> {
                    secondaryCta = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secondaryCta", "secondaryCta", reader)
                    i = i and 0b10000.inv()
                }
                5 -> {
                    errorCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorCode", "errorCode", reader)
                    i = i and 0b100000.inv()
                }
            }

        reader.endObject()
        // every field was present, so no defaults are needed
        if(i == -64)
        {
            // -64 is -1 with its low six bits cleared, and the casts hold because each non-null
            // read above rejected null.
            return PaymentClientError(title as String, message as String, primaryCta, primaryCtaMessage, secondaryCta as String, errorCode as String)
        }
        // Otherwise the set bits mark the missing parameters: for example, reading only title and
        // message gives -1 & ~1 & ~2 = -4, so the constructor fills primaryCta through errorCode
        // with their defaults.
        val constructorRef_ = constructorRef ?:
        PaymentClientError::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.java,  Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // Missing fields are passed as null and replaced by their defaults; the trailing null
        // fills the marker parameter.
        return constructorRef_.newInstance(title, message, primaryCta, primaryCtaMessage, secondaryCta, errorCode, i, null)

    }

    override fun toJson(writer: JsonWriter,value_: PaymentClientError?)
    {
        // A null value is rejected; callers that need null output wrap this adapter with
        // nullSafe().
        if(value_ == null)
        {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written each time, including null primary action values, which go to the
        // nullable adapter.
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

    override fun toString() = "GeneratedJsonAdapter(PaymentClientError)"

}
