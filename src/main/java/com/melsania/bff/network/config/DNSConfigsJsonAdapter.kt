/*
 * Reads and writes DNSConfigs as a JSON object with cloudflare and google keys, handing each
 * nested object to the Cloudflare or Google adapter looked up from Moshi. Parsing accepts the keys
 * in any order, skips unknown ones, and fails unless both keys are present and non-null.
 */
package com.melsania.bff.network.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class DNSConfigsJsonAdapter(moshi: Moshi) : JsonAdapter<DNSConfigs>() {
  /**
   * Index 0 selects cloudflare and 1 selects google in the loop below, so reordering this list
   * would swap the branches.
   */
  @JvmField val options: JsonReader.Options = JsonReader.Options.of("cloudflare", "google")
  @JvmField val cloudflareAdapter: JsonAdapter<Cloudflare> = moshi.adapter(Cloudflare::class.java,
      emptySet(), "cloudflare")
  @JvmField val googleAdapter: JsonAdapter<Google> = moshi.adapter(Google::class.java, emptySet(),
      "google")

  /**
   * For input with keys google, extra and cloudflare in that order, google is read first and extra
   * is skipped by name and value. Cloudflare is read next, and the result is built after
   * endObject.
   */
  public override fun fromJson(reader: JsonReader): DNSConfigs {
    var cloudflare: Cloudflare? = null
    var google: Google? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cloudflare = cloudflareAdapter.fromJson(reader) ?: throw unexpectedNull("cloudflare",
            "cloudflare", reader)
        1 -> google = googleAdapter.fromJson(reader) ?: throw unexpectedNull("google", "google",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DNSConfigs(
        cloudflare = cloudflare ?: throw missingProperty("cloudflare", "cloudflare", reader),
        google = google ?: throw missingProperty("google", "google", reader)
    )
  }

  /**
   * Nested objects are written through the same child adapters used for reading, so their inner
   * key order follows those adapters.
   */
  public override fun toJson(writer: JsonWriter, value_: DNSConfigs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cloudflare")
    cloudflareAdapter.toJson(writer, value_.cloudflare)
    writer.name("google")
    googleAdapter.toJson(writer, value_.google)
    writer.endObject()
  }

  /**
   * 32 is the exact length of GeneratedJsonAdapter(DNSConfigs).
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("DNSConfigs").append(')') }
}
