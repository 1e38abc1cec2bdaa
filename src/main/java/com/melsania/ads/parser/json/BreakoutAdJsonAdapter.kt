/*
 * Converts a BreakoutAd to and from a JSON object with the keys backgroundVideoUrl,
 * breakoutAnimationUrl, startTime and endTime. It uses one Moshi String adapter and one Long
 * adapter, both built once in the constructor. fromJson matches each key by index against options
 * and stores its value in a local. It builds BreakoutAd only after endObject, so all four values
 * must be present and non-null. toJson writes the same four keys back in a fixed order.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BreakoutAdJsonAdapter(moshi: Moshi) : JsonAdapter<BreakoutAd>() {
    /**
     * The index order here is what selectName returns, so the when branches in fromJson must keep
     * the same order: 0 background video, 1 animation, 2 start, 3 end.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("backgroundVideoUrl", "breakoutAnimationUrl", "startTime", "endTime")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "backgroundVideoUrl")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "breakoutStartTime")

    override fun fromJson(reader: JsonReader): BreakoutAd {
        var backgroundVideoUrl: String? = null
        var breakoutAnimationUrl: String? = null
        var breakoutStartTime: Long? = null
        var breakoutEndTime: Long? = null

        reader.run {
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> backgroundVideoUrl =
                        stringAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull(
                                "backgroundVideoUrl",
                                "backgroundVideoUrl",
                                this
                            )
                    1 -> breakoutAnimationUrl =
                        stringAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull(
                                "breakoutAnimationUrl",
                                "breakoutAnimationUrl",
                                this
                            )
                    // The JSON key startTime fills breakoutStartTime, and endTime fills
                    // breakoutEndTime; each error names the Kotlin property first and the JSON key
                    // second.
                    2 -> breakoutStartTime =
                        longAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("breakoutStartTime", "startTime", this)
                    3 -> breakoutEndTime =
                        longAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("breakoutEndTime", "endTime", this)
                    -1 -> {
                        // An unmatched key gives -1, and both the name and its whole value,
                        // including any nested object, are skipped, so extra fields are ignored.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            // Missing keys are checked only here, after the whole object has been read, so keys
            // may arrive in any order. For example, an object with only startTime 1000 and endTime
            // 5000 gets this far and fails with missingProperty for backgroundVideoUrl, the first
            // argument checked.
            return BreakoutAd(
                backgroundVideoUrl = backgroundVideoUrl
                    ?: throw Util.missingProperty(
                        "backgroundVideoUrl",
                        "backgroundVideoUrl",
                        this
                    ),
                breakoutAnimationUrl = breakoutAnimationUrl
                    ?: throw Util.missingProperty(
                        "breakoutAnimationUrl",
                        "breakoutAnimationUrl",
                        this
                    ),
                breakoutStartTime = breakoutStartTime
                    ?: throw Util.missingProperty("breakoutStartTime", "startTime", this),
                breakoutEndTime = breakoutEndTime
                    ?: throw Util.missingProperty("breakoutEndTime", "endTime", this)
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BreakoutAd?) {
        // A null BreakoutAd is refused rather than written as JSON null; callers that need null
        // support must call nullSafe() on this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            run {
                name("backgroundVideoUrl")
                stringAdapter.toJson(this, value_.backgroundVideoUrl)
            }
            run {
                name("breakoutAnimationUrl")
                stringAdapter.toJson(this, value_.breakoutAnimationUrl)
            }
            run {
                name("startTime")
                longAdapter.toJson(this, value_.breakoutStartTime)
            }
            run {
                name("endTime")
                longAdapter.toJson(this, value_.breakoutEndTime)
            }
            endObject()
        }
    }

    /**
     * Returns "GeneratedJsonAdapter(BreakoutAd)"; 32 is exactly its length (21 + 10 + 1
     * characters), used as the builder's starting capacity.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(")
        append("BreakoutAd")
        append(')')
    }
}
