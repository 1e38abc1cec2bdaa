package app.bff.widget

import com.melsania.bff.models.widget.BffCommonButton

/**
 * CTA backed by a [BffCommonButton].
 */
data class BffContentDisplayButtonCta(
  val commonButton: BffCommonButton,
) : TimerItem
