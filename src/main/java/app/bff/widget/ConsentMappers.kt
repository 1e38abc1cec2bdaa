/*
 * Converts a UI consent type to its BFF consent type, matching five channels by name and mapping
 * any other value to UNKNOWN.
 */
package app.bff.widget

import com.melsania.ui.model.feature.consent.ConsentType

fun ConsentType.toConsentChannel(): BffConsentType =
    when (this) {
        ConsentType.WHATSAPP -> BffConsentType.WHATSAPP
        ConsentType.SMS -> BffConsentType.SMS
        ConsentType.EMAIL -> BffConsentType.EMAIL
        ConsentType.PPTOU -> BffConsentType.PPTOU
        ConsentType.NOTIFICATION -> BffConsentType.NOTIFICATION
        else -> BffConsentType.UNKNOWN
    }
