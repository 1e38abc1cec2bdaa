/*
 * Converts BffHttpRequestCommons to and from JSON by hand with Moshi, using one delegate adapter
 * per property type. fromJson collects the keys it finds into locals and records in a bit mask
 * which defaulted parameters were supplied. If both requestType and headers appeared it calls the
 * constructor directly; otherwise it calls the data class's synthetic defaults constructor through
 * reflection, and caches that constructor after the first lookup.
 */
package com.melsania.bff.models.common

import app.bff.mapper.HttpMethod
import com.google.protobuf.ByteString
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class BffHttpRequestCommonsJsonAdapter(moshi: Moshi) :
    JsonAdapter<BffHttpRequestCommons>() {
  /**
   * The order here sets the index that selectName returns: 0 url, 1 requestType, 2 headers, 3
   * attach_default_headers, and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "requestType", "headers",
      "attach_default_headers")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  private val requestTypeAdapter: JsonAdapter<HttpMethod?> =
      moshi.adapter(HttpMethod::class.java, emptySet(), "requestType")

  private val headersAdapter: JsonAdapter<List<BffHttpHeader>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BffHttpHeader::class.java),
      emptySet(), "headers")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "attachDefaultHeaders")

  /**
   * It is volatile so other threads see the cached reference, and a race between threads only
   * repeats the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<BffHttpRequestCommons>? = null

  override fun fromJson(reader: JsonReader): BffHttpRequestCommons {
    // Every bit starts set, meaning "use the default"; bit 1 is cleared for requestType and bit 2
    // for headers once they are read.
    var mask0 = -1
    var url: String? = null
    var requestType: HttpMethod? = null
    var headers: List<BffHttpHeader>? = null
    var attachDefaultHeaders: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        1 -> {
          requestType = requestTypeAdapter.fromJson(reader)
          // 0xfffffffd clears only bit 1, and an explicit JSON null still counts as supplied
          // because this adapter accepts null.
          mask0 = mask0 and 0xfffffffd.toInt()
          }
        2 -> {
          // Unlike requestType, a JSON null for headers is rejected rather than falling back to
          // the empty list.
          headers = headersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("headers", "headers",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> attachDefaultHeaders = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("attachDefaultHeaders", "attach_default_headers", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
          }
      }
    }
    reader.endObject()
    // 0xfffffff9 is -1 with bits 1 and 2 cleared, so both keys were present. For example, JSON
    // without headers leaves the mask at 0xfffffffd and takes the reflective branch.
    if (mask0 == 0xfffffff9.toInt()) {
      // All parameters with defaults were read, call the constructor directly
      @Suppress("UNCHECKED_CAST")
      return BffHttpRequestCommons(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        requestType = requestType,
        headers = headers as List<BffHttpHeader>,
        attachDefaultHeaders = attachDefaultHeaders ?:
            throw Util.missingProperty("attachDefaultHeaders", "attach_default_headers", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val constructor = this.constructorRef ?:
          BffHttpRequestCommons::class.java.getDeclaredConstructor(String::class.java,
          HttpMethod::class.java, List::class.java, ByteString::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The url and attachDefaultHeaders keys are still required on this path and throw
      // missingProperty when absent.
      return constructor.newInstance(
        url ?: throw Util.missingProperty("url", "url", reader),
        requestType,
        headers,
        null,
        attachDefaultHeaders ?:
            throw Util.missingProperty("attachDefaultHeaders", "attach_default_headers", reader),
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: BffHttpRequestCommons?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The body is not written, so a JSON round trip always drops any body bytes.
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("requestType")
    requestTypeAdapter.toJson(writer, value.requestType)
    writer.name("headers")
    headersAdapter.toJson(writer, value.headers)
    writer.name("attach_default_headers")
    booleanAdapter.toJson(writer, value.attachDefaultHeaders)
    writer.endObject()
  }

  /**
   * 43 is the exact length of "GeneratedJsonAdapter(BffHttpRequestCommons)": 21 characters, plus
   * 21, plus 1.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("BffHttpRequestCommons").append(')') }
}
