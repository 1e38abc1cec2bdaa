/*
 * Converts PlaybackResponse to and from JSON with Moshi. fromJson reads each known key through a
 * delegate adapter and rejects explicit nulls. It records in an int mask whether session_id
 * appeared. After the object closes it throws if any of the three required fields is missing, then
 * builds the result either directly or through Kotlin's synthetic defaults constructor. toJson
 * writes all four keys back in a fixed order.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class PlaybackResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlaybackResponse>() {
    /**
     * The index of each name here is the value selectName returns, so the order must match the 0
     * to 3 branches in fromJson; unmatched names give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "data",
            "additional_info", "session_id")

    /**
     * One String adapter serves both message and session_id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "message")

    private val playbackDataAdapter: JsonAdapter<PlaybackData> =
            moshi.adapter<PlaybackData>(PlaybackData::class.java, emptySet(), "playbackData")

    private val additionalInfoAdapter: JsonAdapter<AdditionalInfo> =
            moshi.adapter<AdditionalInfo>(AdditionalInfo::class.java, emptySet(), "additionalInfo")

    @Volatile
    private var constructorRef: Constructor<PlaybackResponse>? = null

    override fun fromJson(reader: JsonReader): PlaybackResponse {
        var message: String? = null
        var playbackData: PlaybackData? = null
        var additionalInfo: AdditionalInfo? = null
        var sessionId: String? = null

        // Every bit starts set, and a set bit tells the defaults constructor to substitute that
        // parameter's default. Only bit 3, for sessionId, is ever cleared.
        var mask = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key with a JSON null throws unexpectedNull here. An absent key is
                // caught later by missingProperty instead.
                0 -> message = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("message", "message", reader)
                1 -> playbackData = playbackDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("playbackData", "data", reader)
                2 -> additionalInfo = additionalInfoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("additionalInfo", "additional_info", reader)
                3 -> {
                    sessionId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("sessionId", "session_id", reader)
                    // Clear bit 3: sessionId was read
                    mask = mask and 0x00000008.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its whole value, including nested objects or arrays, are
                    // consumed, so parsing resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffff7 only when session_id was read. Example:
        // {"message":"m","data":{},"additional_info":{}} leaves the mask at 0xffffffff, so the
        // else branch runs and sessionId becomes "".
        return if (mask == 0xfffffff7.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            PlaybackResponse(
                    message = message ?: throw Util.missingProperty("message", "message", reader),
                    playbackData = playbackData ?: throw Util.missingProperty("playbackData",
            "data", reader),
                    additionalInfo = additionalInfo ?: throw
            Util.missingProperty("additionalInfo", "additional_info", reader),
                    sessionId = sessionId as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: PlaybackResponse::class.java.getDeclaredConstructor(
                    String::class.java, PlaybackData::class.java,
                    AdditionalInfo::class.java, String::class.java, Int::class.javaPrimitiveType!!, DefaultConstructorMarker::class.java).also { constructorRef = it }
            // The arguments are the four values, then the mask, then a null marker. sessionId may
            // be null here, because bit 3 still being set makes the constructor use "" in its
            // place.
            localConstructor.newInstance(
                    message
                    ?: throw Util.missingProperty("message", "message", reader),
                    playbackData
                    ?: throw Util.missingProperty("playbackData", "data", reader),
                    additionalInfo
                    ?: throw Util.missingProperty("additionalInfo", "additional_info", reader),
                    sessionId,
                    mask,
                    null
            )
        }
    }

    /**
     * All four keys are always written, session_id included even when it is empty, so the output
     * keeps every field.
     */
    override fun toJson(writer: JsonWriter, value_: PlaybackResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("data")
        playbackDataAdapter.toJson(writer, value_.playbackData)
        writer.name("additional_info")
        additionalInfoAdapter.toJson(writer, value_.additionalInfo)
        writer.name("session_id")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.endObject()
    }

    /**
     * The capacity of 38 is the exact length of "GeneratedJsonAdapter(PlaybackResponse)".
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PlaybackResponse").append(')')
    }
}
