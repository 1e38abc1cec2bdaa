/*
 * Converts served toggle buttons into their BFF models. Each state of a plain toggle goes through
 * the shared common-button mapper.
 */
package app.bff.mapper

import app.bff.widget.toCommonButton
import com.melsania.bff.models.common.BffToggleButton
import com.melsania.bff.models.common.BffToggleLottieButton
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.feature.atom.ToggleButton
import com.melsania.ui.model.feature.atom.ToggleLottieButton

/**
 * The off and on buttons are both mapped whatever isToggledOn says, and the flag is copied
 * alongside them.
 */
fun ToggleButton.toBffToggleButton(): BffToggleButton = BffToggleButton(
    toggleOff = toggleOffButton.toCommonButton(),
    toggleOn = toggleOnButton.toCommonButton(),
    isToggledOn = isToggledOn,
)

/** The reversed lottie is null when the message has none. */
fun ToggleLottieButton.toBffToggleLottieButton(): BffToggleLottieButton = BffToggleLottieButton(
    lottie = lottie.toBffLottie(),
    initialActions = initialActions.toBffActions(),
    finalActions = finalActions.toBffActions(),
    isFinalState = isFinalState,
    reversedLottie = if (hasReverseLottie()) reverseLottie.toBffLottie() else null,
)
