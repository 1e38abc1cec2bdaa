/*
 * Adapts several composable calls and one ad frequency check to a single two-argument function
 * type, selected by kind. The composable branches take p1 as the Composer and require p2 to be an
 * Int whose value is not read. They pass target and an updateChangedFlags result to the
 * composable. Kind 4, which the one-argument constructor selects, instead reads p1 as a campaign
 * JSON object and p2 as a campaign id, and returns a Boolean.
 */
package app.feed.tabbed

import app.navigation2.MenuItemNavigator
import app.payments.ProgressIndicator
import app.splash.RedirectorActionObserver
import app.watch.renderAuxiliaryAction
import com.melsania.bff.models.widget.BffAuxiliaryAction
import com.melsania.bff.models.widget.BffQuizWelcomeState
import androidx.compose.foundation.layout.PaddingValues
import limits.FrequencyLimitItem
import org.json.JSONArray
import org.json.JSONObject
import quiz.QuizStateContent
import recompose.updateChangedFlags
import androidx.compose.runtime.Composer
import templates.CustomTemplateHandler

class SwitchFunction2(
    ignored: Int,
    val kind: Int,
    val target: Any?
) : ((Any?, Any?) -> Any?) {

    /**
     * Fixes kind to 4, so a handler built this way only runs the frequency check.
     */
    constructor(handler: CustomTemplateHandler) : this(0, 4, handler)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val m = target as PaddingValues
                val composer = p1 as Composer
                p2 as Int
                ActionSheetLoadingState(m, composer, updateChangedFlags(1))
                return Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val m = target as androidx.compose.ui.Modifier
                val composer = p1 as Composer
                p2 as Int
                ProgressIndicator(m, composer, updateChangedFlags(1))
                return Unit
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val m = target as BffQuizWelcomeState
                val composer = p1 as Composer
                p2 as Int
                QuizStateContent(m, composer, updateChangedFlags(1))
                return Unit
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val m = target as BffAuxiliaryAction
                val composer = p1 as Composer
                p2 as Int
                renderAuxiliaryAction(m, composer, updateChangedFlags(1))
                return Unit
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val m = target as CustomTemplateHandler
                val json = p1 as JSONObject
                val campaignId = p2 as String
                // A missing frequencyLimits key, or one that is not an array, yields an empty
                // array, so no limit items are built.
                val array = json.optJSONArray("frequencyLimits") ?: JSONArray()
                val limitObjects = mutableListOf<JSONObject>()
                for (i in 0 until array.length()) {
                    val item = array.get(i)
                    // Entries that are not objects, such as strings or numbers, are skipped rather
                    // than causing a failure.
                    if (item is JSONObject) {
                        limitObjects.add(item)
                    }
                }
                val limitAdapters = limitObjects.map { FrequencyLimitItem(it) }.toMutableList()
                // Returns true when the store does not report the campaign as limited under these
                // items.
                return !m.limitAdapter.store.isLimited(campaignId, limitAdapters)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val m = target as MenuItemNavigator
                val composer = p1 as Composer
                p2 as Int
                // Differs from the other composable branches by passing 9 instead of 1 to
                // updateChangedFlags.
                RedirectorActionObserver(m, composer, updateChangedFlags(9))
                return Unit
            }
        }
    }
}
