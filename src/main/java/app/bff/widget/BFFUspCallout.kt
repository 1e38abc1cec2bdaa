package app.bff.widget

import com.melsania.bff.models.common.BffCallOutTag
import feature.callout_tag.CalloutTagOuterClass

/**
 * Both fields default to null, so an empty instance means no callout is shown.
 */
data class BffUspCallout(
    val uspCallout: BffCallOutTag? = null,
    val background: CalloutTagOuterClass.CalloutTag.Background? = null,
)
