package app.bff.mapper

import com.melsania.bff.models.common.BffIconLabelCTA
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.feature.atom.Button

/** A button shown as a label with its leading and trailing icons. */
fun Button.toBffIconLabelCta(): BffIconLabelCTA = BffIconLabelCTA(
    label = data.text,
    iconName = data.leadingIcon,
    actions = actions.toBffActions(),
    trailingIconName = data.trailingIcon,
)
