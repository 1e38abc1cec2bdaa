/*
 * Converts a DownloadQualityItem to and from a ten-key JSON object with Moshi. fromJson matches
 * each key against options and reads its value with one of four delegate adapters. It then builds
 * the item directly, or through the reflective defaults constructor cached in constructorRef when
 * some of the last three keys were absent. toJson writes every property back under the same key
 * names. The cached constructor is the only state kept between calls.
 */
package com.melsania.feature.downloads_settings.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class DownloadQualityItemJsonAdapter(moshi: Moshi) : JsonAdapter<DownloadQualityItem>() {
    /**
     * The position of each name is the index selectName returns and the when branches in fromJson
     * match on, so reordering this list means renumbering those branches and the mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "quality", "resolution", "height", "width", "quality_key", "resolution_key", "isSelected", "quality_a11y_label_key", "quality_a11y_action_label_key")
    /**
     * One Int adapter serves id, height and width, and one String adapter serves quality,
     * resolution and both key fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "quality")
    /**
     * Requests the boxed Boolean class; fromJson stores its result for isSelected without any null
     * check.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isSelected")
    private val a11yLabelKeyAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "qualityA11yLabelKey")

    /**
     * Holds the defaults constructor after its first lookup; if two threads race on that lookup,
     * each stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DownloadQualityItem>? = null

    /**
     * Capacity 41 is the exact result length: 21 characters of prefix, 19 of class name and 1
     * closing parenthesis.
     */
    public override fun toString(): String {
        return StringBuilder(41).apply {
            append("GeneratedJsonAdapter(")
            append("DownloadQualityItem")
            append(')')
        }.toString()
    }

    /**
     * Locals start null so absent keys can be detected after the loop: a key present with JSON
     * null fails at once via unexpectedNull, and a required key that never appears fails after
     * endObject via missingProperty. A repeated key overwrites the earlier value.
     */
    public override fun fromJson(reader: JsonReader): DownloadQualityItem? {
        reader.beginObject()
        var id: Int? = null
        var quality: String? = null
        var resolution: String? = null
        var height: Int? = null
        var width: Int? = null
        var qualityKey: String? = null
        var resolutionKey: String? = null
        var isSelected: Boolean? = null
        var qualityA11yLabelKey: String? = null
        var qualityA11yActionLabelKey: String? = null
        // All bits start set; bits 0x80, 0x100 and 0x200 sit at the constructor positions of
        // isSelected and the two accessibility keys and are cleared as those keys are read, so a
        // bit still set marks an optional value the JSON left out.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped with their whole value, so extra keys never fail
                    // the parse.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = intAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                1 -> {
                    quality = stringAdapter.fromJson(reader)
                    if (quality == null) {
                        throw Util.unexpectedNull("quality", "quality", reader)
                    }
                }

                2 -> {
                    resolution = stringAdapter.fromJson(reader)
                    if (resolution == null) {
                        throw Util.unexpectedNull("resolution", "resolution", reader)
                    }
                }

                3 -> {
                    height = intAdapter.fromJson(reader)
                    if (height == null) {
                        throw Util.unexpectedNull("height", "height", reader)
                    }
                }

                4 -> {
                    width = intAdapter.fromJson(reader)
                    if (width == null) {
                        throw Util.unexpectedNull("width", "width", reader)
                    }
                }

                5 -> {
                    qualityKey = stringAdapter.fromJson(reader)
                    if (qualityKey == null) {
                        throw Util.unexpectedNull("quality_key", "quality_key", reader)
                    }
                }

                6 -> {
                    resolutionKey = stringAdapter.fromJson(reader)
                    if (resolutionKey == null) {
                        throw Util.unexpectedNull("resolution_key", "resolution_key", reader)
                    }
                }

                7 -> {
                    isSelected = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }

                8 -> {
                    qualityA11yLabelKey = a11yLabelKeyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }

                9 -> {
                    qualityA11yActionLabelKey = a11yLabelKeyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffc7f is -1 with 0x80, 0x100 and 0x200 cleared, reached only when all three
        // optional keys were read, so the plain constructor takes every value directly.
        if (mask0 == 0xfffffc7f.toInt()) {
            return DownloadQualityItem(
                id ?: throw Util.missingProperty("id", "id", reader),
                quality ?: throw Util.missingProperty("quality", "quality", reader),
                resolution ?: throw Util.missingProperty("resolution", "resolution", reader),
                height ?: throw Util.missingProperty("height", "height", reader),
                width ?: throw Util.missingProperty("width", "width", reader),
                qualityKey ?: throw Util.missingProperty("quality_key", "quality_key", reader),
                resolutionKey ?: throw Util.missingProperty("resolution_key", "resolution_key", reader),
                isSelected,
                qualityA11yLabelKey,
                qualityA11yActionLabelKey
            )
        } else {
            // Example: JSON with isSelected but neither accessibility key leaves mask0 at
            // 0xffffff7f, so the constructor fills those two parameters from their declared
            // defaults. Its parameter list (ten properties, Int mask, marker) must match the data
            // class exactly.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DownloadQualityItem> = this.constructorRef ?:
                    DownloadQualityItem::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, String::class.java, Boolean::class.javaObjectType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                quality ?: throw Util.missingProperty("quality", "quality", reader),
                resolution ?: throw Util.missingProperty("resolution", "resolution", reader),
                height ?: throw Util.missingProperty("height", "height", reader),
                width ?: throw Util.missingProperty("width", "width", reader),
                qualityKey ?: throw Util.missingProperty("quality_key", "quality_key", reader),
                resolutionKey ?: throw Util.missingProperty("resolution_key", "resolution_key", reader),
                isSelected,
                qualityA11yLabelKey,
                qualityA11yActionLabelKey,
                mask0,  /*DefaultConstructorMarker*/
                null
            )
        }
    }

    /**
     * A null item throws instead of writing JSON null; callers needing null output wrap this
     * adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: DownloadQualityItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)

        writer.name("quality")
        stringAdapter.toJson(writer, value_.quality)

        writer.name("resolution")
        stringAdapter.toJson(writer, value_.resolution)

        writer.name("height")
        intAdapter.toJson(writer, value_.height)

        writer.name("width")
        intAdapter.toJson(writer, value_.width)

        writer.name("quality_key")
        stringAdapter.toJson(writer, value_.quality_key)

        writer.name("resolution_key")
        stringAdapter.toJson(writer, value_.resolution_key)

        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)

        writer.name("quality_a11y_label_key")
        a11yLabelKeyAdapter.toJson(writer, value_.qualityA11yLabelKey)

        writer.name("quality_a11y_action_label_key")
        a11yLabelKeyAdapter.toJson(writer, value_.qualityA11yActionLabelKey)

        writer.endObject()
    }
}
