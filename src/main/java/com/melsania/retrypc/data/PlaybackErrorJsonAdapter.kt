/*
 * Converts PlaybackError to and from a JSON object with five keys: four string values and one map
 * from strings to string lists. fromJson collects the values in any order and clears bit 4 of a
 * mask when session_id is read. A complete object goes to the plain constructor; otherwise a
 * cached reflective constructor receives the mask so the sessionId default applies. toJson always
 * writes all five keys in a fixed order.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlaybackErrorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PlaybackError>() {
  /**
   * Each name's index must match its branch in fromJson; for example, index 4 is session_id.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("error_code", "message",
      "additional_errorInfo", "error_details", "session_id")

  /**
   * This single adapter serves all four String properties: errorCode, message, errorDetails and
   * sessionId.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "errorCode")

  private val additionalErrorInfoAdapter: JsonAdapter<Map<String, List<String>>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(List::class.java, String::class.java)), emptySet(),
      "additionalErrorInfo")

  @Volatile
  private var constructorCache: Constructor<PlaybackError>? = null

  override fun fromJson(reader: JsonReader): PlaybackError {
    reader.beginObject()
    // Bit 4 tracks session_id: -1 and 0xffffffef gives 0xffffffef once the key has been read.
    var mask0 = -1
    var errorCode: String? = null
    var message: String? = null
    var additionalErrorInfo: Map<String, List<String>>? = null
    var errorDetails: String? = null
    var sessionId: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> errorCode = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("errorCode", "error_code", reader)
        1 -> message = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("message", "message", reader)
        // An explicit JSON null for any known key throws at once, while a key that is never seen
        // throws only after the object has ended.
        2 -> additionalErrorInfo = additionalErrorInfoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("additionalErrorInfo", "additional_errorInfo", reader)
        3 -> errorDetails = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("errorDetails", "error_details", reader)
        4 -> {
          sessionId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("sessionId", "session_id", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown keys are discarded together with their values; a repeated known key overwrites
          // the earlier value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xffffffef.toInt()) {
      // sessionId cannot be null here, because its bit is cleared only after a non-null value has
      // been assigned.
      @Suppress("UNCHECKED_CAST")
      PlaybackError(
          errorCode = errorCode ?: throw Util.missingProperty("errorCode", "error_code", reader),
          message = message ?: throw Util.missingProperty("message", "message", reader),
          additionalErrorInfo = additionalErrorInfo ?:
              throw Util.missingProperty("additionalErrorInfo", "additional_errorInfo", reader),
          errorDetails = errorDetails ?:
              throw Util.missingProperty("errorDetails", "error_details", reader),
          sessionId = sessionId as String
      )
    } else {
      // When session_id is absent, sessionId is null and the mask is -1, so bit 4 makes this
      // constructor replace the null with the default; the final null fills the marker parameter.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PlaybackError> = this.constructorCache ?:
          PlaybackError::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              Map::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
      localConstructor.newInstance(
          errorCode ?: throw Util.missingProperty("errorCode", "error_code", reader),
          message ?: throw Util.missingProperty("message", "message", reader),
          additionalErrorInfo ?: throw Util.missingProperty("additionalErrorInfo",
              "additional_errorInfo", reader),
          errorDetails ?: throw Util.missingProperty("errorDetails", "error_details", reader),
          sessionId,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws rather than writing a JSON null; the other non-null properties go through
   * the same shared adapters that fromJson uses.
   */
  override fun toJson(writer: JsonWriter, value_: PlaybackError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error_code")
    stringAdapter.toJson(writer, value_.errorCode)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("additional_errorInfo")
    additionalErrorInfoAdapter.toJson(writer, value_.additionalErrorInfo)
    writer.name("error_details")
    stringAdapter.toJson(writer, value_.errorDetails)
    writer.name("session_id")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("PlaybackError").append(')') }
}
