/*
 * Builds the header button models for the player controls. Each factory returns a right-aligned
 * ghost button with an icon, an accessibility label looked up from the string source, no
 * animation, and exactly one player-control action that wraps the caller's parameter. The two
 * buttons differ only in icon, label key and the orientation value they carry.
 */
package app.player.controls

import androidx.lifecycle.ViewModel
import animation.AnimationType
import com.melsania.bff.models.animation.BffCoreAnimation
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.common.BffPlayerControlParam
import com.melsania.bff.models.widget.BffAlignment
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffCommonButton
import strings.StringSource
import app.bff.widget.ButtonStyle
import app.bff.widget.HeaderItem
import app.bff.widget.BffOrientation

class PlayerControlButtons(val stringStore: StringSource) : ViewModel() {

    private val autoCloseTag = "CVD_AUTO_CLOSE"

    /**
     * The given parameter becomes the only entry in the action list, and the button is tagged
     * PORTRAIT. Any change to the action or placement must be made here and in minimiseButton
     * together.
     */
    fun fullScreenButton(action: BffPlayerControlParam): HeaderItem {
        return HeaderItem(
            item = BffCommonButton(
                buttonType = ButtonStyle.GHOST,
                data = BffButtonData(
                    icon = "icon-player-landscape",
                    accessibility = BffAccessibility(
                        label = stringStore.getString("common-v2__a11y_goto_full_screen")
                    ),
                    animation = BffCoreAnimation(AnimationType.NONE, null)
                ),
                actions = BffActions(
                    actionList = listOf(BffPlayerControlAction(param = action))
                )
            ),
            orientation = BffOrientation.PORTRAIT,
            alignment = BffAlignment.RIGHT
        )
    }

    /**
     * Mirrors fullScreenButton, with a different icon and label key and the LANDSCAPE orientation.
     * The same action parameter is wrapped as the sole action.
     */
    fun minimiseButton(action: BffPlayerControlParam): HeaderItem {
        return HeaderItem(
            item = BffCommonButton(
                buttonType = ButtonStyle.GHOST,
                data = BffButtonData(
                    icon = "icon-player-portrait",
                    accessibility = BffAccessibility(
                        label = stringStore.getString("common-v2__a11y_minimise_player")
                    ),
                    animation = BffCoreAnimation(AnimationType.NONE, null)
                ),
                actions = BffActions(
                    actionList = listOf(BffPlayerControlAction(param = action))
                ),
            ),
            orientation = BffOrientation.LANDSCAPE,
            alignment = BffAlignment.RIGHT
        )
    }
}
