/*
 * Moshi adapter that turns a JSON object into a CallToAction and back, mapping the JSON keys to
 * the declared property names. Reading fills nine nullable locals and builds the object at the
 * end, so any missing key stays null and no field is required. Writing emits every key in a fixed
 * order through four shared delegate adapters.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CallToActionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CallToAction>() {
  /**
   * The position of each name is the index selectName returns, so the when branches 0 to 8 must
   * stay in this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("trackers", "actionType",
      "ctaIconUrl", "ctaLandingUrl", "ctaButtonText", "ctaButtonColor", "adTimer",
      "ctaButtonInactiveText", "ctaButtonInactiveColor")

  private val listOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "clickTrackers")

  private val actionTypeWrapperAdapter: JsonAdapter<ActionTypeWrapper?> =
      moshi.adapter(ActionTypeWrapper::class.java, emptySet(), "actionTypeWrapper")

  /**
   * One string adapter serves all six string fields.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "iconUrl")

  /**
   * javaObjectType selects the boxed Integer adapter, which accepts a JSON null for adTimer,
   * unlike the adapter for primitive int.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "timerInSeconds")

  override fun fromJson(reader_: JsonReader): CallToAction {
    var clickTrackers: List<String>? = null
    var actionTypeWrapper: ActionTypeWrapper? = null
    var iconUrl: String? = null
    var ctaLandingUrl: String? = null
    var buttonText: String? = null
    var buttonColor: String? = null
    var timerInSeconds: Int? = null
    var buttonInactiveText: String? = null
    var buttonInactiveColor: String? = null
    reader_.beginObject()
    while (reader_.hasNext()) {
      // A key that appears twice is read twice, and the later value wins.
      when (reader_.selectName(options)) {
        0 ->
          clickTrackers = listOfStringAdapter.fromJson(reader_)
        1 ->
          actionTypeWrapper = actionTypeWrapperAdapter.fromJson(reader_)
        2 ->
          iconUrl = stringAdapter.fromJson(reader_)
        3 ->
          ctaLandingUrl = stringAdapter.fromJson(reader_)
        4 ->
          buttonText = stringAdapter.fromJson(reader_)
        5 ->
          buttonColor = stringAdapter.fromJson(reader_)
        6 ->
          timerInSeconds = integerAdapter.fromJson(reader_)
        7 ->
          buttonInactiveText = stringAdapter.fromJson(reader_)
        8 ->
          buttonInactiveColor = stringAdapter.fromJson(reader_)
        -1 -> {
          // Unknown name, skip it.
          reader_.skipName()
          // Skipping the value as well keeps the reader positioned on the next name.
          reader_.skipValue()
        }
      }
    }
    reader_.endObject()
    return CallToAction(
        clickTrackers = clickTrackers,
        actionTypeWrapper = actionTypeWrapper,
        iconUrl = iconUrl,
        ctaLandingUrl = ctaLandingUrl,
        buttonText = buttonText,
        buttonColor = buttonColor,
        timerInSeconds = timerInSeconds,
        buttonInactiveText = buttonInactiveText,
        buttonInactiveColor = buttonInactiveColor
    )
  }

  /**
   * Null property values are passed to the delegates as null, so whether a key is written as null
   * or dropped follows the writer's serializeNulls setting.
   */
  override fun toJson(writer_: JsonWriter, value_: CallToAction?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer_.beginObject()
    writer_.name("trackers")
    listOfStringAdapter.toJson(writer_, value_.clickTrackers)
    writer_.name("actionType")
    actionTypeWrapperAdapter.toJson(writer_, value_.actionTypeWrapper)
    writer_.name("ctaIconUrl")
    stringAdapter.toJson(writer_, value_.iconUrl)
    writer_.name("ctaLandingUrl")
    stringAdapter.toJson(writer_, value_.ctaLandingUrl)
    writer_.name("ctaButtonText")
    stringAdapter.toJson(writer_, value_.buttonText)
    writer_.name("ctaButtonColor")
    stringAdapter.toJson(writer_, value_.buttonColor)
    writer_.name("adTimer")
    integerAdapter.toJson(writer_, value_.timerInSeconds)
    writer_.name("ctaButtonInactiveText")
    stringAdapter.toJson(writer_, value_.buttonInactiveText)
    writer_.name("ctaButtonInactiveColor")
    stringAdapter.toJson(writer_, value_.buttonInactiveColor)
    writer_.endObject()
  }

  /**
   * The capacity 34 matches the length of "GeneratedJsonAdapter(CallToAction)".
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CallToAction").append(')')
  }
}
