/*
 * Checks WidgetMapper.createWidget, and the space mappers toPlayerSpace and
 * toNonScrollableValdaRio, by packing a proto message into an Any under its template name and
 * casting the result to the expected model type. Each test sets only the fields whose mapping it
 * checks: nested widgets, lists kept in order, an enum value outside the known set, values such as
 * aspect ratios and box counts, and null optional buttons. A failed cast is itself a failure,
 * showing the template mapped to a different type. A template the mapper does not know yields
 * null.
 */
package app.bff.widget

import com.google.protobuf.Any
import app.space.toNonScrollableValdaRio
import app.space.toPlayerSpace
import bffwidget.TopAccessoryPlacement
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.widget.BffBaseFeedHeaderWidget
import com.melsania.bff.models.widget.BffFeedCaptionCricketStatistics
import com.melsania.bff.models.widget.BffFeedCommentableWidget
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.ui.model.widget.BaseFeedHeaderWidget
import com.melsania.ui.model.widget.CaptionData
import com.melsania.ui.model.widget.FeedCaptionWidget
import com.melsania.ui.model.widget.FeedCommentableWidget
import com.melsania.ui.model.widget.FeedCricketStatistics
import com.melsania.ui.model.widget.FeedHeaderWidget
import com.melsania.ui.model.widget.FeedWidgetV2
import com.melsania.ui.model.widget.FeedsWidget
import com.melsania.ui.model.widget.PaginationWidget
import com.melsania.bff.models.widget.BffOverlayWidget
import com.melsania.bff.models.widget.BffWebviewWidget
import com.melsania.ui.model.widget.PlayerActionBarWidget
import com.melsania.ui.model.widget.WebviewWidget
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.widget.BffAppUpgradeWidget
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.bff.models.widget.BffPrivaTorWidget
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.bff.models.widget.BffMediaBannerWidget
import com.melsania.bff.models.widget.BillboardImageData
import com.melsania.bff.models.widget.NoAdData
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import com.melsania.bff.models.widget.BffSolleTixPinSetupWidget
import com.melsania.bff.models.widget.BffSolleTixResetContainer
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.feature.ad.DisplayImage
import com.melsania.ui.model.feature.image.Image
import com.melsania.ui.model.feature.image.ScreenSizeImage
import com.melsania.ui.model.widget.AppUpgradeWidget
import com.melsania.ui.model.widget.BrowseTrayWidget
import com.melsania.ui.model.widget.DeviceRestrictionContainerWidget
import com.melsania.ui.model.widget.DisplayAdContainerWidget
import com.melsania.ui.model.widget.DividerWidget
import com.melsania.ui.model.widget.PrivaTorWidget
import com.melsania.ui.model.widget.HeaderWidget
import com.melsania.ui.model.widget.HeroGECWidget
import com.melsania.ui.model.widget.ImageDisplayAdWidget
import com.melsania.ui.model.widget.HeroWidget
import com.melsania.ui.model.widget.LoginSuccessWidget
import com.melsania.ui.model.widget.MediaBannerWidget
import com.melsania.ui.model.widget.MembershipSummaryMobileWidget
import com.melsania.ui.model.widget.NotificationWidget
import com.melsania.ui.model.feature.refresh.RefreshInfo
import com.melsania.ui.model.widget.ReAuthenticationWidget
import com.melsania.ui.model.feature.player.ContentMetadata
import com.melsania.ui.model.feature.player.PlayerConfig
import com.melsania.ui.model.feature.player.SeekbarControl
import com.melsania.ui.model.widget.FenleLorControlWidget
import com.melsania.ui.model.widget.PlayerV2Widget
import com.melsania.ui.model.widget.VerticalContentInfoWidget
import com.melsania.ui.model.widget.QuizFinalResultWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import widget.CommsHeadline.CommsHeadlineWidget as CommsHeadlineProto
import widget.SolleTixResetContainer.SolleTixResetContainerWidget
import widget.SolleTixSetup.SolleTixSetUpWidget
import com.melsania.ui.model.action.PageEventAction as PageEventActionProto

/** Widgets as a page delivers them: a template name and the message packed in an Any. */
class WidgetMapperTest {
    @Test
    fun aTemplateThisClientDoesNotKnowIsDropped() {
        // An unknown template name gives null even though the Any holds a valid
        // NotificationWidget.
        assertNull(WidgetMapper.createWidget("NoSuchWidget", Any.pack(NotificationWidget.getDefaultInstance())))
    }

    @Test
    fun stickyNotificationKeepsWhereAndWhenToPollNext() {
        // The refresh url and the maximum age in milliseconds are carried over. maxAgeMs comes
        // back as a Long, hence 30_000L in the assertion.
        val data = NotificationWidget.Data.newBuilder()
            .setRefreshInfo(RefreshInfo.newBuilder().setRefreshUrl("/poll").setMaxAgeMs(30_000))
        val widget = NotificationWidget.newBuilder().setData(data).build()

        val mapped = WidgetMapper.createWidget("NotificationWidget", Any.pack(widget)) as BffNotificationWidget

        assertEquals("/poll", mapped.refreshInfo.refreshUrl)
        assertEquals(30_000L, mapped.refreshInfo.maxAgeMs)
    }

    @Test
    fun quizFinalResultKeepsItsScoreAndShareButton() {
        // The score is a whole HeroWidget, and its title becomes the mapped score's title. The
        // share CTA's subtitle and the duration in milliseconds are copied as they are.
        val data = QuizFinalResultWidget.Data.newBuilder()
            .setScore(HeroWidget.newBuilder().setData(HeroWidget.Data.newBuilder().setTitle("8/10")))
            .setWinTitle("You won")
            .setShareCta(QuizFinalResultWidget.ShareCTA.newBuilder().setTitle("Share").setSubtitle("+50 points"))
            .setTransitionSeasonDurationInMs(1500)
        val widget = QuizFinalResultWidget.newBuilder().setData(data).build()

        val mapped = WidgetMapper.createWidget("QuizFinalResultWidget", Any.pack(widget)) as BffQuizFinalResultWidget

        assertEquals("8/10", mapped.score.title)
        assertEquals("You won", mapped.winTitle)
        assertEquals("+50 points", mapped.shareCta.subtitle)
        assertEquals(1500, mapped.transitionSeasonDurationInMs)
    }

    @Test
    fun loginSuccessKeepsItsTextAndCompletionActionsInOrder() {
        // The first completion action packs a PageEventAction with event "home".
        val event = Actions.Action.newBuilder().setAction(Any.pack(PageEventActionProto.newBuilder().setEvent("home").build()))
        // The second completion action is an empty Action with nothing packed in it.
        val data = LoginSuccessWidget.Data.newBuilder().setText("Welcome").setUserIdentity("user-1")
            .addOnCompleteActions(event).addOnCompleteActions(Actions.Action.getDefaultInstance())
        val widget = LoginSuccessWidget.newBuilder().setData(data).build()

        val mapped = WidgetMapper.createWidget("LoginSuccessWidget", Any.pack(widget)) as BffLoginSuccessWidget

        assertEquals("Welcome", mapped.text)
        assertEquals("user-1", mapped.userIdentity)
        // Both actions are kept, the empty one included, and the first keeps its position and its
        // event name.
        assertEquals(2, mapped.onCompleteActions.size)
        assertEquals("home", (mapped.onCompleteActions[0] as PageEventAction).eventName)
    }

    @Test
    fun appUpgradeKeepsItsUpgradeActionsAndHasNoSkipButtonWithoutTextOrIcon() {
        // A single upgrade action packs a PageEventAction with event "store".
        val event = Actions.Action.newBuilder().setAction(Any.pack(PageEventActionProto.newBuilder().setEvent("store").build()))
        val data = AppUpgradeWidget.Data.newBuilder().setTitle("Update")
            .setUpgradeCta(AppUpgradeWidget.UpgradeCTA.newBuilder().setText("Update now").addUpgradeAction(event))
        val widget = AppUpgradeWidget.newBuilder().setData(data).build()

        val mapped = WidgetMapper.createWidget("AppUpgradeWidget", Any.pack(widget)) as BffAppUpgradeWidget

        // The upgrade CTA keeps its one action, which maps to a PageEventAction.
        assertEquals("store", (mapped.upgradeCta.upgradeAction.single() as PageEventAction).eventName)
        // Nothing sets text or an icon for it, and pelneRix maps to null.
        assertNull(mapped.pelneRix)
    }

    @Test
    fun deviceRestrictionContainerKeepsItsChildrenInOrder() {
        // The children use the child oneof setters: a PrivaTor child first, then a divider.
        val children = DeviceRestrictionContainerWidget.Data.newBuilder()
            .addChildWidget(DeviceRestrictionContainerWidget.ChildWidget.newBuilder().setPrivaTor(PrivaTorWidget.getDefaultInstance()))
            .addChildWidget(DeviceRestrictionContainerWidget.ChildWidget.newBuilder().setDivider(DividerWidget.getDefaultInstance()))
        val widget = DeviceRestrictionContainerWidget.newBuilder().setData(children).build()

        val mapped = WidgetMapper.createWidget("DeviceRestrictionContainerWidget", Any.pack(widget)) as BffDeviceRestrictionContainerWidget

        // Each child maps to its own Bff type, and the served order holds.
        assertEquals(listOf(BffPrivaTorWidget::class, BffDividerWidget::class), mapped.childWidgetList.map { it::class })
    }

    @Test
    fun pinSetupDrawsOneBoxPerDigitWithBothSteps() {
        // The enter step has a title and a continue button labelled "Next". The confirm step has
        // only a title, and the pin size is 4.
        val enter = SolleTixSetUpWidget.ScreenLabels.newBuilder().setTitle("Enter PIN")
            .setContinueBtn(SolleTixSetUpWidget.Button.newBuilder().setLabel("Next"))
        val data = SolleTixSetUpWidget.Data.newBuilder().setEnterPin(enter)
            .setConfirmPin(SolleTixSetUpWidget.ScreenLabels.newBuilder().setTitle("Confirm PIN")).setPinSize(4)
        val widget = SolleTixSetUpWidget.newBuilder().setData(data).build()

        val mapped = WidgetMapper.createWidget("SolleTixSetUpWidget", Any.pack(widget)) as BffSolleTixPinSetupWidget

        // numberOfBoxes comes from pinSize, one box per digit, so 4 gives 4.
        assertEquals(4, mapped.numberOfBoxes)
        // The button's label is mapped to text.
        assertEquals("Next", mapped.enterPin.continueBtn.text)
        assertEquals("Confirm PIN", mapped.confirmPin.title)
    }

    @Test
    fun membershipSummaryShowsItsHighlightedTitleAndButtonText() {
        // HIGHLIGHTED_TITLE on the proto title is expected to map to TitleType.HIGHLIGHTED.
        val data = MembershipSummaryMobileWidget.Data.newBuilder()
            .setTitle(MembershipSummaryMobileWidget.Title.newBuilder().setValue("Premium")
                .setType(MembershipSummaryMobileWidget.TitleType.HIGHLIGHTED_TITLE))
            .setCta(MembershipSummaryMobileWidget.Cta.newBuilder().setText("Upgrade").setStrikethroughText("299"))
        val widget = MembershipSummaryMobileWidget.newBuilder().setData(data).build()

        val mapped = WidgetMapper.createWidget("MembershipSummaryMobileWidget", Any.pack(widget)) as BffMembershipSummaryMobileWidget

        assertEquals(TitleType.HIGHLIGHTED, mapped.data.title.type)
        // The CTA text becomes animatable text content in the mapped button.
        assertEquals("Upgrade", (mapped.data.cta.buttonContent as Animatable.AnimatableText).text)
        // No subtext is set, yet the mapped subtext exists with type BASE.
        assertEquals(MembershipSubtextType.BASE, mapped.data.subtext.type)
    }

    @Test
    fun pinResetAsksForTheCodeBeforeTheNewPin() {
        // Re-authentication has pin size 6 and a resend CTA, and the nested pin setup has pin size
        // 4. Each size must stay with its own step.
        val reAuth = ReAuthenticationWidget.Data.newBuilder().setPinSize(6)
            .setResendOtp(ReAuthenticationWidget.CTA.newBuilder().setLabel("Resend"))
        val data = SolleTixResetContainerWidget.Data.newBuilder()
            .setReauthentication(ReAuthenticationWidget.newBuilder().setData(reAuth))
            .setPinSetup(SolleTixSetUpWidget.newBuilder().setData(SolleTixSetUpWidget.Data.newBuilder().setPinSize(4)))
        val widget = SolleTixResetContainerWidget.newBuilder().setData(data).build()

        val mapped = WidgetMapper.createWidget("SolleTixResetContainerWidget", Any.pack(widget)) as BffSolleTixResetContainer

        assertEquals(6, mapped.reAuthentication.pinSize)
        // The resend CTA's label ends up as the re-authentication's primaryCta label.
        assertEquals("Resend", mapped.reAuthentication.primaryCta.label)
        // The nested setup maps like a standalone one, with 4 boxes for pin size 4.
        assertEquals(4, mapped.pinSetup.numberOfBoxes)
    }

    @Test
    fun mediaBannerInfoKeepsItsAnimationsAndAnUnknownOneIsUnrecognized() {
        // The show animation is a known enum value. The hide animation is set by a raw value that
        // the test expects to map to UNRECOGNIZED.
        val start = MediaBannerWidget.Data.Info.newBuilder().setTitle("Live now")
            .setShowAnimation(MediaBannerWidget.Data.AnimationType.ANIMATION_FADE_IN)
            .setHideAnimationValue(42)
        val widget = MediaBannerWidget.newBuilder().setData(MediaBannerWidget.Data.newBuilder().setStartInfo(start)).build()

        val mapped = WidgetMapper.createWidget("MediaBannerWidget", Any.pack(widget)) as BffMediaBannerWidget

        assertEquals(MediaBannerAnimationType.ANIMATION_FADE_IN, mapped.startInfo!!.showAnimation)
        assertEquals(MediaBannerAnimationType.UNRECOGNIZED, mapped.startInfo!!.hideAnimation)
        // With a title set, isInfoNotEmpty reports the start info as not empty.
        assertEquals(true, isInfoNotEmpty(mapped.startInfo))
    }

    @Test
    fun billboardImageAdTakesItsImageRatioAndIsDroppedWithoutTitle() {
        // A small image of 230 by 100 gives the mobile ratio 230 / 100 = 2.3.
        val small = Image.newBuilder().setSrc("ad.png").setDimension(Image.ImageDimension.newBuilder().setWidth(230).setHeight(100))
        // A billboard ad with a title and a creative image that has only a small image.
        val ad = DisplayImage.newBuilder().setTitle("Brand").setDisplayImageType(DisplayImage.DisplayImageType.BILLBOARD)
            .setCreativeImage(ScreenSizeImage.newBuilder().setSmallImage(small))
        // Wraps the ad as an image ad inside the container, so both the titled and untitled cases
        // go through the same template.
        fun container(ad: DisplayImage.Builder) = Any.pack(DisplayAdContainerWidget.newBuilder().setData(
            DisplayAdContainerWidget.Data.newBuilder().setImageAd(ImageDisplayAdWidget.newBuilder()
                .setData(ImageDisplayAdWidget.Data.newBuilder().setAd(ad)))).build())

        val mapped = WidgetMapper.createWidget("DisplayAdContainerWidget", container(ad)) as BffDisplayAdWidget
        val image = mapped.displayAdData as BillboardImageData
        assertEquals(2.3f, image.mobileAspectRatio, 0.001f)
        // No medium image: the billboard fallback ratio.
        assertEquals(2.3f, image.tabletAspectRatio, 0.001f)
        // An image ad's metadata reports the placement type "image".
        assertEquals("image", mapped.adMetadata.placementType)

        // clone leaves the builder above unchanged and only blanks the title. An empty title makes
        // the ad map to NoAdData.
        val untitled = WidgetMapper.createWidget("DisplayAdContainerWidget", container(ad.clone().setTitle(""))) as BffDisplayAdWidget
        assertEquals(NoAdData, untitled.displayAdData)
    }

    @Test
    fun browseTrayKeepsItsHeroItemsInOrder() {
        // Each item is a HeroGEC widget, told apart by its description.
        fun hero(description: String) = BrowseTrayWidget.Item.newBuilder().setHeroGec(HeroGECWidget.newBuilder()
            .setData(HeroGECWidget.Data.newBuilder().setContentInfo(HeroGECWidget.HeroGECContentInfo.newBuilder().setDescription(description))))
        val tray = BrowseTrayWidget.newBuilder().setData(BrowseTrayWidget.Data.newBuilder().addItems(hero("first")).addItems(hero("second"))).build()

        val mapped = WidgetMapper.createWidget("BrowseTrayWidget", Any.pack(tray)) as BffBrowseTrayWidget

        // The mapped tray widgets keep the served item order, and each is a BffHeroGCEWidget.
        assertEquals(listOf("first", "second"), mapped.widgets.map { (it as BffHeroGCEWidget).description })
    }

    @Test
    fun feedCardCarriesItsPlayerWithTheVerticalControls() {
        // A compact seekbar sits inside a FenleLor control, inside a PlayerV2 player whose content
        // id is c1. The test follows each level through the mapped card.
        val seekbar = FenleLorControlWidget.Seekbar.newBuilder()
            .setSeekbarControl(SeekbarControl.newBuilder().setSeekbarType(SeekbarControl.SeekbarType.COMPACT))
        val control = PlayerV2Widget.PlayerControl.newBuilder()
            .setFenleLorControl(FenleLorControlWidget.newBuilder().setData(FenleLorControlWidget.Data.newBuilder().setSeekbar(seekbar)))
        val player = PlayerV2Widget.newBuilder().setData(PlayerV2Widget.Data.newBuilder().setPlayerControl(control)
            .setPlayerConfig(PlayerConfig.newBuilder().setContentMetadata(ContentMetadata.newBuilder().setContentId("c1"))))
        // The player goes in as the card's content, with the feed card variant.
        val data = VerticalContentInfoWidget.Data.newBuilder()
            .setContent(VerticalContentInfoWidget.Content.newBuilder().setPlayerData(player))
            .setCardVariant(VerticalContentInfoWidget.VerticalContentVariant.VERTICAL_CONTENT_VARIANT_FEED)
        val widget = VerticalContentInfoWidget.newBuilder().setData(data).build()

        // A VerticalContentInfoWidget with player data maps to BffPlayerVerticalContentInfoWidget.
        val mapped = WidgetMapper.createWidget("VerticalContentInfoWidget", Any.pack(widget)) as BffPlayerVerticalContentInfoWidget

        assertEquals(BffVerticalContentVariant.VERTICAL_CONTENT_VARIANT_FEED, mapped.cardVariant)
        // The card content maps to FenleLorContent, which carries the mapped player.
        val playerWidget = (mapped.verticalInfoContent as FenleLorContent).player
        assertEquals("c1", playerWidget.playerConfig.contentMetaData.contentId)
        // SeekbarControl's COMPACT maps to BffSeekbarType.COMPACT inside the mapped FenleLor
        // control.
        assertEquals(BffSeekbarType.COMPACT, (playerWidget.playerControl as BffFenleLorControlWidget).seekbar.seekbarType)
    }

    @Test
    fun theServedPlayerSpaceKeepsItsActionBar() {
        // The PUSH_DOWN placement, set with the proto enum, is expected back as the
        // TopAccessoryPlacement from the bffwidget package.
        val bar = PlayerActionBarWidget.newBuilder().setData(PlayerActionBarWidget.Data.newBuilder().setTitle("Match centre")
            .setTopAccessoryWidget(PlayerActionBarWidget.TopAccessoryWidget.newBuilder().setPlacement(PlayerActionBarWidget.TopAccessoryPlacement.PUSH_DOWN)))
        // The space holds only the action bar wrapper, under its template name.
        val space = Space.newBuilder().addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("PlayerActionBarWidget").setWidget(Any.pack(bar.build()))).build()

        // toPlayerSpace maps the space's wrappers, and the action bar comes out as
        // playerActionBar.
        val actionBar = space.toPlayerSpace().playerActionBar
        assertEquals("Match centre", actionBar.title)
        assertEquals(TopAccessoryPlacement.PUSH_DOWN, actionBar.topAccessoryPlacement)
    }

    @Test
    fun aFetchedWebviewWidgetWithACentredHeaderIsAnOverlay() {
        // Only the url and a header aligned to CENTER are set. With that header the mapped widget
        // must be an overlay and a BffWebviewWidget at once.
        val webview = WebviewWidget.newBuilder().setData(WebviewWidget.Data.newBuilder()
            .setContent(WebviewWidget.Data.Content.newBuilder().setWebviewUrl("https://example.test/form")
                .setHeader(HeaderWidget.newBuilder().setData(HeaderWidget.Data.newBuilder().setWidgetAlignment(HeaderWidget.WidgetAlignment.CENTER)))))

        val mapped = WidgetMapper.createWidget("WebviewWidget", Any.pack(webview.build())) as BffOverlayWidget
        assertEquals("https://example.test/form", (mapped as BffWebviewWidget).webviewUrl)
    }

    @Test
    fun theLandingNonScrollableTrayKeepsItsCommsHeadline() {
        // A title, a primary CTA with text and the compact layout are set; no secondary CTA is.
        val data = CommsHeadlineProto.Data.newBuilder().setTitle("Renew today")
            .setPrimaryCta(CommsHeadlineProto.PrimaryCTA.newBuilder().setText("Renew"))
            .setLayoutType(CommsHeadlineProto.Layout.LAYOUT_COMPACT)
        val headline = CommsHeadlineProto.newBuilder().setData(data).build()
        val space = Space.newBuilder().addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("CommsHeadlineWidget").setWidget(Any.pack(headline))).build()

        // The non-scrollable tray must hold exactly this one widget, since single throws
        // otherwise, and it must map to CommsHeadlineWidget.
        val mapped = space.toNonScrollableValdaRio().widgets.single() as CommsHeadlineWidget
        assertEquals("Renew today", mapped.title)
        assertEquals("Renew", mapped.cta!!.text)
        // LAYOUT_COMPACT maps to CommsLayoutType.COMPACT.
        assertEquals(CommsLayoutType.COMPACT, mapped.layoutType)
        // Without a secondary CTA in the request, secondaryCta is null.
        assertNull(mapped.secondaryCta)
    }

    @Test
    fun theServedPlayerSpaceKeepsItsFeedsWithTheirCommentableItems() {
        // Builds the feed from the inside out: a gold highlight base header and a cricket caption
        // at over 12.3, then a commentable feed holding both, then a feed item f1, then a feeds
        // widget paging that one item.
        val header = BaseFeedHeaderWidget.newBuilder().setData(BaseFeedHeaderWidget.Data.newBuilder().setTitle("Over 12")
            .setType(BaseFeedHeaderWidget.HeaderType.HIGHLIGHT_GOLD))
        val caption = FeedCaptionWidget.newBuilder().setData(FeedCaptionWidget.Data.newBuilder()
            .setCaption(CaptionData.newBuilder().setCricketStat(FeedCricketStatistics.newBuilder().setOverBall("12.3"))))
        val commentable = FeedCommentableWidget.newBuilder().setData(FeedCommentableWidget.Data.newBuilder()
            .setHeader(FeedHeaderWidget.newBuilder().setBaseHeader(header)).setCaption(caption))
        val item = FeedWidgetV2.newBuilder().setData(FeedWidgetV2.Data.newBuilder().setId("f1")
            .setFeed(FeedWidgetV2.Feed.newBuilder().setCommentable(commentable)))
        val feeds = FeedsWidget.newBuilder().setData(FeedsWidget.Data.newBuilder().setFeedsWidgetUrl("/feeds")
            .setFeeds(PaginationWidget.newBuilder().setData(PaginationWidget.Data.newBuilder().addItems(PaginationWidget.Item.newBuilder().setFeedV2(item))))).build()
        // The feeds widget is the space's only wrapper.
        val space = Space.newBuilder().addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("FeedsWidget").setWidget(Any.pack(feeds))).build()

        // feedsWidget is nullable, and !! fails if the space's FeedsWidget was not mapped.
        val widget = space.toPlayerSpace().feedsWidget!!
        assertEquals("/feeds", widget.feedsUrl)
        // The single paged item is a BffFeedWidget whose feed item is the commentable widget.
        val mapped = (widget.paginationWidget.items.single() as BffFeedWidget).feedItemWidget as BffFeedCommentableWidget
        assertEquals("Over 12", (mapped.header as BffBaseFeedHeaderWidget).title)
        // HIGHLIGHT_GOLD is expected as FeedHeaderType.HIGHLIGHT_GOLD on the mapped base header.
        assertEquals(FeedHeaderType.HIGHLIGHT_GOLD, (mapped.header as BffBaseFeedHeaderWidget).headerType)
        // caption!! requires the caption to be mapped. The cricket statistics keep overBall as the
        // string "12.3".
        assertEquals("12.3", (mapped.caption!!.caption as BffFeedCaptionCricketStatistics).overBall)
    }
}
