/*
 * Payment button value with a nullable label and icon name and a non-null action and animation.
 */
package app.bff.widget

import com.melsania.bff.models.animation.BffCoreAnimation
import com.melsania.bff.models.common.BffActions

public data class BffPaymentButton(
  val label: String?,
  val action: BffActions,
  val iconName: String?,
  val animation: BffCoreAnimation
)
