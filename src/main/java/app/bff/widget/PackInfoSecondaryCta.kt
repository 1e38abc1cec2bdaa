package app.bff.widget

import com.melsania.bff.models.common.BffActions

/** Represents the secondary cta action in the packInfo data object. */
data class PackInfoSecondaryCta(
    val label: String,
    val actions: BffActions,
)
