/*
 * Converts SubStateMeta to and from a JSON object with the keys subState and subStateValue.
 * fromJson records in a bit mask which keys it has seen. When both keys were seen, it calls the
 * two-argument constructor directly. Otherwise it looks up the defaults constructor by reflection
 * once, caches it, and passes the mask so that absent properties take their declared defaults.
 */
package com.melsania.recon.network.data.modal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import app.reconmodel.ContentSubState

public class SubStateMetaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubStateMeta>() {
    /**
     * The index order here matches the when branches in fromJson: 0 is subState, 1 is
     * subStateValue, and -1 is any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("subState", "subStateValue")

    private val subStateAdapter: JsonAdapter<ContentSubState?> = moshi.adapter(ContentSubState::class.java,
            emptySet(), "subState")

    private val subStateValueAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "subStateValue")

    /**
     * Volatile makes a constructor found on one thread visible to the others; two threads racing
     * only repeat the lookup.
     */
    @Volatile
    private var constructorCache: Constructor<SubStateMeta>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("SubStateMeta").append(')')
    }

    public override fun fromJson(reader: JsonReader): SubStateMeta {
        var subState: ContentSubState? = null
        // This is a placeholder: when the key is absent, the value still goes to the constructor,
        // but the set bit in the mask makes it ignored.
        var subStateValue: Long? = 0L
        // All bits start set, and each key read clears its own bit, so a bit still set marks a
        // parameter to default. For example, if only subState is present, the mask stays
        // 0xfffffffe, so bit 1 is set and subStateValue is defaulted.
        var mask1: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    subState = this.subStateAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                1 -> {
                    subStateValue = this.subStateValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "subStateValue", "subStateValue", reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
            }
        }

        reader.endObject()
        // 0xfffffffc means bits 0 and 1 were both cleared. The non-null assertion below holds
        // because bit 1 is cleared only after a non-null read.
        if (mask1 == 0xfffffffc.toInt()) {
            return SubStateMeta(subState, subStateValue!!)
        }

        // Fall back to the synthetic defaults constructor when some properties were absent
        val localConstructor: Constructor<SubStateMeta> = this.constructorCache ?:
                SubStateMeta::class.java.getDeclaredConstructor(ContentSubState::class.java,
                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorCache = it
                }
        return localConstructor.newInstance(subState, subStateValue, mask1, null)
    }

    public override fun toJson(writer: JsonWriter, value: SubStateMeta?): Unit {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subState")
        this.subStateAdapter.toJson(writer, value.subState)
        writer.name("subStateValue")
        this.subStateValueAdapter.toJson(writer, value.subStateValue)
        writer.endObject()
    }
}
