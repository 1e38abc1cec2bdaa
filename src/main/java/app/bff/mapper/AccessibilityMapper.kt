package app.bff.mapper

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.ui.model.feature.accessibility.Accessibility

/**
 * Maps a widget's accessibility message; an empty click label stays null, as BffAccessibility
 * holds no click label then.
 */
fun Accessibility.toBffAccessibility(): BffAccessibility =
    BffAccessibility(label = label, description = description, clickLabel = clickLabel.ifEmpty { null })
