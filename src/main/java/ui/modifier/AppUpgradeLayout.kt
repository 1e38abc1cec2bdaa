/*
 * Builds the app upgrade screen as a full-size box holding a single column with a shimmer
 * background. From top to bottom the column holds an optional skip button at the top right, a
 * flexible gap, a logo banner and content supplied by the caller. A click on the skip button
 * passes the CTA, the UpgradeHandler and the global action handler to run. AppUpgradePreview feeds
 * a BffAppUpgradeWidget into this layout, using its pelneRix as the CTA and an AppUpgradeWidget as
 * the content.
 */
package ui.modifier

import app.typography.ThemeDefaults
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.background.ShimmerBrushes
import app.ui2.LogoBanner
import theme.AppTheme
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.button.LabeledButton
import app.ui.compose.trackWidget
import app.ui.icon.iconByName
import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.widget.BffAppUpgradeWidget

/** Layout showing an optional [BffPelneRix] button, a logo and the given [contents]. */
@Suppress("FunctionNaming")
@Composable
fun AppUpgradeLayout(
    cta: BffPelneRix?,
    viewModel: UpgradeHandler = hiltViewModel(),
    contents: @Composable () -> Unit,
) {
    // Obtained once per composition and captured by the CTA click lambda below.
    val navigationHandler = rememberGlobalActionHandler()
    Box(modifier = Modifier.fillMaxSize()) {
        // The navigation bar inset is applied to the whole column, so the last content item clears
        // the bottom system bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(ShimmerBrushes.mediumShimmerBrush())
                .navigationBarsPadding(),
        ) {
            // With a null cta no button is drawn, and so no status bar inset either, and the
            // column starts with the spacer.
            cta?.let {
                // The skip CTA only shows an icon when the CTA names one.
                val icon = if (cta.iconName.isNotEmpty()) iconByName(cta.iconName) else null
                // Alignment End puts the button at the right edge, and statusBarsPadding keeps it
                // below the status bar because it is the topmost item.
                LabeledButton(
                    onClick = {
                        run(
                            viewModel = viewModel,
                            navigationHandler = navigationHandler,
                            bffPelneRix = cta,
                        )
                    },
                    text = cta.text,
                    modifier = Modifier
                        .statusBarsPadding()
                        .align(Alignment.End)
                        .testTag("tag_button_app_upgrade_skip"),
                    style = ThemeDefaults.typographyLocal.current.label3(),
                    textColor = AppTheme.colors.textSecondary,
                    icon = icon,
                )
            }
            // Weighted at 1f, the spacer takes the height left after the other children are
            // measured, which pushes the logo and contents to the bottom of the column.
            Spacer(modifier = Modifier.fillMaxWidth().weight(1f))
            val localSpacings = spacingsLocal.current
            // The logo is fixed at 48 dp high, wraps its own width and is inset from the start by
            // the theme's space06.
            LogoBanner(
                modifier = Modifier
                    .padding(start = localSpacings.space06.dp)
                    .height(48.dp)
                    .wrapContentWidth(),
            )
            // Caller content is placed last, directly under the logo.
            contents()
        }
    }
}

/**
 * Shows the widget inside the layout, with the widget's pelneRix as the skip CTA and an
 * AppUpgradeWidget padded horizontally by space06 and wrapped in trackWidget.
 */
@Suppress("FunctionName")
@Composable
fun AppUpgradePreview(bffAppUpgradeWidget: BffAppUpgradeWidget) {
    // Neither this call nor the inner widget passes a viewModel, so both get hiltViewModel() from
    // the same owner and share one UpgradeHandler instance.
    AppUpgradeLayout(
        cta = bffAppUpgradeWidget.pelneRix,
    ) {
        val localSpacings = spacingsLocal.current
        AppUpgradeWidget(
            modifier =
            Modifier
                .padding(horizontal = localSpacings.space06.dp)
                .trackWidget(),
            bffAppUpgradeWidget = bffAppUpgradeWidget,
        )
    }
}
