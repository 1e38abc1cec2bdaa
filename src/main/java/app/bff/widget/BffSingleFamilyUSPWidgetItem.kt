/*
 * One item of the widget: an image with its ratio and a text label.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImageWithRatio

data class BffSingleFamilyUSPWidgetItem(val imageData: BffImageWithRatio, val label: String)
