/*
 * Reads and writes PlaybackCompositeRequest as JSON through Moshi. fromJson matches each key to an
 * index in a fixed name table, decodes it with one of three shared delegate adapters and records
 * in an int mask which optional keys appeared. If all optional keys appeared, it calls the primary
 * constructor; otherwise it calls Kotlin's synthetic defaults constructor by reflection, passing
 * that mask. toJson writes all twelve properties through the same delegates.
 */
package com.melsania.widgets.player.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class PlaybackCompositeRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlaybackCompositeRequest>() {
  /**
   * selectName returns a key's position in this list, or -1 if the key is unknown, so the when
   * branches in fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("os_name", "os_version",
      "app_name", "app_version", "platform", "platform_version", "client_capabilities",
      "drm_parameters", "language", "resolution", "mode", "orientation")

  /**
   * Serves all seven required String properties; each branch turns a null result into an
   * unexpectedNull exception.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "osName")

  /**
   * Shared by client_capabilities and drm_parameters.
   */
  private val mapAdapter: JsonAdapter<Map<String, List<String>>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(List::class.java, String::class.java)), emptySet(),
      "clientCapabilities")

  /**
   * Same String type as stringAdapter, but its null result is kept, so language, mode and
   * orientation accept an explicit JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "language")

  /**
   * Holds the reflected defaults constructor after the first read that lacks an optional key;
   * concurrent first reads may each look it up.
   */
  @Volatile
  private var constructorRef: Constructor<PlaybackCompositeRequest>? = null

  override fun fromJson(reader: JsonReader): PlaybackCompositeRequest {
    reader.beginObject()
    // -1 sets every bit. Clearing bit n tells the synthetic constructor to keep argument n rather
    // than its default, so language (parameter 8) clears 0x100. Bits of parameters without
    // defaults are ignored.
    var mask = -1
    var osName: String? = null
    var osVersion: String? = null
    var appName: String? = null
    var appVersion: String? = null
    var platform: String? = null
    var platformVersion: String? = null
    var clientCapabilities: Map<String, List<String>>? = null
    var drmParameters: Map<String, List<String>>? = null
    var language: String? = null
    var resolution: String? = null
    var mode: String? = null
    var orientation: String? = null
    // A repeated key overwrites the earlier value; a required key given as JSON null throws at
    // once.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> osName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("osName", "os_name",
            reader)
        1 -> osVersion = stringAdapter.fromJson(reader) ?: throw unexpectedNull("osVersion",
            "os_version", reader)
        2 -> appName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("appName", "app_name",
            reader)
        3 -> appVersion = stringAdapter.fromJson(reader) ?: throw unexpectedNull("appVersion",
            "app_version", reader)
        4 -> platform = stringAdapter.fromJson(reader) ?: throw unexpectedNull("platform",
            "platform", reader)
        5 -> platformVersion = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("platformVersion", "platform_version", reader)
        6 -> clientCapabilities = mapAdapter.fromJson(reader) ?:
            throw unexpectedNull("clientCapabilities", "client_capabilities", reader)
        7 -> drmParameters = mapAdapter.fromJson(reader) ?:
            throw unexpectedNull("drmParameters", "drm_parameters", reader)
        8 -> {
          language = nullableStringAdapter.fromJson(reader)
          // Optional field: clear its bit so the default constructor keeps the given value
          mask = mask and 0x100.inv()
        }
        9 -> resolution = stringAdapter.fromJson(reader) ?: throw unexpectedNull("resolution",
            "resolution", reader)
        // mode is parameter 10, bit 0x400; orientation below is parameter 11, bit 0x800.
        10 -> {
          mode = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x400.inv()
        }
        11 -> {
          orientation = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x800.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consumes the whole value, nested content included, so the next hasNext sees a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff2ff is -1 minus bits 0x100, 0x400 and 0x800, so this path runs only when all three
    // optional keys appeared, even as null. JSON with language and mode but no orientation leaves
    // mask at 0xfffffaff and goes to the reflective path.
    if (mask == 0xfffff2ff.toInt()) {
      // All parameters with reflection-compatible argument positions are present and non-null
      return PlaybackCompositeRequest(
        osName = osName ?: throw missingProperty("osName", "os_name", reader),
        osVersion = osVersion ?: throw missingProperty("osVersion", "os_version", reader),
        appName = appName ?: throw missingProperty("appName", "app_name", reader),
        appVersion = appVersion ?: throw missingProperty("appVersion", "app_version", reader),
        platform = platform ?: throw missingProperty("platform", "platform", reader),
        platformVersion = platformVersion ?: throw missingProperty("platformVersion",
            "platform_version", reader),
        clientCapabilities = clientCapabilities ?: throw missingProperty("clientCapabilities",
            "client_capabilities", reader),
        drmParameters = drmParameters ?: throw missingProperty("drmParameters", "drm_parameters",
            reader),
        language = language,
        resolution = resolution ?: throw missingProperty("resolution", "resolution", reader),
        mode = mode,
        orientation = orientation
      )
    }
    // Matches the twelve declared parameter types plus the int mask and DefaultConstructorMarker
    // that Kotlin appends for default arguments; the result is cached in constructorRef.
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this.constructorRef ?:
    PlaybackCompositeRequest::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Map::class.java, Map::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        DefaultConstructorMarker::class.java).also { this.constructorRef = it }
    // Arguments are evaluated first, so an absent required key throws missingProperty on this path
    // too; each parameter whose mask bit is still set receives its default, null here.
    return localConstructor.newInstance(
        osName ?: throw missingProperty("osName", "os_name", reader),
        osVersion ?: throw missingProperty("osVersion", "os_version", reader),
        appName ?: throw missingProperty("appName", "app_name", reader),
        appVersion ?: throw missingProperty("appVersion", "app_version", reader),
        platform ?: throw missingProperty("platform", "platform", reader),
        platformVersion ?: throw missingProperty("platformVersion", "platform_version", reader),
        clientCapabilities ?: throw missingProperty("clientCapabilities", "client_capabilities", reader),
        drmParameters ?: throw missingProperty("drmParameters", "drm_parameters", reader),
        language,
        resolution ?: throw missingProperty("resolution", "resolution", reader),
        mode,
        orientation,
        mask,
        /* DefaultConstructorMarker */ null
    )
  }

  override fun toJson(writer: JsonWriter, value_: PlaybackCompositeRequest?) {
    // A null top-level value is refused rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("os_name")
    stringAdapter.toJson(writer, value_.osName)
    writer.name("os_version")
    stringAdapter.toJson(writer, value_.osVersion)
    writer.name("app_name")
    stringAdapter.toJson(writer, value_.appName)
    writer.name("app_version")
    stringAdapter.toJson(writer, value_.appVersion)
    writer.name("platform")
    stringAdapter.toJson(writer, value_.platform)
    writer.name("platform_version")
    stringAdapter.toJson(writer, value_.platformVersion)
    writer.name("client_capabilities")
    mapAdapter.toJson(writer, value_.clientCapabilities)
    writer.name("drm_parameters")
    mapAdapter.toJson(writer, value_.drmParameters)
    // A null optional value goes through nullableStringAdapter; the writer's serializeNulls
    // setting decides whether its key appears.
    writer.name("language")
    nullableStringAdapter.toJson(writer, value_.language)
    writer.name("resolution")
    stringAdapter.toJson(writer, value_.resolution)
    writer.name("mode")
    nullableStringAdapter.toJson(writer, value_.mode)
    writer.name("orientation")
    nullableStringAdapter.toJson(writer, value_.orientation)
    writer.endObject()
  }

  /**
   * 46 is the exact result length: 21 + 24 + 1 characters.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("PlaybackCompositeRequest").append(')') }
}
