/*
 * Converts Cloudflare to and from a JSON object, passing each value to an adapter obtained from
 * the given Moshi instance. Reading stores values in nullable locals and builds the object only
 * after the whole JSON object is consumed, so keys may come in any order. Writing always emits
 * dns_server_name, inet_address and url, in that order.
 */
package com.melsania.bff.network.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * JsonAdapter, which overrides [toString] to provide a readable name.
 */
class CloudflareJsonAdapter(moshi: Moshi) : JsonAdapter<Cloudflare>() {
  /**
   * Positions in this list are the indices selectName returns, so the when branches 0, 1 and 2
   * depend on this order.
   */
  @JvmField val options: JsonReader.Options =
      JsonReader.Options.of("dns_server_name", "inet_address", "url")
  @JvmField val dnsServerNameAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "dnsServerName")
  @JvmField val inetAddressAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "inetAddress")

  /**
   * A repeated key overwrites the earlier value. An explicit JSON null throws at once, while an
   * absent key throws only after endObject.
   */
  public override fun fromJson(reader: JsonReader): Cloudflare {
    var dnsServerName: String? = null
    var inetAddress: List<String>? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> dnsServerName = dnsServerNameAdapter.fromJson(reader) ?: throw
            unexpectedNull("dnsServerName", "dns_server_name", reader)
        1 -> inetAddress = inetAddressAdapter.fromJson(reader) ?: throw
            unexpectedNull("inetAddress", "inet_address", reader)
        // The String adapter obtained for dnsServerName also reads url, since both are plain
        // strings.
        2 -> url = dnsServerNameAdapter.fromJson(reader) ?: throw unexpectedNull("url", "url",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Cloudflare(
        dnsServerName = dnsServerName ?: throw missingProperty("dnsServerName", "dns_server_name",
            reader),
        inetAddress = inetAddress ?: throw missingProperty("inetAddress", "inet_address", reader),
        url = url ?: throw missingProperty("url", "url", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Cloudflare?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dns_server_name")
    dnsServerNameAdapter.toJson(writer, value_.dnsServerName)
    writer.name("inet_address")
    inetAddressAdapter.toJson(writer, value_.inetAddress)
    writer.name("url")
    dnsServerNameAdapter.toJson(writer, value_.url)
    writer.endObject()
  }

  /**
   * Capacity 32 matches the result exactly: 21 characters of prefix, 10 for Cloudflare and 1 for
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("Cloudflare").append(')') }
}
