/*
 * Reads and writes DownloadState as a JSON object with Moshi. Reading accepts keys in any order
 * and skips unknown names. Only downloadInfo has a default, so one mask bit records whether its
 * key appeared, choosing between the direct constructor and the reflective defaults constructor,
 * which is cached after its first lookup. Writing emits all four names in order.
 */
package com.melsania.recon.network.data.modal

import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import enums.ClientDownloadStatus
import java.lang.reflect.Constructor

public class DownloadStateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DownloadState>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("downloadId", "clientStatus", "downloadInfo", "profileId")

  /**
   * Serves both downloadId and profileId, since both are non-null strings.
   */
  private val downloadIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "downloadId")

  private val clientStatusAdapter: JsonAdapter<ClientDownloadStatus?> =
      moshi.adapter(ClientDownloadStatus::class.java, emptySet(), "clientStatus")

  private val downloadInfoAdapter: JsonAdapter<BffDownloadInfo?> =
      moshi.adapter(BffDownloadInfo::class.java, emptySet(), "downloadInfo")

  /**
   * Looked up on first need and then reused; concurrent first calls may each do the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<DownloadState>? = null

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("DownloadState").append(')') }

  public override fun fromJson(reader: JsonReader): DownloadState {
    var downloadId: String? = null
    var clientStatus: ClientDownloadStatus? = null
    var downloadInfo: BffDownloadInfo? = null
    var profileId: String? = null
    // Only bit 2, the position of downloadInfo, is ever cleared; clientStatus is nullable but has
    // no default, so a missing key leaves it null and needs no bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> downloadId = downloadIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("downloadId", "downloadId", reader)
        1 -> clientStatus = clientStatusAdapter.fromJson(reader)
        2 -> {
          downloadInfo = downloadInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        // profileId is read with the same string adapter as downloadId, so an explicit null throws
        // the same way.
        3 -> profileId = downloadIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("profileId", "profileId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffb is -1 with bit 2 cleared, so the direct call runs only when downloadInfo was in
    // the JSON, even as null. Without that key mask0 stays -1, and the defaults constructor
    // receives bit 2 set and supplies downloadInfo's default.
    if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DownloadState(
        downloadId = downloadId ?: throw Util.missingProperty("downloadId", "downloadId", reader),
        clientStatus = clientStatus,
        downloadInfo = downloadInfo,
        profileId = profileId ?: throw Util.missingProperty("profileId", "profileId", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DownloadState> = this.constructorRef ?:
          DownloadState::class.java.getDeclaredConstructor(String::class.java,
          ClientDownloadStatus::class.java, BffDownloadInfo::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      // A missing downloadId or profileId throws before the reflective call; the final null fills
      // the marker parameter.
      return localConstructor.newInstance(
          downloadId ?: throw Util.missingProperty("downloadId", "downloadId", reader),
          clientStatus,
          downloadInfo,
          profileId ?: throw Util.missingProperty("profileId", "profileId", reader),
          mask0,
          null
      )
    }
  }

  /**
   * Null values of clientStatus and downloadInfo go to their adapters like any other value, so
   * whether they appear in the output depends on the writer's null handling.
   */
  public override fun toJson(writer: JsonWriter, value_: DownloadState?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("downloadId")
    downloadIdAdapter.toJson(writer, value_.downloadId)
    writer.name("clientStatus")
    clientStatusAdapter.toJson(writer, value_.clientStatus)
    writer.name("downloadInfo")
    downloadInfoAdapter.toJson(writer, value_.downloadInfo)
    writer.name("profileId")
    downloadIdAdapter.toJson(writer, value_.profileId)
    writer.endObject()
  }
}
