package app.downloads.errors

import com.melsania.bff.models.common.BffActions

// ActionSheet user selection → domain decision
data class ErrorActionSheetOutput(
    val action: BffActions?,
    val selectedCta: CtaType,
)
