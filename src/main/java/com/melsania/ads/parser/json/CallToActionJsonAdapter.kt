/*
 * Reads and writes CallToAction as a JSON object with nine optional keys. fromJson keeps one local
 * per property and fills it when selectName matches that key. After endObject it passes all nine
 * values to the constructor by position. No key is required, so an empty object yields a
 * CallToAction whose properties are all null. toJson writes the keys in the same order as options
 * and passes each property, null or not, to its adapter. Four adapters are shared: a List of
 * String, ActionTypeWrapper, one String adapter used for six fields, and a boxed Int.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonAdapter
import com.melsania.ads.watch.parser.json.ActionTypeWrapper
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CallToActionJsonAdapter(moshi: Moshi) : JsonAdapter<CallToAction>() {
    /**
     * Positions 0 to 8 here must match both the when branches in fromJson and the order of the
     * keys written in toJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "trackers",
            "actionType",
            "ctaIconUrl",
            "ctaLandingUrl",
            "ctaButtonText",
            "ctaButtonColor",
            "adTimer",
            "ctaButtonInactiveText",
            "ctaButtonInactiveColor"
        )

    private val clickTrackersAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ),
            emptySet(),
            "clickTrackers"
        )

    private val actionTypeWrapperAdapter: JsonAdapter<ActionTypeWrapper> =
        moshi.adapter(ActionTypeWrapper::class.java, emptySet(), "actionTypeWrapper")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "iconUrl")

    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, which, unlike the primitive int
     * adapter, accepts JSON null for adTimer.
     */
    private val timerInSecondsAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "timerInSeconds")

    override fun fromJson(reader: JsonReader): CallToAction {
        var clickTrackers: List<String>? = null
        var actionTypeWrapper: ActionTypeWrapper? = null
        var iconUrl: String? = null
        var ctaLandingUrl: String? = null
        var buttonText: String? = null
        var buttonColor: String? = null
        var timerInSeconds: Int? = null
        var buttonInactiveText: String? = null
        var buttonInactiveColor: String? = null

        reader.run {
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    // Unlike BreakoutAdJsonAdapter, this adapter stores results without null
                    // checks, and a key that appears twice keeps its last value.
                    0 -> clickTrackers =
                        clickTrackersAdapter.fromJson(this)

                    1 -> actionTypeWrapper =
                        actionTypeWrapperAdapter.fromJson(this)

                    2 -> iconUrl =
                        stringAdapter.fromJson(this)

                    3 -> ctaLandingUrl =
                        stringAdapter.fromJson(this)

                    4 -> buttonText =
                        stringAdapter.fromJson(this)

                    5 -> buttonColor =
                        stringAdapter.fromJson(this)

                    // For example, {"adTimer":15,"extra":true} makes selectName return 6 and then
                    // -1, which produces timerInSeconds 15 with the other eight properties null.
                    6 -> timerInSeconds =
                        timerInSecondsAdapter.fromJson(this)

                    7 -> buttonInactiveText =
                        stringAdapter.fromJson(this)

                    8 -> buttonInactiveColor =
                        stringAdapter.fromJson(this)

                    -1 -> {
                        // An unmatched key is skipped together with its value, so the reader moves
                        // on to the next key.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            return CallToAction(
                clickTrackers,
                actionTypeWrapper,
                iconUrl,
                ctaLandingUrl,
                buttonText,
                buttonColor,
                timerInSeconds,
                buttonInactiveText,
                buttonInactiveColor
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallToAction?) {
        // Null input is refused; wrap this adapter with nullSafe() when a null CallToAction must
        // be written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            run {
                name("trackers")
                // Whether the key of a null property appears in the output depends on the writer's
                // serializeNulls setting.
                clickTrackersAdapter.toJson(this, value_.clickTrackers)
            }
            run {
                name("actionType")
                actionTypeWrapperAdapter.toJson(this, value_.actionTypeWrapper)
            }
            run {
                name("ctaIconUrl")
                stringAdapter.toJson(this, value_.iconUrl)
            }
            run {
                name("ctaLandingUrl")
                stringAdapter.toJson(this, value_.ctaLandingUrl)
            }
            run {
                name("ctaButtonText")
                stringAdapter.toJson(this, value_.buttonText)
            }
            run {
                name("ctaButtonColor")
                stringAdapter.toJson(this, value_.buttonColor)
            }
            run {
                name("adTimer")
                timerInSecondsAdapter.toJson(this, value_.timerInSeconds)
            }
            run {
                name("ctaButtonInactiveText")
                stringAdapter.toJson(this, value_.buttonInactiveText)
            }
            run {
                name("ctaButtonInactiveColor")
                stringAdapter.toJson(this, value_.buttonInactiveColor)
            }
            endObject()
        }
    }

    /**
     * Returns "GeneratedJsonAdapter(CallToAction)", and 34 is exactly its length in characters.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(")
        append("CallToAction")
        append(')')
    }
}
