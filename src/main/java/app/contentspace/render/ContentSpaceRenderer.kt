/*
 * Draws one overlay item by checking its runtime type and handing it to the matching widget
 * composable. Most served (Bff) widgets and the profile data are wrapped in WidgetContent, which
 * is given the item's commons. Login data and SollaVan data are drawn directly with the caller's
 * modifier. A served login container is first turned into LoginContainerWidgetData, so both login
 * forms reach the same LoginContainer. An item of any type not listed renders nothing.
 */
package app.contentspace.render

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.explore.GridWidget
import app.language.selection.LanguagesSelectionWidget
import ui.modifier.AppUpgradeWidget
import app.braronor.AppBraroNor
import app.ui.autotrigger.RenderAutoTriggeredActions
import app.ui.content.DeviceRestrictionContainer
import app.ui.context.WidgetContent
import app.grid.GridSelectionWidget
import app.widgets.dorrevel.DorreVelWidget
import app.bff.widget.OverlayItem
import app.theme2.SpacingsLocalHolder
import app.pelnerix.SollaVanContainer
import auth.widget.LoginContainer
import app.auth.otp.LoginScreenState
import consent.ConsentContainer
import paywall2.ConsumptionPaywall
import bramevan.trackWidget
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.activity.compose.ReportDrawn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffAppBraroNor
import com.melsania.bff.models.widget.BffAppUpgradeWidget
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.bff.models.widget.BffConsumptionPaywallWidget
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.BffGridSelectionWidget
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffLoginContainerWidget
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.bff.models.widget.BffDorreVelWidget
import com.melsania.widgets.auth.model.LoginContainerWidgetData
import com.melsania.widgets.email_capture_widget.model.SollaVanContainerData
import com.melsania.widgets.profiles.container.ProfileContainerWidgetData
import com.melsania.widgets.profiles.container.ProfilesContainer

/**
 * Holds no fields, so render is called as ContentSpaceRenderer.render from any composable.
 */
object ContentSpaceRenderer {
    /**
     * The pagerState default is a remembered grid state, but a caller may pass null explicitly.
     * Only the grid branch reads it.
     */
    @Composable
    fun render(
        modifier: Modifier = Modifier,
        contentSpaceData: OverlayItem,
        pagerState: LazyGridState? = rememberLazyGridState(),
    ) {
        // ReportDrawn is called on every composition before the type dispatch, whichever branch runs.
        ReportDrawn()
        // The first matching type wins. The else branch draws nothing, so an unrecognised item
        // leaves the space empty rather than failing.
        when (contentSpaceData) {
            is LoginContainerWidgetData -> {
                LoginContainer(modifier, contentSpaceData)
            }
            // A served login container carries only the phone step (LoginContainerWidget's children), so it opens there.
            is BffLoginContainerWidget -> LoginContainer(modifier, contentSpaceData.run {
                // The arguments are positional. The three nulls fill the slots after the phone
                // widget, and recaptchaEnabled and helpRichText are copied from the served widget
                // through run's receiver.
                LoginContainerWidgetData(LoginScreenState.PHONE_INPUT, loginWithPhoneWidget, null, null, null, recaptchaEnabled, helpRichText)
            })
            is BffConsentContainerWidget -> {
                WidgetContent(contentSpaceData.widgetCommons) {
                    // This branch takes a fresh Modifier.trackWidget() instead of the caller's
                    // modifier, so the modifier given to render does not reach the consent
                    // container.
                    ConsentContainer(Modifier.trackWidget(), contentSpaceData)
                }
            }

            is BffAppBraroNor -> {
                WidgetContent(contentSpaceData.widgetCommons) {
                    AppBraroNor(contentSpaceData)
                }
            }

            is ProfileContainerWidgetData -> {
                // Profile data keeps its commons under profileContainer, while the Bff types
                // expose widgetCommons directly.
                WidgetContent(contentSpaceData.profileContainer.widgetCommons) {
                    ProfilesContainer(Modifier.trackWidget(), contentSpaceData)
                }
            }

            is BffAppUpgradeWidget -> {
                WidgetContent(contentSpaceData.widgetCommons) {
                    // A plain Modifier is passed, so neither the caller's modifier nor tracking
                    // reaches the upgrade widget.
                    AppUpgradeWidget(Modifier, contentSpaceData)
                }
            }

            is BffLanguagesSelectionWidget -> {
                WidgetContent(contentSpaceData.widgetCommons) {
                    LanguagesSelectionWidget(contentSpaceData)
                }
            }

            is SollaVanContainerData -> {
                // This branch has no WidgetContent wrapper, like the LoginContainerWidgetData
                // branch.
                SollaVanContainer(modifier, contentSpaceData)
            }

            is BffConsumptionPaywallWidget -> {
                WidgetContent(contentSpaceData.widgetCommons) {
                    ConsumptionPaywall(contentSpaceData)
                }
            }
            is BffGridWidget -> {
                WidgetContent(contentSpaceData.widgetCommons) {
                    // This is the only branch that adds trackWidget on top of the caller's
                    // modifier. The horizontal padding reads space04 from the current spacing
                    // local, and a null pagerState is replaced here by a newly remembered one.
                    GridWidget(
                        widget = contentSpaceData,
                        modifier = modifier.trackWidget(),
                        contentPadding = PaddingValues(
                            horizontal = SpacingsLocalHolder.spacingsLocal.current.space04.dp
                        ),
                        pagerState = pagerState ?: rememberLazyGridState(),
                    )
                }
            }

            is BffAutoTriggeredActionsWidget -> WidgetContent(contentSpaceData.widgetCommons) {
                RenderAutoTriggeredActions(contentSpaceData)
            }

            is BffGridSelectionWidget ->  {
                WidgetContent(contentSpaceData.widgetCommons) {
                    GridSelectionWidget(contentSpaceData)
                }
            }

            is BffDeviceRestrictionContainerWidget -> WidgetContent(contentSpaceData.widgetCommons) {
                DeviceRestrictionContainer(contentSpaceData)
            }

            is BffDorreVelWidget -> {
                WidgetContent(contentSpaceData.widgetCommons){
                    DorreVelWidget(contentSpaceData)
                }
            }
            else -> {
            }
        }
    }
}
