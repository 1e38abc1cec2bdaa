/*
 * Maps each backend widget model to the composable that draws it, through one top-level function
 * that Java callers reach under the file name set here. The caller passes the widget with its list
 * position and index, an optional action handler, and an optional ExpandableWidget. Some branches
 * read that ExpandableWidget's animationHost as sheet or item state, and others pass the
 * ExpandableWidget itself along. Control goes into a WidgetContent built from the widget's
 * commons, then through a single when on the widget's runtime type, where each branch picks a
 * modifier (the caller's, a fixed themed padding, or tray insets) and calls one renderer. The
 * scroll animation state comes from a Hilt view model unless the caller supplies one, and only the
 * regular scrollable tray branch reads it; onWidgetUpdate is handed on only by the BffFeedWidget
 * and CwTrayWidget branches.
 */
@file:JvmName("WidgetRenderer")

package app.valdario

import accessibility.WidgetSemantics
import widget.accountdelete.AccountDeleteButton
import adaccessibility.AdSemantics
import ui.displayad.DisplayAdUi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.util.ExpandableWidget
import bannertray.BannerTray
import app.priratro.buttonstack.ButtonStackWidgetRenderer
import cardtray.CardTray
import app.carousel.ui.CarouselWidget
import app.action.rememberGlobalActionHandler
import app.miredex.MireDexUi
import app.ui.tray.CentreAlignedTray
import com.melsania.bff.models.widget.BffAccountDeleteWidget
import com.melsania.bff.models.widget.BffAutoScrollGalleryWidget
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffBrandedLogoHeaderWidget
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffCarouselWidget
import com.melsania.bff.models.widget.BffMireDexWidget
import com.melsania.bff.models.widget.BffCentreAlignedTrayWidget
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.bff.models.widget.BffDownloadsTrayWidget
import com.melsania.bff.models.widget.BffSollaVanContainerWidget
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffGuestSignupLoginWidget
import com.melsania.bff.models.widget.BffHelpAndSettingsFooterWidget
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.bff.models.widget.BffHeroGECUiType
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffImageContainerWidget
import com.melsania.bff.models.widget.BffInstantSubmitFormWidget
import com.melsania.bff.models.widget.BffListWidget
import com.melsania.bff.models.widget.BffLogoWidget
import com.melsania.bff.models.widget.BffPrivaTorWidget
import com.melsania.bff.models.widget.BffMobileDetailWidget
import com.melsania.bff.models.widget.BffNoResultsWidget
import com.melsania.bff.models.widget.BffNotificationHeaderItemWidget
import com.melsania.bff.models.widget.BffNotificationItemWidget
import com.melsania.bff.models.widget.BffNotificationsTrayWidget
import com.melsania.bff.models.widget.BffPlanCardWidget
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.bff.models.widget.BffQuizWelcomeWidget
import com.melsania.bff.models.widget.BffSearchHeroWidget
import com.melsania.bff.models.widget.BffSportsPointsTableWidget
import com.melsania.bff.models.widget.BffSportsTournamentInfoWidget
import com.melsania.bff.models.widget.BffTextListWidget
import compacttray.CompactTray
import compacttray.shouldShowCompactTray
import consent.ConsentWidget
import devicemanager.widget.DeviceManagerWidget
import devicemanager.widget.MobileDetailWidget
import app.ui.compose2.Divider
import app.downloads.tray.DownloadsTrayContent
import app.pelnerix.SollaVanContainer
import emailcapturemapper.toSollaVanState
import app.usp.UspGrid
import feed.FeedWidget
import footer.FooterLinks
import app.ui.widgets2.HelpFooterScreen
import app.autoscroll.AutoScrollGallery
import app.uiactions.GuestSignupLoginWidget
import app.ui.autotrigger.RenderAutoTriggeredActions
import app.hero.HeroWidgetContent
import app.browse.renderBrowseSheet
import app.widgets.dorrevel.HeroGceWidgetUi
import image.ImageContainer
import infocard.InfoCard
import insets.withTrayInsets
import app.quarolin.QuaroLinWidget
import logo.Logo
import app.header.landing.BrandedLogoHeaderScreen
import app.membership.summary.PlanSummaryWidget
import app.membership.summary.switchProfilesWidget
import app.cancelsubscription.renderMembershipActionsWidget
import app.privator.PrivaTorWidget
import miniplayer.verticalContentInfo
import multifamilyusp.MultiFamilyUsp
import app.ui.noresults.NoResultsWithImage
import notificationheader.NotificationHeaderItem
import notifications.NotificationItem
import torritia.NotificationsTrayUi
import offer.PaywallOfferView
import overview.OverviewWidget
import app.plancard.PlanCard
import plantray.PlanTray
import app.sports.widget.SportsPointsTable
import poster.Poster
import promotion.Promotion
import quiz.InstantSubmitFormContent
import quiz.QuizQuestion
import quiz.QuizResult
import quiz.QuizWelcomeWidget
import ranking.RankedTray
import score.ScoreWidget
import scrolltray.ScrollTray
import section.SectionWidget
import spotlight.Spotlight
import app.hero.textlist.TextListWidget
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import timeline.Timeline
import app.sports.SportsTournamentInfo
import app.feed.ui.ActionHandler
import app.feed.ui.VerticalFeedUI
import app.ui.context.WidgetContent
import callbacks.ScrollAnimationState
import widgetmodel.BffBannerTrayWidget
import widgetmodel.BffCardTrayWidget
import widgetmodel.BffConsentWidget
import widgetmodel.BffEmptyWidget
import com.melsania.bff.models.widget.BffFeedWidget
import widgetmodel.BffFooterLinksWidget
import widgetmodel.BffGroupWidget
import widgetmodel.BffInfoCardWidget
import app.bff.widget.BffMembershipActionsWidget
import app.bff.widget.BffMembershipSummaryMobileWidget
import widgetmodel.BffMultiFamilyUspWidget
import widgetmodel.BffNoUiWidget
import app.bff.widget.BffOfferWidget
import widgetmodel.BffOverviewWidget
import widgetmodel.BffPlanTrayWidget
import widgetmodel.BffPosterWidget
import widgetmodel.BffPromotionWidget
import widgetmodel.BffQuizQuestionWidget
import widgetmodel.BffQuizResultWidget
import widgetmodel.BffRankedTrayWidget
import widgetmodel.BffScoreWidget
import app.bff.widget.BffQuanoNiaTrayWidget
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.CwTrayWidget
import app.bff.widget.ZalvoRiaWidget
import app.masthead.ZalvoRia
import widgets.scrolltray.cw.CwTrayEntry
import app.quanonia.QuanoNiaTrayWidgetUI
import widgetmodel.BffSectionWidget
import app.bff.widget.BffSingleFamilyUSPWidget
import widgetmodel.BffSpotlightWidget
import widgetmodel.BffTimelineWidget
import app.bff.widget.BffVerticalContentVariant
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.dp

/**
 * Renders one backend widget by dispatching on its runtime type inside a WidgetContent built
 * from its commons. Types with no branch, and the listed no-UI types, render nothing rather than
 * failing, so an unknown widget from the backend leaves an empty container instead of crashing the
 * list.
 */
@Composable
fun renderWidget(
    index: Int = 0,
    actionHandler: ActionHandler? = null,
    modifier: Modifier = Modifier,
    widget: BffWidget2,
    animationHost: ExpandableWidget? = null,
    modifier2: Modifier = Modifier,
    scrollAnimationState: ScrollAnimationState = hiltViewModel(),
    position: Int,
    onWidgetUpdate: (WidgetBase) -> Unit,
) {
    // Commons are read only through WidgetBase, so a BffWidget2 that is not a WidgetBase gives
    // null here and WidgetContent is called with null commons. The BffAutoTriggeredActionsWidget
    // and BffGroupWidget branches read widgetCommons again for their own inner wrapper.
    val commonWidget = (widget as? WidgetBase)?.widgetCommons
    // Everything below runs inside this container, so a branch that opens its own WidgetContent
    // nests a second wrapper inside the outer one.
    WidgetContent(commonWidget, position) {
        // Kotlin takes the first is-branch that matches, so if one model type extends another
        // listed type, the earlier branch wins. Branches whose body is {} and the final else draw
        // nothing inside the wrapper. Every branch ends in a call whose result is not used, so a
        // new type needs only one more line calling its composable.
        when (widget) {
            is BffRankedTrayWidget -> RankedTray(widget, modifier, position = position)
            is BffHeroGCEWidget -> {
                // The UI type alone decides between the browse sheet and the card form of this
                // hero widget.
                val type = widget.bffHeroGECUiType
                // Only FEED_CARD and ACTION_SHEET_WIDGET fail this test. For example, FEED_CARD
                // goes to HeroGceWidgetUi, while any other value, including one added to the enum
                // later, renders the browse sheet.
                if (type != BffHeroGECUiType.FEED_CARD && type != BffHeroGECUiType.ACTION_SHEET_WIDGET) {
                    // The sheet takes the caller's modifier plus tray insets. Its sheet state is
                    // the ExpandableWidget's animationHost, and when no ExpandableWidget is
                    // passed, the ?. hands null instead.
                    renderBrowseSheet(modifier.withTrayInsets(), widget, sheetState = animationHost?.animationHost)
                } else {
                    // The card variant (a feed's or an action sheet's hero card) gets no modifier, so the
                    // caller's modifier and insets do not apply to it, and no feed's focus.
                    HeroGceWidgetUi(Modifier, widget, null, position)
                }
            }
            is BffMireDexWidget -> MireDexUi(
                widget,
                modifier,
                widget.title.length > 0,
                expandableWidget = animationHost
            )
            is BffRegularScrollableTrayWidget -> {
                // shouldShowCompactTray looks only at the widget, so the choice of tray form does
                // not depend on the shared scroll state; that state is read only in the else
                // branch.
                if (shouldShowCompactTray(widget)) {
                    // The compact form gets the caller's modifier as is, with null for both
                    // trailing arguments, and gets neither animationHost nor scroll state.
                    CompactTray(modifier, widget, null, null)
                } else {
                    // The third argument is the inverse of the shared isCompact flag: while the
                    // scroll state is compact the tray gets false, otherwise true. The
                    // ExpandableWidget passes through unchanged, and the four other optional
                    // arguments are null.
                    ScrollTray(widget, modifier, !scrollAnimationState.isCompact, null, animationHost, null, null, null)
                }
            }
            is BffQuanoNiaTrayWidget -> QuanoNiaTrayWidgetUI(modifier, widget, position)
            is BffAutoScrollGalleryWidget -> AutoScrollGallery(widget = widget)
            is BffFeedWidget -> FeedWidget(modifier, widget, onWidgetUpdate, index)
            is BffPlanTrayWidget -> {
                // remember keyed on the widget keeps one semantics block while recompositions see
                // an equal widget. It builds a new one as soon as a widget that is not equal to
                // the previous one reaches this branch, so the properties follow the current
                // model.
                val semanticsProperties = remember(widget) {
                    // The cast lets the WidgetSemantics result be passed as the properties block
                    // that Modifier.semantics takes below.
                    @Suppress("UNCHECKED_CAST")
                    (WidgetSemantics(widget, 7) as (SemanticsPropertyReceiver) -> Unit)
                }
                // mergeDescendants = true folds the tray's child nodes into a single accessibility
                // node that carries these properties, so assistive tools read the plan tray as one
                // element. This is the opposite of the display ad branch, which keeps its children
                // separate.
                PlanTray(widget, modifier.semantics(mergeDescendants = true, properties = semanticsProperties))
            }
            is BffSingleFamilyUSPWidget -> UspGrid(
                widget,
                Modifier.padding(
                    horizontal = spacingsLocal.current.space05.dp,
                    vertical = spacingsLocal.current.space03.dp
                ).testTag("tag_widget_single_family_usp")
            )
            is BffTextListWidget -> TextListWidget(
                widget,
                Modifier.padding(
                    horizontal = spacingsLocal.current.space05.dp,
                    vertical = spacingsLocal.current.space05.dp
                )
            )
            is BffInfoCardWidget -> InfoCard(widget, modifier, null)
            is BffMultiFamilyUspWidget -> MultiFamilyUsp(
                widget,
                Modifier.padding(
                    start = spacingsLocal.current.space04.dp,
                    top = spacingsLocal.current.space03.dp,
                    bottom = spacingsLocal.current.space03.dp
                ).testTag("tag_widget_multi_family_usp"),
                null
            )
            is BffPlanCardWidget -> PlanCard(null, widget, null, null)
            is BffOverviewWidget -> OverviewWidget(widget, null)
            is BffNoResultsWidget -> {
                // This branch ignores the caller's modifier and starts from a fresh one that fills
                // all the space its parent allows.
                val fillModifier: Modifier = Modifier.fillMaxSize()
                // The background colour is read from the theme's fallbackLocal composition local
                // during composition and drawn as a plain rectangle behind the view.
                // placeholderRes is a raw resource id passed through unchanged.
                NoResultsWithImage(
                    fillModifier.background(fallbackLocal.current.backgroundUI, RectangleShape),
                    data = widget,
                    placeholderRes = 2131231734
                )
            }
            is BffBannerTrayWidget -> BannerTray(widget, modifier, null, null)
            is BffFooterLinksWidget -> FooterLinks(widget, modifier)
            is BffHelpAndSettingsFooterWidget -> HelpFooterScreen(widget, modifier)
            is BffConsentWidget -> ConsentWidget(widget, null, null)
            is BffCardTrayWidget -> CardTray(widget, Modifier.withTrayInsets())
            is BffDeviceManagerWidget -> DeviceManagerWidget(initialData = widget)
            is BffMembershipSummaryMobileWidget -> PlanSummaryWidget(
                modifier.testTag("tag_widget_membership_summary_mobile"),
                widget
            )
            is BffMembershipActionsWidget -> renderMembershipActionsWidget(
                widget,
                modifier.testTag("tag_widget_membership_actions"),
                null
            )
            is BffBrandedLogoHeaderWidget -> BrandedLogoHeaderScreen(brandedLogoHeaderModel = widget)
            is BffLogoWidget -> Logo(null)
            is BffNoUiWidget -> {}
            is BffGridWidget -> {}
            is BffSearchHeroWidget -> {}
            is BffEmptyWidget -> {}
            is BffDisplayAdWidget -> {
                // The ad starts from an empty Modifier rather than the caller's, so no caller
                // size, padding or tag reaches DisplayAdUi from this branch.
                var adModifier: Modifier = Modifier
                // The match is exact and case-sensitive, so only the template name
                // QuizIngressBanner gets the extra tag; any other name, or another casing, leaves
                // the modifier without a test tag.
                if (widget.widgetCommons.templateName == "QuizIngressBanner") {
                    // The tag is applied before the semantics modifier is chained on below, so
                    // tests can find the banner by this tag while the accessibility properties
                    // still apply.
                    adModifier = adModifier.testTag("tag_quiz_ingress_banner")
                }
                // This remember has no key, so the block is built once for this call site and kept
                // across recompositions, even if a different ad widget later arrives in the same
                // slot. The plan tray branch, by contrast, rebuilds its block when its widget
                // changes.
                val semanticsProperties = remember {
                    @Suppress("UNCHECKED_CAST")
                    (AdSemantics(4) as (SemanticsPropertyReceiver) -> Unit)
                }
                // mergeDescendants = false attaches these properties to the ad's own node while
                // its children stay separate accessibility nodes.
                DisplayAdUi(adModifier.semantics(mergeDescendants = false, properties = semanticsProperties), widget)
            }
            is BffDividerWidget -> Divider(widget)
            is BffProfileContainerWidget -> switchProfilesWidget(widget)
            is BffAccountDeleteWidget -> AccountDeleteButton(null, widget)
            is BffMobileDetailWidget -> MobileDetailWidget(widget)
            is BffDownloadsTrayWidget -> DownloadsTrayContent(null, widget, null, 0.0, null, null, null)
            is BffOfferWidget -> PaywallOfferView(widget, modifier.testTag("tag_widget_offer_ui"))
            is BffGuestSignupLoginWidget -> GuestSignupLoginWidget(widget = widget)
            is BffAutoTriggeredActionsWidget -> WidgetContent(widget.widgetCommons) {
                // This sits inside a second WidgetContent made from the same commons, on top of
                // the outer one already applied.
                RenderAutoTriggeredActions(widget)
            }
            is BffButtonStackWidget -> ButtonStackWidgetRenderer.renderButtonStack(widget = widget)
            is BffQuizWelcomeWidget -> QuizWelcomeWidget(modifier2.fillMaxWidth(1.0f), widget)
            is BffQuizQuestionWidget -> QuizQuestion(widget)
            is BffInstantSubmitFormWidget -> InstantSubmitFormContent(widget)
            is BffQuizResultWidget -> QuizResult(widget, null, null)
            is BffHeroWidget -> HeroWidgetContent(widget, enabled = true)
            is BffImageContainerWidget -> ImageContainer(widget)
            is BffCentreAlignedTrayWidget -> CentreAlignedTray(widget)
            is BffCarouselWidget -> CarouselWidget(widget, rememberGlobalActionHandler(widget.widgetCommons))
            is BffSectionWidget -> SectionWidget(modifier, widget, null)
            is BffListWidget -> QuaroLinWidget(widget = widget)
            is BffGroupWidget -> WidgetContent(widget.widgetCommons) {
                // The group gets the list position and the ExpandableWidget but not the caller's
                // modifier, actionHandler, index or onWidgetUpdate. Its inner WidgetContent is
                // also called without the position that the outer wrapper receives.
                GroupContent(position, widget, animationHost)
            }
            is BffPrivaTorWidget -> PrivaTorWidget(
                widget,
                Modifier.padding(
                    horizontal = spacingsLocal.current.space04.dp,
                    vertical = spacingsLocal.current.space02.dp
                ).testTag("tag_mini_banner_widget")
            )
            is BffSportsTournamentInfoWidget -> SportsTournamentInfo(widget)
            is BffPromotionWidget -> Promotion(null, widget, null)
            is BffSollaVanContainerWidget -> SollaVanContainer(
                modifier.testTag("tag_widget_email_capture_container"),
                toSollaVanState(widget),
                null
            )
            is BffTimelineWidget -> Timeline(null, widget, null)
            is BffScoreWidget -> ScoreWidget(null, widget, null, position)
            is BffSpotlightWidget -> Spotlight(widget, modifier, null, position)
            is BffPosterWidget -> Poster(modifier, widget, position, null, null)
            is BffNotificationItemWidget -> NotificationItem(widget, itemState = animationHost, index = position)
            is BffNotificationHeaderItemWidget -> NotificationHeaderItem(widget)
            is BffNotificationsTrayWidget -> NotificationsTrayUi(widget, null, null)
            is BffPlayerVerticalContentInfoWidget -> when (widget.cardVariant) {
                // Only the mini-player variant uses verticalContentInfo with the caller's modifier;
                // every other variant, including any added later, uses VerticalFeedUI with tray
                // insets and the list index.
                BffVerticalContentVariant.VERTICAL_CONTENT_VARIANT_MINI_PLAYER ->
                    verticalContentInfo(modifier, widget, uiState = animationHost?.animationHost)
                else -> VerticalFeedUI(
                    Modifier.withTrayInsets(),
                    index,
                    actionHandler,
                    widget,
                    widget.widgetCommons
                )
            }
            is BffSportsPointsTableWidget -> SportsPointsTable(widget, modifier)
            is CwTrayWidget -> CwTrayEntry(modifier, widget, onWidgetUpdate, position)
            is ZalvoRiaWidget -> ZalvoRia(modifier, widget)
            else -> {}
        }
    }
}
