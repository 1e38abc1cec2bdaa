/*
 * Turns JSON text into frequency-capped status and update actions, returning null instead of
 * throwing on bad input. Both action parsers read `id` and `version`, then call
 * `parseCappingRules`. That method walks the `cappingRules` array and hands each element to
 * `parseCappingRule`, which maps the type string onto a rule class. A rule that fails is logged
 * and skipped, but an action is rejected when no rule survives. Failures are logged at debug
 * level, and the two action parsers also pass the exception to `recordException`.
 */
package app.weltevex

import app.crashreport.recordException
import app.logging.Logger2
import com.melsania.bff.models.common.FrequencyCappedStatusAction
import com.melsania.bff.models.common.FrequencyCappedUpdateAction
import com.melsania.bff.models.feature.capping.BffAfterNAppLaunchRule
import com.melsania.bff.models.feature.capping.BffCappingRule
import com.melsania.bff.models.feature.capping.BffEveryNAppLaunchRule
import com.melsania.bff.models.feature.capping.BffEveryNPageViewsRule
import com.melsania.bff.models.feature.capping.BffPerLifeTimeRule
import com.melsania.bff.models.feature.capping.BffPerNCalendarMonth
import com.melsania.bff.models.feature.capping.BffPerNCalendarWeekRule
import com.melsania.bff.models.feature.capping.BffPerNDayRule
import com.melsania.bff.models.feature.capping.BffPerNHourRule
import com.melsania.bff.models.feature.capping.BffPerNMonthRule
import com.melsania.bff.models.feature.capping.BffPerNWeekRule
import com.melsania.bff.models.feature.capping.BffPerNYearRule
import org.json.JSONException
import org.json.JSONObject

object FrequencyCappedActionParser {
    /**
     * A missing field and an array with no usable rules both return null, so callers cannot tell
     * them apart. A non-null result always holds at least one rule.
     */
    fun parseCappingRules(json: JSONObject): ArrayList<BffCappingRule>? =
        try {
            if (!json.has("cappingRules")) {
                Logger2.d("FrequencyCappedStatusActionParser", "Missing cappingRules field in JSON")
                null
            } else {
                // `getJSONArray` throws if `cappingRules` is not an array, and the outer catch
                // turns that into null.
                val jsonArray = json.getJSONArray("cappingRules")
                val cappingRules = ArrayList<BffCappingRule>()
                for (i in 0 until jsonArray.length()) {
                    // This catch stops one bad element from discarding the rest. For [rule, 42,
                    // rule], index 1 throws in `getJSONObject` and is logged, and two rules are
                    // returned.
                    try {
                        parseCappingRule(jsonArray.getJSONObject(i))?.let { rule ->
                            cappingRules.add(rule)
                        }
                    } catch (e: JSONException) {
                        Logger2.d("FrequencyCappedStatusActionParser", "Error parsing capping rule at index $i", e)
                    }
                }
                if (cappingRules.isEmpty()) {
                    Logger2.d("FrequencyCappedStatusActionParser", "Capping rules list is empty, action is invalid")
                    null
                } else {
                    cappingRules
                }
            }
        } catch (e: JSONException) {
            Logger2.d("FrequencyCappedStatusActionParser", "Error parsing or validating capping rules", e)
            null
        }

    fun parseCappingRule(json: JSONObject): BffCappingRule? =
        try {
            // `type`, `frequency` and `maxCap` are all required, and a missing or non-numeric one
            // yields null. `frequency` and `maxCap` are passed through unchanged for every type.
            val type = json.getString("type")
            val frequency = json.getInt("frequency")
            val maxCap = json.getInt("maxCap")

            // Matching is exact and case-sensitive. An unknown type returns null, which
            // `parseCappingRules` skips like a malformed entry.
            when (type) {
                "every_n_app_launch" -> BffEveryNAppLaunchRule(frequency, maxCap)
                "per_n_hour" -> BffPerNHourRule(frequency, maxCap)
                "per_n_week" -> BffPerNWeekRule(frequency, maxCap)
                "per_n_year" -> BffPerNYearRule(frequency, maxCap)
                "per_n_calendar_week" -> BffPerNCalendarWeekRule(frequency, maxCap)
                "per_n_day" -> BffPerNDayRule(frequency, maxCap)
                "per_lifetime" -> BffPerLifeTimeRule(frequency, maxCap)
                "after_n_app_launch" -> BffAfterNAppLaunchRule(frequency, maxCap)
                "every_n_page_view" -> BffEveryNPageViewsRule(frequency, maxCap)
                "per_n_calendar_month" -> BffPerNCalendarMonth(frequency, maxCap)
                "per_n_month" -> BffPerNMonthRule(frequency, maxCap)
                else -> {
                    Logger2.logWarning("FrequencyCappedStatusActionParser", "Unknown capping rule type: $type")
                    null
                }
            }
        } catch (e: JSONException) {
            Logger2.d("FrequencyCappedStatusActionParser", "Error parsing capping rule", e)
            null
        }

    fun parseFrequencyCappedStatusAction(jsonString: String): FrequencyCappedStatusAction? =
        try {
            val jsonObject = JSONObject(jsonString)
            val id = jsonObject.getString("id")
            val version = jsonObject.getLong("version")
            val cappingRules = parseCappingRules(jsonObject)

            if (cappingRules == null) {
                Logger2.d(
                    "FrequencyCappedStatusActionParser",
                    "Invalid or empty capping rules for FrequencyCappedStatusAction"
                )
                null
            } else {
                // `ttlInMs` is optional: when it is absent the TTL is null, but a present
                // non-numeric value throws and rejects the whole action.
                val ttlInMs = if (jsonObject.has("ttlInMs")) jsonObject.getLong("ttlInMs") else null
                FrequencyCappedStatusAction(id, version, cappingRules, ttlInMs)
            }
        } catch (e: Exception) {
            Logger2.d("FrequencyCappedStatusActionParser", "Error parsing FrequencyCappedStatusAction", e)
            // Malformed JSON or a missing `id` or `version` is caught here and also sent to
            // `recordException`, unlike failures inside the rule parsers.
            recordException(e)
            null
        }

    fun parseFrequencyCappedUpdateAction(jsonString: String): FrequencyCappedUpdateAction? =
        try {
            val jsonObject = JSONObject(jsonString)
            val id = jsonObject.getString("id")
            val version = jsonObject.getLong("version")

            // The rules are parsed only to validate the action, since the resulting update action
            // keeps just `id` and `version`.
            val cappingRules = parseCappingRules(jsonObject)
            if (cappingRules == null) {
                Logger2.d(
                    "FrequencyCappedStatusActionParser",
                    "Invalid or empty capping rules for FrequencyCappedUpdateAction"
                )
                null
            } else {
                FrequencyCappedUpdateAction(id, version)
            }
        } catch (e: Exception) {
            Logger2.d("FrequencyCappedStatusActionParser", "Error parsing FrequencyCappedUpdateAction", e)
            recordException(e)
            null
        }
}
