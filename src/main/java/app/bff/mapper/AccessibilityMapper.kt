package app.bff.mapper

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.ui.model.feature.accessibility.Accessibility

/**
 * Maps a widget's accessibility message; the message carries no fields in this schema, so the
 * result holds the empty defaults.
 */
fun Accessibility.toBffAccessibility(): BffAccessibility = BffAccessibility()
