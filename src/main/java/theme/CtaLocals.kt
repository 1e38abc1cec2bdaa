package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The call-to-action button's shape (app/ads9/VideoCta.kt). */
class CtaShapes(val cornerShape: Shape)

/** The call-to-action button's and row's sizes (app/ads9/VideoCta.kt). */
class CtaSizing(val paddingHorizontal: Dp, val paddingVertical: Dp, val logoSize: Dp, val ctaRowPadding: Dp)

/** The sizes of the call-to-action button's progress loader. */
class CtaDimensions(val loaderSize: Dp)

val LocalShapeProvider = staticCompositionLocalOf { CtaShapes(cornerShape = AppTheme.shapes.button) }

val LocalSizingProvider = staticCompositionLocalOf {
    CtaSizing(
        paddingHorizontal = AppTheme.spacing.buttonHorizontalPadding,
        paddingVertical = AppTheme.spacing.buttonVerticalPadding,
        logoSize = AppTheme.dimens.avatarLarge,
        ctaRowPadding = AppTheme.spacing.small,
    )
}

val dimensions = CtaDimensions(loaderSize = AppTheme.spacing.iconSize)
