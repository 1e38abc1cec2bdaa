package app.bff.mapper

import app.bff.widget.toCommonButton
import com.melsania.bff.models.common.BffDefaultCta
import com.melsania.bff.models.common.BffEventObserverButton
import com.melsania.bff.models.common.BffFeatureEvent
import com.melsania.bff.models.common.BffToggleEventData
import com.melsania.ui.model.feature.atom.CTA
import com.melsania.ui.model.feature.atom.EventData
import com.melsania.ui.model.feature.atom.EventObserverButton

/**
 * Only toggle event data is known; any other event data maps to null. A CTA that is unset or of
 * an unknown kind becomes [BffDefaultCta], which shows nothing.
 */
fun EventObserverButton.toBffEventObserverButton(): BffEventObserverButton = BffEventObserverButton(
    featureEvent = BffFeatureEvent(
        eventName = event.eventName,
        identifier = event.identifier,
        eventData = when (event.data.eventDataCase) {
            EventData.EventDataCase.TOGGLE_EVENT_DATA -> BffToggleEventData(event.data.toggleEventData.isSelected)
            else -> null
        },
    ),
    cta = when (button.ctaCase) {
        CTA.CtaCase.TOGGLE_BUTTON -> button.toggleButton.toBffToggleButton()
        CTA.CtaCase.TOGGLE_LOTTIE_BUTTON -> button.toggleLottieButton.toBffToggleLottieButton()
        CTA.CtaCase.BUTTON -> button.button.toCommonButton()
        else -> BffDefaultCta
    },
)
