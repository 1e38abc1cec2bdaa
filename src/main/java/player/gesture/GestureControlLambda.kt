/*
 * Builds the two callbacks the gesture controls need. One applies brightness changes to the
 * activity window. The other handles help-link clicks by passing them on and then recording an
 * analytics event.
 */
package player.gesture

import analytics5.PlaybackTracker
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.MutableFloatState
import app.action.trackEvent
import app.client.applyDarkSystemUi
import app.client.setScreenBrightness
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.event.model.client.identity.LoginItem
import com.melsania.event.model.component.LoginItemType
import systemui.EffectHandler

/**
 * The state first takes the requested brightness and is then overwritten with whatever
 * setScreenBrightness returns, so it ends on the value that call reports.
 */
internal fun brightnessChangeHandler(
    activity: Activity,
    configuration: Configuration,
    effectHandler: EffectHandler,
    brightnessState: MutableFloatState,
): (Float) -> Unit = { brightness: Float ->
    brightnessState.floatValue = brightness
    brightnessState.floatValue = setScreenBrightness(activity.window, brightness)
    if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        // The dark system UI is applied after each brightness change, but only while the
        // orientation is landscape.
        applyDarkSystemUi(effectHandler, activity.window)
    }
}

/**
 * The click is passed to onButtonClick before tracking. trackEvent is then called on the
 * compose_email_cta string with a get-help LoginItem packed into protobuf Any, which the import
 * puts in place of Kotlin's Any.
 */
internal fun getHelpClickHandler(
    onButtonClick: (String) -> Unit,
    context: Context,
    uiContext: UiContext,
    playbackTracker: PlaybackTracker,
): (String) -> Unit = { it: String ->
    onButtonClick(it)
    val loginItem = LoginItem.newBuilder().setSelector(LoginItemType.LOGIN_ITEM_TYPE_GET_HELP_HYPERLINK).build()
    context.getString(R.string.compose_email_cta)
        .trackEvent(uiContext, playbackTracker, Any.pack(loginItem))
}
