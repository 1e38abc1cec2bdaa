/*
 * Converts UIContextSerialized to and from a five-key JSON object, handing each nested value to an
 * adapter taken from the supplied Moshi instance. fromJson records which keys appeared by clearing
 * bits in an Int mask. If every key appeared, it calls the primary constructor. Otherwise it calls
 * a reflective constructor that also takes the mask, so each absent property gets its declared
 * default of null. toJson writes the keys in the same order that the options list them.
 */
package com.melsania.ui.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UIContextSerializedJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UIContextSerialized>() {
    /**
     * The order here sets the index that selectName returns, so it must match the 0 to 4 branches
     * in fromJson; adding a property means adding a name here, a branch there and a mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pageCommonsSerialized",
            "spaceCommonsSerialized", "widgetCommonsSerialized", "childWidgetCommonsSerialized",
            "referrerContextSerialized")

    private val pageCommonsSerializedAdapter: JsonAdapter<PageDataCommonsSerialized?> =
            moshi.adapter(PageDataCommonsSerialized::class.java, emptySet(), "pageCommonsSerialized")

    private val spaceCommonsSerializedAdapter: JsonAdapter<SpaceDataCommonsSerialized?> =
            moshi.adapter(SpaceDataCommonsSerialized::class.java, emptySet(),
            "spaceCommonsSerialized")

    /**
     * Used for both widgetCommonsSerialized and childWidgetCommonsSerialized, since the two share
     * a type.
     */
    private val widgetCommonsSerializedAdapter: JsonAdapter<WidgetDataCommonsSerialized?> =
            moshi.adapter(WidgetDataCommonsSerialized::class.java, emptySet(),
            "widgetCommonsSerialized")

    /**
     * Nullable, so a JSON null for the referrer reads as null rather than failing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "referrerContextSerialized")

    /**
     * Caches the reflective default-arguments constructor after its first lookup; concurrent first
     * calls may each look it up, and whichever write lands last is kept.
     */
    @Volatile
    private var constructorRef: Constructor<UIContextSerialized>? = null

    /**
     * The capacity 41 is the exact label length: 21 for the prefix, 19 for the class name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("UIContextSerialized").append(')')
    }

    override fun fromJson(reader: JsonReader): UIContextSerialized {
        var pageCommonsSerialized: PageDataCommonsSerialized? = null
        var spaceCommonsSerialized: SpaceDataCommonsSerialized? = null
        var widgetCommonsSerialized: WidgetDataCommonsSerialized? = null
        var childWidgetCommonsSerialized: WidgetDataCommonsSerialized? = null
        var referrerContextSerialized: String? = null
        // Starts with all bits set; a set bit means that property is absent and should take its
        // default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice is read twice, and the later value replaces the earlier.
            when (reader.selectName(options)) {
                0 -> {
                    pageCommonsSerialized = pageCommonsSerializedAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so the read null is passed
                    // rather than the default.
                    mask = mask and (0x1u.inv().toInt())
                }
                1 -> {
                    spaceCommonsSerialized = spaceCommonsSerializedAdapter.fromJson(reader)
                    mask = mask and (0x2u.inv().toInt())
                }
                2 -> {
                    widgetCommonsSerialized = widgetCommonsSerializedAdapter.fromJson(reader)
                    mask = mask and (0x4u.inv().toInt())
                }
                3 -> {
                    childWidgetCommonsSerialized = widgetCommonsSerializedAdapter.fromJson(reader)
                    mask = mask and (0x8u.inv().toInt())
                }
                4 -> {
                    referrerContextSerialized = stringAdapter.fromJson(reader)
                    mask = mask and (0x10u.inv().toInt())
                }
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This holds only when bits 0x1 to 0x10 are all cleared. For example, JSON with only
        // pageCommonsSerialized and referrerContextSerialized leaves mask 0xffffffee, which falls
        // through to the reflective path with the space, widget and child bits still set.
        if (mask == 0xffffffe0.toInt()) {
            return UIContextSerialized(
                pageCommonsSerialized = pageCommonsSerialized,
                spaceCommonsSerialized = spaceCommonsSerialized,
                widgetCommonsSerialized = widgetCommonsSerialized,
                childWidgetCommonsSerialized = childWidgetCommonsSerialized,
                referrerContextSerialized = referrerContextSerialized
            )
        } else {
            // The parameters are the five properties, the Int mask, and the default-constructor
            // marker; the marker argument is passed as null below.
            val localConstructor: Constructor<UIContextSerialized> = this.constructorRef ?:
                UIContextSerialized::class.java.getDeclaredConstructor(PageDataCommonsSerialized::class.java,
                SpaceDataCommonsSerialized::class.java, WidgetDataCommonsSerialized::class.java,
                WidgetDataCommonsSerialized::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(pageCommonsSerialized,
                    spaceCommonsSerialized, widgetCommonsSerialized, childWidgetCommonsSerialized,
                    referrerContextSerialized, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UIContextSerialized?) {
        // A null value is rejected here instead of being written as JSON null; callers needing
        // that must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pageCommonsSerialized")
        pageCommonsSerializedAdapter.toJson(writer, value_.pageCommonsSerialized)
        writer.name("spaceCommonsSerialized")
        spaceCommonsSerializedAdapter.toJson(writer, value_.spaceCommonsSerialized)
        writer.name("widgetCommonsSerialized")
        widgetCommonsSerializedAdapter.toJson(writer, value_.widgetCommonsSerialized)
        writer.name("childWidgetCommonsSerialized")
        widgetCommonsSerializedAdapter.toJson(writer, value_.childWidgetCommonsSerialized)
        writer.name("referrerContextSerialized")
        stringAdapter.toJson(writer, value_.referrerContextSerialized)
        writer.endObject()
    }
}
