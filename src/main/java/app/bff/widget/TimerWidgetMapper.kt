/*
 * Builds the countdown model that a masthead card shows when its data has a timer. It copies the
 * commons and end timestamp and folds the end behaviour into one of three values. It then picks
 * the timer variant from the oneof case, converting illustrations, texts and images with shared
 * mappers.
 */
package app.bff.widget

import app.bff.mapper.toBffImageWithDimension
import app.bff.mapper.toBffText
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.widget.BffHorizontalTimer
import com.melsania.bff.models.widget.BffStandardTimer
import com.melsania.bff.models.widget.LannoRixEndBehaviour
import com.melsania.bff.models.widget.LannoRixWidget
import com.melsania.ui.model.widget.TimerWidget

/**
 * A countdown as TimerWidget carries it: when it ends, what it does then, and the timer to show
 * (standard or horizontal; the other kinds have no model and show none).
 */
fun TimerWidget.toLannoRixWidget(): LannoRixWidget = LannoRixWidget(
    widgetCommons = widgetCommons.toBffWidgetCommons(),
    endTimeMillis = data.timerEndTimestamp,
    endAction = when (data.endBehaviour) {
        // STOP and HIDE map by name; every other behaviour, including an unrecognised wire value,
        // becomes NONE rather than failing.
        TimerWidget.TimerEndBehaviour.STOP -> LannoRixEndBehaviour.STOP
        TimerWidget.TimerEndBehaviour.HIDE -> LannoRixEndBehaviour.HIDE
        else -> LannoRixEndBehaviour.NONE
    },
    timer = when (data.timer.timerCase) {
        // The oneof case chooses the branch, so only the sub-message that is actually set is read;
        // run makes its getters the receiver for the arguments below.
        TimerWidget.Timer.TimerCase.STANDARD_TIMER -> data.timer.standardTimer.run {
            BffStandardTimer(
                illustration = illustration.toBffIllustration(),
                prefixText = prefixText.toBffText(),
                suffixText = suffixText.toBffText(),
                timerBackground = if (timerBackground == TimerWidget.TimerBackground.SHIMMER) {
                    // Only SHIMMER gives a shimmer background; any other wire value, known or not,
                    // falls back to CLEAR.
                    TimerBackground.SHIMMER
                } else {
                    TimerBackground.CLEAR
                },
                prefixTimerPlaceholder = prefixTimerPlaceholder,
            )
        }
        // These arguments are positional, so their order must match BffHorizontalTimer's
        // constructor: hour, minute and second placeholders, then the image, then the prefix. The
        // image is null when hasImage() is false, so an unset image is never mapped from its
        // default instance.
        TimerWidget.Timer.TimerCase.HORIZONTAL_TIMER -> data.timer.horizontalTimer.run {
            BffHorizontalTimer(
                hourPlaceholderText, minPlaceholderText, secPlaceholderText,
                if (hasImage()) image.toBffImageWithDimension() else null, prefixText.toBffText(),
            )
        }
        else -> null
    },
)
