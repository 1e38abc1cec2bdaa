/*
 * Hands an optional icon and a label to LabeledItem and adds an ErrorButtonType.
 */
package app.bff.widget

public class BffLocalActionButton(
    public val icon: String?,
    label: String,
    public val localActionType: ErrorButtonType,
) : LabeledItem(icon, label)
