package app.bff.widget

/**
 * Labeled button whose local action is described by an error button type.
 */
public data class BffLocalActionButton(
    override val icon: String?,
    override val label: String,
    public val localActionType: ErrorButtonType,
) : LabeledItem(icon = icon, label = label)
