/*
 * Draws the header composable that matches the widget's runtime type, passing header spacing to
 * most of the branches. A widget that matches no branch draws nothing.
 */
package app.fenlelor

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffBasicPageHeaderWidget
import app.bff.widget.BffCurrentPlanWidget
import app.bff.widget.BffLocaleSelectionHeaderWidget
import app.bff.widget.BffSponsorBadgedHeaderWidget
import app.bff.widget.HasWidgetCommons
import app.bff.widget.BffTitleBarHeaderWidget
import app.header.basicpage.BasicPageHeader
import app.header.brandedlogo.BrandedLogoHeaderWidget
import app.header.locale.LocaleSelectionHeader
import app.header.sponsor.SponsorBadgedHeader
import app.header.titlebar.TitleBarHeader
import app.quiz.QuizTitleBar
import app.subscription.CurrentPlanHeader
import app.tray.TrayHeaderWidget
import app.ui.modifier.headerSpacing
import com.melsania.bff.models.widget.BffBrandedLogoHeaderWidget
import com.melsania.bff.models.widget.BffHeaderWidget

@Composable
fun HeaderWidgetContent(
    widget: HasWidgetCommons,
) {
    // BasicPageHeader, SponsorBadgedHeader and QuizTitleBar are called without this modifier, so
    // they get no header spacing from here.
    val modifier = Modifier.headerSpacing()
    // The branches are tested in order and the first match wins. Because there is no else branch,
    // an unmatched widget type produces no UI.
    when (widget) {
        is BffBrandedLogoHeaderWidget -> {
            BrandedLogoHeaderWidget(modifier, widget, null, null, null, null, null)
        }
        is BffBasicPageHeaderWidget -> {
            BasicPageHeader(widget)
        }
        is BffSponsorBadgedHeaderWidget -> {
            SponsorBadgedHeader(widget, null, null, null, null)
        }
        is BffTitleBarHeaderWidget -> {
            // Quiz title bars have their own layout
            if (widget.widgetCommons.name == "QuizTitleBarWidget") {
                // This is an exact string match on the widget's common name. Any other title bar
                // falls through to TitleBarHeader.
                QuizTitleBar(widget, null, null)
            } else {
                TitleBarHeader(modifier, widget)
            }
        }
        is BffLocaleSelectionHeaderWidget -> {
            LocaleSelectionHeader(modifier, widget)
        }
        is BffHeaderWidget -> {
            // A null header renders nothing for this widget.
            widget.header?.let {
                TrayHeaderWidget(it, false, false, false, modifier)
            }
        }
        is BffCurrentPlanWidget -> {
            CurrentPlanHeader(modifier, widget)
        }
    }
}
