package app.bff.widget

/**
 * Data class, so equality and copy compare heading, subHeading, selection flag and every
 * identifier in order.
 */
data class PlanHeading(
    val heading: String,
    val subHeading: String,
    val isSelected: Boolean,
    val identifierList: List<String>
)
