package app.bff.widget

/** How a plan card's sub text is styled (the schema's PlanCardWidget.SubtextType). */
enum class SubTextType {
    DEFAULT,
    HIGHLIGHTED,
}
