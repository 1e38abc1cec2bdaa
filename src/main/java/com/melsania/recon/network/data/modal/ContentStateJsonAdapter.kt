/*
 * Reads and writes ContentState as a JSON object with Moshi, delegating each property to an
 * adapter fetched from the Moshi instance at construction. Reading accepts keys in any order,
 * skips unknown names, and records in a bit mask which defaulted properties appeared. If both
 * appeared it calls the constructor directly; otherwise it calls the Kotlin defaults constructor,
 * found by reflection and cached. Writing emits the four names in a fixed order.
 */
package com.melsania.recon.network.data.modal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.reconmodel.ContentStatus
import app.reconmodel.ContentAccess
import java.lang.reflect.Constructor

public class ContentStateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContentState>() {
  /**
   * The index of each name here is the value selectName returns, so this list must stay in step
   * with the cases in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accessibilityTime", "status",
      "stateMeta", "subStateMeta")

  private val accessibilityTimeAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "accessibilityTime")

  private val statusAdapter: JsonAdapter<ContentStatus> = moshi.adapter(ContentStatus::class.java,
      emptySet(), "status")

  private val stateMetaAdapter: JsonAdapter<ContentAccess> = moshi.adapter(ContentAccess::class.java,
      emptySet(), "stateMeta")

  private val subStateMetaAdapter: JsonAdapter<SubStateMeta?> =
      moshi.adapter(SubStateMeta::class.java, emptySet(), "subStateMeta")

  /**
   * Looked up on first need and then reused; concurrent first calls may each do the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ContentState>? = null

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ContentState").append(')') }

  public override fun fromJson(reader: JsonReader): ContentState {
    var accessibilityTime: Long? = null
    var status: ContentStatus? = null
    var stateMeta: ContentAccess? = null
    var subStateMeta: SubStateMeta? = null
    // Starts with every bit set; bit 0 stands for accessibilityTime and bit 3 for subStateMeta,
    // the constructor positions that have defaults, and a bit is cleared when its key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          accessibilityTime = accessibilityTimeAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // An explicit JSON null for status or stateMeta fails at once, while the two defaulted
        // properties accept null.
        1 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        2 -> stateMeta = stateMetaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stateMeta",
            "stateMeta", reader)
        3 -> {
          subStateMeta = subStateMetaAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff6 is -1 with bits 0 and 3 cleared, so this branch runs only when both keys
    // appeared. For example, JSON with only status, stateMeta and accessibilityTime leaves mask0
    // at 0xfffffffe, so the else branch runs, and the still-set bit 3 makes the constructor use
    // the default for subStateMeta.
    if (mask0 == 0xfffffff6.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ContentState(
        accessibilityTime = accessibilityTime,
        status = status ?: throw Util.missingProperty("status", "status", reader),
        stateMeta = stateMeta ?: throw Util.missingProperty("stateMeta", "stateMeta", reader),
        subStateMeta = subStateMeta
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ContentState> = this.constructorRef ?:
          ContentState::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          ContentStatus::class.java, ContentAccess::class.java, SubStateMeta::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask and the trailing null fill the extra parameters of the defaults constructor; a
      // missing required property throws before the call.
      return localConstructor.newInstance(
          accessibilityTime,
          status ?: throw Util.missingProperty("status", "status", reader),
          stateMeta ?: throw Util.missingProperty("stateMeta", "stateMeta", reader),
          subStateMeta,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ContentState?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accessibilityTime")
    accessibilityTimeAdapter.toJson(writer, value_.accessibilityTime)
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.name("stateMeta")
    stateMetaAdapter.toJson(writer, value_.stateMeta)
    writer.name("subStateMeta")
    subStateMetaAdapter.toJson(writer, value_.subStateMeta)
    writer.endObject()
  }
}
