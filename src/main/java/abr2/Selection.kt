package abr2

/** The result of an ABR selection that was made. */
data class Selection(
    /** The selected index */
    var selectedIndex: Int = 0,
    /** The chosen target buffer length */
    var targetBufferLength: Long = 0,
    /** The reason for this selection */
    var selectionReason: SelectionReason = SelectionReason.SELECTION_REASON_DEFAULT,
    /** The data about this selection decision */
    val selectionData: SelectionData = SelectionData(),
)
