/*
 * Builds a full-width header row with a back-arrow icon pinned to the start edge and a text label
 * centred in the same Box. The arrow gets Button semantics described by the localized "go back"
 * string, and it calls onUpAction when tapped. Icon and label both take their colors from
 * fallbackLocal, while padding and text style come from the spacing and typography composition
 * locals.
 */
@file:JvmName("BackNavigationBarKt")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.typography.ThemeDefaults
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2.DrawIconText

@Composable
fun backNavigationBar(modifier: Modifier, label: String, onUpAction: () -> Unit) {

    Box(modifier = modifier.fillMaxWidth(1.0f).wrapContentHeight()) {

        val backLabel = getStringResource("common-v2__a11y_go_back_cta")

        val alignedModifier = Modifier.wrapContentSize().align(Alignment.CenterStart)
        // Keyed on backLabel, so the semantics block is rebuilt only when the localized text
        // changes. Kind 0 sets the back-icon test tag, the Button role and that text as the
        // content description.
        val semanticsBlock = remember(backLabel) { SemanticsLambda(backLabel, 0) }
        val semanticsModifier = alignedModifier.semantics(false, semanticsBlock)
        val spacings = spacingsLocal.current
        val paddedModifier = semanticsModifier.padding(start = spacings.onBoardingHeaderHorizontalPadding.dp, top = 18.dp)
        // Keyed on onUpAction, so the click lambda is replaced only when the caller passes a new
        // callback.
        val clickAction = remember(onUpAction) { { onUpAction() } }
        // Because clickable comes after padding in the chain, the tappable area excludes the start
        // and 18dp top insets.
        val headerModifier = paddedModifier.clickable(onClick = clickAction)
        val colors = fallbackLocal.current

        DrawIconText(
            icon = FontIcons.arrowBack,
            modifier = headerModifier,
            iconSize = 24.dp,
            iconColor = colors.onSurface
        )

        // Centred on both axes of the Box and pushed down 12dp, while the arrow sits at the start
        // edge with 18dp top padding.
        val labelModifier = Modifier.wrapContentSize()
            .align(Alignment.Center)
            .padding(top = 12.dp)
            .testTag("test_tag_label_create_profile")
        val textStyles = ThemeDefaults.typographyLocal.current
        val labelColors = fallbackLocal.current

        Text(
            text = label,
            modifier = labelModifier,
            color = labelColors.onSurface,
            style = textStyles.bodySmall()
        )
    }

}
