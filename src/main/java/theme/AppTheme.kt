package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The dark theme's tokens, read by the screens as `AppTheme.<group>.<token>`. Groups that the
 * screens name twice (spacing and spacings, dimens and dimensions, sizes and iconSizes, colors and
 * tokenizedColor, typography, textStyles and defaultTextStyles) are one set of tokens each.
 */
object AppTheme {
    val colors = Colors
    val tokenizedColor = Colors
    val typography = Typography
    val textStyles = Typography
    val defaultTextStyles = Typography
    val spacing = Spacing
    val spacings = Spacing
    val dimens = Dimens
    val dimensions = Dimens
    val sizes = Sizes
    val iconSizes = Sizes
    val shapes = Shapes
    val radii = Radii
    val gradients = Colors
    val iconColors = IconColors
    val currentLocalElements = Colors
    val currentSpacings = Spacing
    val currentTypography = Typography
    val currentSizes = Sizes

    object Colors {
        val background = Color(0xFF0F1014)
        val backgroundUI = background
        val backgroundUIDefault = background
        val backgroundDefault = background
        val backgroundSplashBespoke = background
        val surface = Color(0xFF1F2029)
        val trayAboveBackground = surface
        val bubbleBackground = surface
        val buttonSurface = surface
        val subMenuBackground = surface
        val secondaryButton = surface
        val overlay = Color(0x99000000)
        val overlayBackground = overlay
        val imageOverlay = overlay
        val textPrimary = Color(0xFFFFFFFF)
        val onSurface = textPrimary
        val titleText = textPrimary
        val bubbleText = textPrimary
        val textOnOverlay = textPrimary
        val textOnBadge = textPrimary
        val iconEmphasis = textPrimary
        val onPrimaryButton = textPrimary
        val onPrimaryButtonComplete = textPrimary
        val footerLink = textPrimary
        val linkoutButton = textPrimary
        val highlight = textPrimary
        val textSecondary = Color(0xFFB0B3C0)
        val onSurfaceAlt = textSecondary
        val iconDefault = textSecondary
        val iconSecondary = textSecondary
        val footerText = textSecondary
        val textTertiary = Color(0xFF80838F)
        val onSurfaceAlt2 = textTertiary
        val textSubdued = textTertiary
        val border = Color(0xFF3A3C47)
        val border1Bespoke = border
        val borderDefault = border
        val divider = border
        val progressTrack = border
        val progressTrackComplete = border
        val accent = Color(0xFF1F80E0)
        val brandPrimary = accent
        val primaryButton = accent
        val buttonGradient = accent
        val progressFill = accent
        val progressIndicator = accent
        val textLink = accent
        val ratingCardGradient = Color(0xFFFFC83D)
        val onSurfaceNotice = ratingCardGradient
        val onSurfaceCritical = Color(0xFFE5484D)
        val textAlert = onSurfaceCritical
        val textPromo = onSurfaceNotice
        val black = Color(0xFF000000)
        val headingGradient = listOf(textPrimary, textSecondary)
        // The tray's expand button: its fade is the overlay into the background, its pill the button surface.
        val expandButtonGradient = listOf(overlay, background)
        val expandButtonBackground = buttonSurface
    }

    object Typography {
        val title = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.SemiBold, color = Colors.textPrimary)
        val titleText = title
        val titleMedium = title
        val comparatorTitle = title
        val display5 = title
        val subtitle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        val subtitleBold = subtitle
        val bodyTwoBold = subtitle
        val bodyEmphasis = subtitle
        val body = TextStyle(fontSize = 14.sp)
        val bodyMedium = body
        val subtitleText = body
        val languageOption = body
        val languageOptionSelected = subtitle
        val description = body
        val bubbleText = body
        val linkout = body
        val button = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        val buttonSmall = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
        val label = buttonSmall
        val labelStyle = buttonSmall
        val counter = buttonSmall
        val captionEmphasis = buttonSmall
        val caption = TextStyle(fontSize = 12.sp)
        val textNeutralMedium20 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium)
        val textNeutralMedium14 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
        // The tray's expand button label: the button style.
        fun buttonLabel() = button
        // The takeover's CTA label (app/takeover/TakeoverScreen.kt).
        val ctaLabel = button
        // The payment sheet's (app/iap/PaymentActionSheet.kt) titles, messages, info card title and description.
        val titleLarge = title
        val bodySmall = caption
        val labelMedium = label
        val captionSmall = caption
    }

    object Spacing {
        val extraSmall = 4.dp
        val small = 8.dp
        val iconGap = small
        val itemSpacing = small
        val linkoutSpacing = small
        val verticalPadding = small
        val buttonVerticalPadding = small
        val medium = 12.dp
        val large = 16.dp
        val headerStart = large
        val headerEnd = large
        val horizontalPadding = large
        val buttonHorizontalPadding = large
        val iconSize = 24.dp
        val iconBoxSize = 32.dp
        val progressBarSize = 2.dp
        val xLarge = 24.dp
        val sectionSpacing = xLarge
        // The payment status sheet's (app/tray2/PaymentSheetKt.kt) t-shirt sizes.
        val spaceXS = extraSmall
        val spaceS = small
        val spaceM = medium
        val spaceL = large
        val spaceXL = xLarge
        val spaceXXL = 32.dp
        val space03 = 8.dp
        val space10 = 48.dp
        val sheetBottomPadding = xLarge
        // The downloads quality sheet's checkbox label gap and download button top padding.
        val iconLabelGap = small
        val buttonTopPadding = small
        val listTopPadding = large
        val listBottomPadding = xLarge
        val profileSpacing = 16.dp
        // The live header's (app/watch/LiveWidgetKt.kt): the logo's and the texts' top padding, the live label's
        // drop below the count, and the header's end padding in PiP, in the IN market and elsewhere, and its top in PiP.
        val logoTopPadding = 2.dp
        val liveTextTopPadding = 2.dp
        val liveTextOffset = 14.dp
        val pipEndPadding = small
        val regionEndPadding = large
        val defaultEndPadding = xLarge
        val pipTopPadding = small
        fun startPadding() = large
        // The takeover's content padding (app/takeover/TakeoverScreen.kt), read as a value.
        val contentPadding = medium
        fun contentPadding() = medium
        fun iconPadding() = small
    }

    object Dimens {
        val spacingS = 8.dp
        val iconTextSpacing = 4.dp
        val horizontalSpacing = 12.dp
        val verticalSpacing = 4.dp
        val buttonSpacing = 12.dp
        val bubblePaddingHorizontal = 12.dp
        val bubblePaddingVertical = 8.dp
        val buttonCornerRadius = 8.dp
        val iconSize = 24.dp
        // A back control: its icon, and the box that holds it 36 dp below its top.
        val backIconSize = iconSize
        val backButtonSize = 60.dp
        // The details page's close area: large screens get the larger one.
        val iconSizeMedium = 24.dp
        val iconSizeLarge = 32.dp
        val thumbnailHeight = 90.dp
        val avatarMedium = 32.dp
        val avatarLarge = 40.dp
        val bottomBarHeight = 56.dp
        val spacingStart = 16.dp
        val spacingTop = 16.dp
        val actionStackWidth = 56.dp
        val profileBorder = 0.dp
        val selectedProfileBorder = 2.dp
        val selectedProfileBorderLarge = 3.dp
        // The short headline widget's (app/privenor/PriveNor.kt) spacing steps.
        val spacingSmall = 8.dp
        val spacingMedium = 12.dp
        val spacingLarge = 16.dp
        val spacingXLarge = 20.dp
        val spacingXXLarge = 24.dp
        // The live header's logo box (app/watch/LiveWidgetKt.kt).
        val logoWidth = 64.dp
        val logoHeight = 24.dp
    }

    object Sizes {
        val size00 = 16.dp
        val icon = 16.dp
        val medium = 24.dp
        // The comms headline's icon: the size its compact layout draws it at.
        val extraLarge = 40.dp
        val size04 = 24.dp
        val iconSize = medium
        val overlayIcon = icon
        // The downloads sheet's selected-item check.
        val indicator = icon
    }

    object Shapes {
        val bubble = RoundedCornerShape(12.dp)
        val large = bubble
        val card = RoundedCornerShape(8.dp)
        val button = RoundedCornerShape(8.dp)
        val rounded = RoundedCornerShape(8.dp)
        val thumbnail = RoundedCornerShape(4.dp)
        // The short headline widget's CTA shapes.
        val roundedMedium = RoundedCornerShape(8.dp)
        val roundedLarge = RoundedCornerShape(12.dp)
        // The tray's expand button: the button shape.
        fun buttonShape() = button
        // The payment sheet's (app/iap/PaymentActionSheet.kt) background.
        val sheetShape = large
    }

    // Corner radii of the comms headline's buttons: those of the thumbnail and button shapes.
    object Radii {
        val small = 4.dp
        val medium = 8.dp
    }

    object IconColors {
        val tint = Colors.textPrimary
    }
}

/** The theme's dimensions, as the short headline widget reads them. */
fun themeDimensions() = AppTheme.Dimens

/** The theme's shapes, as the short headline widget reads them. */
fun themeShapes() = AppTheme.Shapes

/**
 * The purple that the bottom navigation draws behind a tab label: the app's purple accent
 * (app/theme3/ColorPalette.PurpleAccent).
 */
val MiscellaneousPurple = Color(0xFF4820B6)
