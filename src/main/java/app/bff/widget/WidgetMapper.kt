/*
 * Turns one server WidgetWrapper into a WidgetBase model. toWidget passes the wrapper's template
 * string and packed Any to createWidget, then attaches the wrapper to the model it gets back.
 * createWidget is a flat string switch. Each branch unpacks the Any as the one message class for
 * its template and, when that yields a value, runs that message's mapper, either an extension
 * function or a method of a named mapper object. toDeliveryType separately translates the wire
 * delivery enum to DeliveryCategory. The top-level extension at the end lets callers write
 * wrapper.toWidget().
 */
package app.bff.widget

import app.bff.content.unpackAs
import app.space.toBffSubscriptionNudgeWidget
import com.google.protobuf.Any
import com.melsania.bff.api.v2.WidgetDeliveryType
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.event.model.client.ads.AdFormat
import com.melsania.bff.models.widget.toBffAutoScrollGalleryWidget
import com.melsania.bff.models.widget.toBffBrandedLogoHeaderWidget
import com.melsania.bff.models.widget.toBffCarouselWidget
import com.melsania.bff.models.widget.toBffDialogWidget
import com.melsania.bff.models.widget.toBffDisplayAd
import com.melsania.bff.models.widget.toBffFeedsWidget
import com.melsania.bff.models.widget.toBffListWidget
import com.melsania.bff.models.widget.toBffLogoWidget
import com.melsania.ui.modal.widget.MobileDetailWidget
import com.melsania.ui.model.widget.AccountDeleteWidget
import com.melsania.ui.model.widget.ActionStackWidget
import com.melsania.ui.model.widget.AdContainerWidget
import com.melsania.ui.model.widget.AutoplayWidget
import com.melsania.ui.model.widget.AdaptiveTabContainerWidget
import com.melsania.ui.model.widget.AddProfileSuccessWidget
import com.melsania.ui.model.widget.AppLanguageSwitchWidget
import com.melsania.ui.model.widget.AppUpgradeWidget
import com.melsania.ui.model.widget.AutoScrollGalleryWidget
import com.melsania.ui.model.widget.BelveFenWidget
import com.melsania.ui.model.widget.BrandedLogoHeaderWidget
import com.melsania.ui.model.widget.BraroNor
import com.melsania.ui.model.widget.BrowseTrayWidget
import com.melsania.ui.model.widget.ButtonStackWidget
import com.melsania.ui.model.widget.CVDHeroWidget
import com.melsania.ui.model.widget.CWTrayWidget
import com.melsania.ui.model.widget.CancelSubscriptionWidget
import com.melsania.ui.model.widget.CarouselWidget
import com.melsania.ui.model.widget.CentreAlignedTrayWidget
import com.melsania.ui.model.widget.ChatBubbleWidget
import com.melsania.ui.model.widget.CommnBannerWidget
import com.melsania.ui.model.widget.ConcurrencyWidget
import com.melsania.ui.model.widget.ConsentContainerWidget
import com.melsania.ui.model.widget.ConsentSuccessWidget
import com.melsania.ui.model.widget.DeleteProfileSuccessWidget
import com.melsania.ui.model.widget.DeviceManagerWidget
import com.melsania.ui.model.widget.DeviceRestrictionContainerWidget
import com.melsania.ui.model.widget.DialogWidget
import com.melsania.ui.model.widget.DisplayAdContainerWidget
import com.melsania.ui.model.widget.DividerWidget
import com.melsania.ui.model.widget.DorreVelWidget
import com.melsania.ui.model.widget.DownloadErrorWidget
import com.melsania.ui.model.widget.DownloadStatusWidget
import com.melsania.ui.model.widget.DownloadsContainerWidget
import com.melsania.ui.model.widget.DownloadsTrayWidget
import com.melsania.ui.model.widget.EditProfileSuccessWidget
import com.melsania.ui.model.widget.FeedsWidget
import com.melsania.ui.model.widget.GridWidget
import com.melsania.ui.model.widget.GuestSignupLoginWidget
import com.melsania.ui.model.widget.HeaderWidget
import com.melsania.ui.model.widget.HelpAndSettingsFooterWidget
import com.melsania.ui.model.widget.HeroGECWidget
import com.melsania.ui.model.widget.HeroWidget
import com.melsania.ui.model.widget.ImageContainerWidget
import com.melsania.ui.model.widget.InstantSubmitFormWidget
import com.melsania.ui.model.widget.KlotskiGridWidget
import com.melsania.ui.model.widget.LanguagesSelectionWidget
import com.melsania.ui.model.widget.ListV2Widget
import com.melsania.ui.model.widget.LoginContainerWidget
import com.melsania.ui.model.widget.LoginSuccessWidget
import com.melsania.ui.model.widget.LogoWidget
import com.melsania.ui.model.widget.LogoutSuccessWidget
import com.melsania.ui.model.widget.MediaBannerWidget
import com.melsania.ui.model.widget.MembershipActionsWidget
import com.melsania.ui.model.widget.MembershipSummaryMobileWidget
import com.melsania.ui.model.widget.MenuWidget
import com.melsania.ui.model.widget.MineTra
import com.melsania.ui.model.widget.MireDexItemsWidget
import com.melsania.ui.model.widget.MireDexWidget
import com.melsania.ui.model.widget.NoResultsWidget
import com.melsania.ui.model.widget.NotificationWidget
import com.melsania.ui.model.widget.NotificationsTrayWidget
import com.melsania.ui.model.widget.OfferWidget
import com.melsania.ui.model.widget.PaymentSuccessWidget
import com.melsania.ui.model.widget.PinUpdateCompletionWidget
import com.melsania.ui.model.widget.PlanCardWidget
import com.melsania.ui.model.widget.PlayerOnboardingWidget
import com.melsania.ui.model.widget.PlayerActionBarWidget
import com.melsania.ui.model.widget.PlayerV2Widget
import com.melsania.ui.model.widget.PlayerWidget
import com.melsania.ui.model.widget.PrivaTorWidget
import com.melsania.ui.model.widget.PriveNorWidget
import com.melsania.ui.model.widget.ProfileSelectionSuccessWidget
import com.melsania.ui.model.widget.ProfilesContainerWidget
import com.melsania.ui.model.widget.QuanoNiaTrayWidget
import com.melsania.ui.model.widget.QuizFinalResultWidget
import com.melsania.ui.model.widget.QuizInterimResultWidget
import com.melsania.ui.model.widget.QuizWelcomeWidget
import com.melsania.ui.model.widget.RatingCardWidget
import com.melsania.ui.model.widget.ReAuthenticationWidget
import com.melsania.ui.model.widget.RefreshableStatusWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget
import com.melsania.ui.model.widget.SearchHeroWidget
import com.melsania.ui.model.widget.SearchSuggestionWidget
import com.melsania.ui.model.widget.SingleFamilyUSPWidget
import com.melsania.ui.model.widget.SollaVanContainerWidget
import com.melsania.ui.model.widget.SollaVanSuccessWidget
import com.melsania.ui.model.widget.SollaVanWidget
import com.melsania.ui.model.widget.SponsorBadgedHeaderWidget
import com.melsania.ui.model.widget.AutoTriggeredActionsWidget
import com.melsania.ui.model.widget.ConsumptionPaywallWidget
import com.melsania.ui.model.widget.ContainerProgressiveAnimationWidget
import com.melsania.bff.models.widget.toBffContainerProgressiveAnimationWidget
import com.melsania.ui.model.widget.SportsPointsTableWidget
import com.melsania.ui.model.widget.SportsTournamentInfoWidget
import com.melsania.ui.model.widget.StoryV2Widget
import com.melsania.ui.model.widget.SubscriptionNudgeWidget
import com.melsania.ui.model.widget.TextListWidget
import com.melsania.ui.model.widget.TextPromptWidget
import com.melsania.ui.model.widget.TitleBarHeaderWidget
import com.melsania.ui.model.widget.TorsaNiaWidget
import com.melsania.ui.model.widget.UserLoggedOutWidget
import com.melsania.ui.model.widget.VerifyOtpWidget
import com.melsania.ui.model.widget.VerticalContentInfoWidget
import com.melsania.ui.model.widget.VotingButtonWidget
import com.melsania.ui.model.widget.VotingWidget
import com.melsania.ui.model.widget.WebviewWidget
import widget.CommsHeadline
import widget.SolleTixResetContainer
import widget.SolleTixSetup
import widget.SuccessAction

/**
 * Turns a wire widget into its model: the template names the widget message packed in the Any,
 * and that message's mapper builds the model. An unknown template, or a payload that is not the
 * named message, gives null.
 */
object WidgetMapper {

    /**
     * createWidget runs first, and also sets wrapper only on a non-null model, so a null result
     * assigns nothing and returns null. For example, template "DividerWidget" with a packed
     * DividerWidget gives the divider model with wrapper pointing at this same object; template
     * "Foo" gives null. A model built by calling createWidget directly keeps wrapper null, so code
     * that needs the wire wrapper later must build through here.
     */
    fun toWidget(wrapper: WidgetWrapper): WidgetBase? =
        createWidget(template = wrapper.template, any = wrapper.widget)?.also { it.wrapper = wrapper }

    /**
     * Templates are matched by exact, case-sensitive string equality. Every label is distinct, so
     * branch order does not change the result. Most labels equal the message's simple name, but
     * some do not: CommsHeadlineWidget, SolleTixResetContainerWidget, SolleTixSetUpWidget and
     * SuccessActionWidget name nested classes, and ZalvoRiaWidget is fully qualified because a
     * model of the same name lives in this package. Each branch uses ?. so a null unpack skips the
     * mapper. CentreAlignedTray and Voting use with(...) to bring a mapper object's member
     * extensions into scope. Webview always gets AD_FORMAT_UNSPECIFIED. A template with no branch
     * falls to else and returns null without an error.
     */
    fun createWidget(template: String, any: Any): WidgetBase? =
        when (template) {
            "AccountDeleteWidget" -> any.unpackAs(AccountDeleteWidget::class.java)?.toBffWidget()
            "ActionStackWidget" -> any.unpackAs(ActionStackWidget::class.java)?.let { ActionStackMapper.toBffActionStackWidget(it) }
            "AdContainerWidget" -> any.unpackAs(AdContainerWidget::class.java)?.toAdContainerModel()
            "AdaptiveTabContainerWidget" -> any.unpackAs(AdaptiveTabContainerWidget::class.java)?.toBffAdaptiveTabContainerWidget()
            "AddProfileSuccessWidget" -> any.unpackAs(AddProfileSuccessWidget::class.java)?.toBffProfileCreationSuccessResponse()
            "AppLanguageSwitchWidget" -> any.unpackAs(AppLanguageSwitchWidget::class.java)?.toBffAppLanguageSwitchWidget()
            "AppUpgradeWidget" -> any.unpackAs(AppUpgradeWidget::class.java)?.toBffAppUpgradeWidget()
            "AutoTriggeredActionsWidget" ->
                any.unpackAs(AutoTriggeredActionsWidget::class.java)?.toBffAutoTriggeredActionsWidget()
            "AutoScrollGalleryWidget" -> any.unpackAs(AutoScrollGalleryWidget::class.java)?.toBffAutoScrollGalleryWidget()
            "AutoplayWidget" -> any.unpackAs(AutoplayWidget::class.java)?.toBffAutoPlayWidget()
            "BelveFenWidget" -> any.unpackAs(BelveFenWidget::class.java)?.toBffBelveFenWidget()
            "BrandedLogoHeaderWidget" -> any.unpackAs(BrandedLogoHeaderWidget::class.java)?.toBffBrandedLogoHeaderWidget()
            "BraroNor" -> any.unpackAs(BraroNor::class.java)?.toBffBraroNor()
            "BrowseTrayWidget" -> any.unpackAs(BrowseTrayWidget::class.java)?.let { BrowseTrayMapper.toBffBrowseTray(it) }
            "ButtonStackWidget" -> any.unpackAs(ButtonStackWidget::class.java)?.let { toButtonStackWidget(it) }
            "CVDHeroWidget" -> any.unpackAs(CVDHeroWidget::class.java)?.let { CvdHeroWidgetMapper.toBffCvdHeroWidget(it) }
            "CWTrayWidget" -> any.unpackAs(CWTrayWidget::class.java)?.toBffCwTray()
            "CancelSubscriptionWidget" -> any.unpackAs(CancelSubscriptionWidget::class.java)?.toBffCancelSubscriptionWidget()
            "CarouselWidget" -> any.unpackAs(CarouselWidget::class.java)?.toBffCarouselWidget()
            "CentreAlignedTrayWidget" ->
                any.unpackAs(CentreAlignedTrayWidget::class.java)?.let { with(CentreAlignedTrayMapper) { it.mapWidget() } }
            "ChatBubbleWidget" -> any.unpackAs(ChatBubbleWidget::class.java)?.toBffChatBubbleWidget()
            "CommnBannerWidget" -> any.unpackAs(CommnBannerWidget::class.java)?.toBffCommsBannerWidget()
            "CommsHeadlineWidget" -> any.unpackAs(CommsHeadline.CommsHeadlineWidget::class.java)?.mapCommsHeadline()
            "ConcurrencyWidget" -> any.unpackAs(ConcurrencyWidget::class.java)?.toBffConcurrencyWidget()
            "ConsentContainerWidget" -> any.unpackAs(ConsentContainerWidget::class.java)?.toConsentContainer()
            "ConsentSuccessWidget" -> any.unpackAs(ConsentSuccessWidget::class.java)?.let { ConsentSuccessMapper.toBffConsentSuccessWidget(it) }
            "ConsumptionPaywallWidget" -> any.unpackAs(ConsumptionPaywallWidget::class.java)?.toBffConsumptionPaywallWidget()
            "ContainerProgressiveAnimationWidget" -> any.unpackAs(ContainerProgressiveAnimationWidget::class.java)?.toBffContainerProgressiveAnimationWidget()
            "DeleteProfileSuccessWidget" ->
                any.unpackAs(DeleteProfileSuccessWidget::class.java)?.toBffProfileDeletionSuccessResponse()
            "DeviceRestrictionContainerWidget" ->
                any.unpackAs(DeviceRestrictionContainerWidget::class.java)?.toBffDeviceRestrictionContainerWidget()
            "DeviceManagerWidget" -> any.unpackAs(DeviceManagerWidget::class.java)?.toBffDeviceManagerWidget()
            "DialogWidget" -> any.unpackAs(DialogWidget::class.java)?.toBffDialogWidget()
            "DisplayAdContainerWidget" -> any.unpackAs(DisplayAdContainerWidget::class.java)?.toBffDisplayAd()
            "DividerWidget" -> any.unpackAs(DividerWidget::class.java)?.let { DividerWidgetMapper.toBffDividerWidget(it) }
            "DorreVelWidget" -> any.unpackAs(DorreVelWidget::class.java)?.mapDorreVelWidget()
            "DownloadErrorWidget" -> any.unpackAs(DownloadErrorWidget::class.java)?.toBffDownloadError()
            "DownloadStatusWidget" -> any.unpackAs(DownloadStatusWidget::class.java)?.toWidgetModel()
            "DownloadsContainerWidget" -> any.unpackAs(DownloadsContainerWidget::class.java)?.let { toDownloadsWidget(it) }
            "DownloadsTrayWidget" -> any.unpackAs(DownloadsTrayWidget::class.java)?.toBffDownloadsTrayWidget()
            "EditProfileSuccessWidget" -> any.unpackAs(EditProfileSuccessWidget::class.java)?.toBffProfileEditSuccessResponse()
            "FeedsWidget" -> any.unpackAs(FeedsWidget::class.java)?.toBffFeedsWidget()
            "GridWidget" -> any.unpackAs(GridWidget::class.java)?.toBffGridWidget()
            "GuestSignupLoginWidget" -> any.unpackAs(GuestSignupLoginWidget::class.java)?.toBffGuestSignupLoginWidget()
            "HeaderWidget" -> any.unpackAs(HeaderWidget::class.java)?.toHeaderWidget()
            "HelpAndSettingsFooterWidget" ->
                any.unpackAs(HelpAndSettingsFooterWidget::class.java)?.toBffHelpAndSettingsFooterWidget()
            "HeroGECWidget" -> any.unpackAs(HeroGECWidget::class.java)?.toBffHeroGCEWidget()
            "HeroWidget" -> any.unpackAs(HeroWidget::class.java)?.toHeroWidget()
            "ImageContainerWidget" -> any.unpackAs(ImageContainerWidget::class.java)?.toBffImageContainerWidget()
            "InstantSubmitFormWidget" ->
                any.unpackAs(InstantSubmitFormWidget::class.java)?.let { toBffInstantSubmitFormWidget(it) }
            "KlotskiGridWidget" -> any.unpackAs(KlotskiGridWidget::class.java)?.toBffKlotskiGrid()
            "LanguagesSelectionWidget" -> any.unpackAs(LanguagesSelectionWidget::class.java)?.toBffLanguagesSelectionWidget()
            "ListV2Widget" -> any.unpackAs(ListV2Widget::class.java)?.toBffListWidget()
            "LoginContainerWidget" -> any.unpackAs(LoginContainerWidget::class.java)?.toLoginContainerWidget()
            "LoginSuccessWidget" -> any.unpackAs(LoginSuccessWidget::class.java)?.toBffLoginSuccessWidget()
            "LogoWidget" -> any.unpackAs(LogoWidget::class.java)?.toBffLogoWidget()
            "LogoutSuccessWidget" -> any.unpackAs(LogoutSuccessWidget::class.java)?.toBffLogoutSuccessWidget()
            "MediaBannerWidget" -> any.unpackAs(MediaBannerWidget::class.java)?.toBffMediaBannerWidget()
            "MembershipActionsWidget" -> any.unpackAs(MembershipActionsWidget::class.java)?.toBffMembershipActionsWidget()
            "MembershipSummaryMobileWidget" ->
                any.unpackAs(MembershipSummaryMobileWidget::class.java)?.let { MembershipSummaryMobileWidgetMapper.map(it) }
            "MenuWidget" -> any.unpackAs(MenuWidget::class.java)?.toBffMenuWidget()
            "MineTra" -> any.unpackAs(MineTra::class.java)?.toBffMineTra()
            "MireDexItemsWidget" -> any.unpackAs(MireDexItemsWidget::class.java)?.toBffMireDexItemsWidget()
            "MireDexWidget" -> any.unpackAs(MireDexWidget::class.java)?.toBffMireDexWidget()
            "MobileDetailWidget" -> any.unpackAs(MobileDetailWidget::class.java)?.toBffMobileDetailWidget()
            "NoResultsWidget" -> any.unpackAs(NoResultsWidget::class.java)?.toBffNoResultsWidget()
            "NotificationWidget" -> any.unpackAs(NotificationWidget::class.java)?.toBffNotificationWidget()
            "NotificationsTrayWidget" -> any.unpackAs(NotificationsTrayWidget::class.java)?.toBffNotificationsTrayWidget()
            "OfferWidget" -> any.unpackAs(OfferWidget::class.java)?.toBffOfferWidget()
            "PaymentSuccessWidget" ->
                any.unpackAs(PaymentSuccessWidget::class.java)?.let { PaymentSuccessWidgetMapper.toPaymentSuccessWidget(it) }
            "PinUpdateCompletionWidget" -> any.unpackAs(PinUpdateCompletionWidget::class.java)?.toBffPinUpdateCompletionWidget()
            "PlanCardWidget" -> any.unpackAs(PlanCardWidget::class.java)?.toBffPlanCardWidget()
            "PlayerOnboardingWidget" -> any.unpackAs(PlayerOnboardingWidget::class.java)?.toPlayerOnboardingWidget()
            "PlayerActionBarWidget" ->
                any.unpackAs(PlayerActionBarWidget::class.java)?.let { PlayerActionBarWidgetMapper.mapPlayerActionBarWidget(it) }
            "PlayerV2Widget" -> any.unpackAs(PlayerV2Widget::class.java)?.toBffWidget()
            "PlayerWidget" -> any.unpackAs(PlayerWidget::class.java)?.let { mapPlayerWidget(it) }
            "PrivaTorWidget" -> any.unpackAs(PrivaTorWidget::class.java)?.let { PrivaTorMapper.toBffPrivaTorWidget(it) }
            "PriveNorWidget" -> any.unpackAs(PriveNorWidget::class.java)?.toBffPriveNorWidget()
            "ProfileSelectionSuccessWidget" ->
                any.unpackAs(ProfileSelectionSuccessWidget::class.java)?.toBffProfileSelectionSuccessResponse()
            "ProfilesContainerWidget" ->
                any.unpackAs(ProfilesContainerWidget::class.java)?.let { ProfileContainerMapper.toBffProfileContainerWidget(it) }
            "QuanoNiaTrayWidget" -> any.unpackAs(QuanoNiaTrayWidget::class.java)?.toQuanoNiaTray()
            "QuizFinalResultWidget" -> any.unpackAs(QuizFinalResultWidget::class.java)?.toBffQuizFinalResultWidget()
            "QuizInterimResultWidget" -> any.unpackAs(QuizInterimResultWidget::class.java)?.toBffQuizInterimResultWidget()
            "QuizWelcomeWidget" -> any.unpackAs(QuizWelcomeWidget::class.java)?.toBffQuizWelcomeWidget()
            "RatingCardWidget" -> any.unpackAs(RatingCardWidget::class.java)?.toRatingCardWidget()
            "ReAuthenticationWidget" -> any.unpackAs(ReAuthenticationWidget::class.java)?.toBffReAuthenticationWidget()
            "RefreshableStatusWidget" -> any.unpackAs(RefreshableStatusWidget::class.java)?.mapRefreshableStatusWidget()
            "ScrollableTrayWidget" -> any.unpackAs(ScrollableTrayWidget::class.java)?.toTrayModel()
            "SearchHeroWidget" ->
                any.unpackAs(SearchHeroWidget::class.java)?.let { SearchHeroWidgetMapper.toBffSearchHeroWidget(it) }
            "SearchSuggestionWidget" -> any.unpackAs(SearchSuggestionWidget::class.java)?.toBffSearchSuggestionWidget()
            "SingleFamilyUSPWidget" -> any.unpackAs(SingleFamilyUSPWidget::class.java)?.toBffSingleFamilyUspWidget()
            "SollaVanContainerWidget" -> any.unpackAs(SollaVanContainerWidget::class.java)?.toBffSollaVanContainer()
            "SollaVanSuccessWidget" -> any.unpackAs(SollaVanSuccessWidget::class.java)?.toSollaVanSuccess()
            "SollaVanWidget" -> any.unpackAs(SollaVanWidget::class.java)?.toBffSollaVanWidget()
            "SolleTixResetContainerWidget" ->
                any.unpackAs(SolleTixResetContainer.SolleTixResetContainerWidget::class.java)?.toSolleTixResetContainer()
            "SolleTixSetUpWidget" -> any.unpackAs(SolleTixSetup.SolleTixSetUpWidget::class.java)?.toPinSetupWidget()
            "SponsorBadgedHeaderWidget" ->
                any.unpackAs(SponsorBadgedHeaderWidget::class.java)?.toBffSponsorBadgedHeaderWidget()
            "SportsPointsTableWidget" ->
                any.unpackAs(SportsPointsTableWidget::class.java)?.let { SportsPointsTableMapper.mapSportsPointsTable(it) }
            "SportsTournamentInfoWidget" ->
                any.unpackAs(SportsTournamentInfoWidget::class.java)?.toBffSportsTournamentInfoWidget()
            "StoryV2Widget" -> any.unpackAs(StoryV2Widget::class.java)?.toBffStoryV2Widget()
            "SubscriptionNudgeWidget" -> any.unpackAs(SubscriptionNudgeWidget::class.java)?.toBffSubscriptionNudgeWidget()
            "SuccessActionWidget" -> any.unpackAs(SuccessAction.SuccessActionWidget::class.java)?.toBffSuccessActionWidget()
            "TextListWidget" -> any.unpackAs(TextListWidget::class.java)?.toBffTextListWidget()
            "TextPromptWidget" -> any.unpackAs(TextPromptWidget::class.java)?.toBffTextPromptWidget()
            "TitleBarHeaderWidget" -> any.unpackAs(TitleBarHeaderWidget::class.java)?.toBffTitleBarHeader()
            "TorsaNiaWidget" -> any.unpackAs(TorsaNiaWidget::class.java)?.toBffTorsaNia()
            "UserLoggedOutWidget" -> any.unpackAs(UserLoggedOutWidget::class.java)?.toBffUserLoggedOutWidget()
            "VerifyOtpWidget" -> any.unpackAs(VerifyOtpWidget::class.java)?.toBffVerifyOtpWidget()
            "VerticalContentInfoWidget" -> any.unpackAs(VerticalContentInfoWidget::class.java)?.toContentInfoWidget()
            "VotingButtonWidget" -> any.unpackAs(VotingButtonWidget::class.java)?.toBffVotingButtonWidget()
            "VotingWidget" ->
                any.unpackAs(VotingWidget::class.java)?.let { with(VotingWidgetMapper2) { it.toBffVotingWidget() } }
            "ZalvoRiaWidget" -> any.unpackAs(com.melsania.ui.model.widget.ZalvoRiaWidget::class.java)?.toBffZalvoRiaWidget()
            "WebviewWidget" ->
                any.unpackAs(WebviewWidget::class.java)?.let { WebviewWidgetMapper.toBffWebviewWidget(it, AdFormat.AD_FORMAT_UNSPECIFIED) }
            else -> null
        }

    /** The model's delivery type of a wire one; a value this client does not know gives null. */
    fun toDeliveryType(type: WidgetDeliveryType): DeliveryCategory? =
        when (type) {
            // STATIC, DYNAMIC, URL and SHORT_CIRCUITED map one to one by name. With no else
            // branch, this when must list every constant, so a constant added to
            // WidgetDeliveryType needs a branch here before the code compiles.
            WidgetDeliveryType.STATIC -> DeliveryCategory.STATIC
            WidgetDeliveryType.DYNAMIC -> DeliveryCategory.DYNAMIC
            WidgetDeliveryType.URL -> DeliveryCategory.URL
            WidgetDeliveryType.SHORT_CIRCUITED -> DeliveryCategory.SHORT_CIRCUITED
            // UNRECOGNIZED is the protobuf constant for a wire number this enum does not define;
            // returning null keeps such a value from being treated as any known category.
            WidgetDeliveryType.UNRECOGNIZED -> null
        }
}

/**
 * Delegates straight to WidgetMapper.toWidget, so the wrapper is attached the same way and an
 * unknown template gives null. For example, mapNotNull { it.toWidget() } over a list of wrappers
 * keeps only the ones that mapped.
 */
fun WidgetWrapper.toWidget(): WidgetBase? = WidgetMapper.toWidget(this)
