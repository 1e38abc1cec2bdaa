/*
 * Wraps a common button, labeling it with its subtitle and title, where a null title becomes
 * empty.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffCommonButton

data class BffAtomActionButton(
    val bffButton: BffCommonButton
) : LabeledItem(
    bffButton.data.subTitle, bffButton.data.title ?: ""
)
