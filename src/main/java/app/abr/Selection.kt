/*
 * Holds a mutable selection result: the chosen index, target buffer length, reason and selection
 * data.
 */
package app.abr

data class Selection(
    var selectedIndex: Int = 0,
    var targetBufferLength: Long = 0L,
    var selectionReason: SelectionReason = SelectionReason.SELECTION_REASON_DEFAULT,
    val selectionData: SelectionData = SelectionData(0),
)
