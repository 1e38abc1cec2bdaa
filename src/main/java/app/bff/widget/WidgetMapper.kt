package app.bff.widget

import app.bff.content.unpackAs
import com.google.protobuf.Any
import com.melsania.bff.api.v2.WidgetDeliveryType
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.widget.toBffDisplayAd
import com.melsania.ui.model.widget.AdaptiveTabContainerWidget
import com.melsania.ui.model.widget.AppLanguageSwitchWidget
import com.melsania.ui.model.widget.BelveFenWidget
import com.melsania.ui.model.widget.BrowseTrayWidget
import com.melsania.ui.model.widget.CVDHeroWidget
import com.melsania.ui.model.widget.CancelSubscriptionWidget
import com.melsania.ui.model.widget.ChatBubbleWidget
import com.melsania.ui.model.widget.ConsentContainerWidget
import com.melsania.ui.model.widget.ConsentSuccessWidget
import com.melsania.ui.model.widget.DisplayAdContainerWidget
import com.melsania.ui.model.widget.DorreVelWidget
import com.melsania.ui.model.widget.DownloadsContainerWidget
import com.melsania.ui.model.widget.GridWidget
import com.melsania.ui.model.widget.HeroGECWidget
import com.melsania.ui.model.widget.ImageContainerWidget
import com.melsania.ui.model.widget.KlotskiGridWidget
import com.melsania.ui.model.widget.LoginSuccessWidget
import com.melsania.ui.model.widget.MediaBannerWidget
import com.melsania.ui.model.widget.MembershipSummaryMobileWidget
import com.melsania.ui.model.widget.MenuWidget
import com.melsania.ui.model.widget.NoResultsWidget
import com.melsania.ui.model.widget.NotificationWidget
import com.melsania.ui.model.widget.PlayerWidget
import com.melsania.ui.model.widget.ProfileSelectionSuccessWidget
import com.melsania.ui.model.widget.QuanoNiaTrayWidget
import com.melsania.ui.model.widget.QuizFinalResultWidget
import com.melsania.ui.model.widget.ReAuthenticationWidget
import com.melsania.ui.model.widget.RefreshableStatusWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget
import com.melsania.ui.model.widget.SponsorBadgedHeaderWidget
import com.melsania.ui.model.widget.AutoTriggeredActionsWidget
import com.melsania.ui.model.widget.ConsumptionPaywallWidget
import com.melsania.ui.model.widget.ContainerProgressiveAnimationWidget
import com.melsania.bff.models.widget.toBffContainerProgressiveAnimationWidget
import com.melsania.ui.model.widget.TextPromptWidget
import com.melsania.ui.model.widget.VerticalContentInfoWidget
import com.melsania.ui.model.widget.VotingButtonWidget
import widget.SolleTixResetContainer
import widget.SolleTixSetup

/**
 * Turns a wire widget into its model: the template names the widget message packed in the Any,
 * and that message's mapper builds the model. An unknown template, or a payload that is not the
 * named message, gives null.
 */
object WidgetMapper {

    fun toWidget(wrapper: WidgetWrapper): WidgetBase? =
        createWidget(template = wrapper.template, any = wrapper.widget)?.also { it.wrapper = wrapper }

    fun createWidget(template: String, any: Any): WidgetBase? =
        when (template) {
            "AdaptiveTabContainerWidget" -> any.unpackAs(AdaptiveTabContainerWidget::class.java)?.toBffAdaptiveTabContainerWidget()
            "AppLanguageSwitchWidget" -> any.unpackAs(AppLanguageSwitchWidget::class.java)?.toBffAppLanguageSwitchWidget()
            "AutoTriggeredActionsWidget" ->
                any.unpackAs(AutoTriggeredActionsWidget::class.java)?.toBffAutoTriggeredActionsWidget()
            "BelveFenWidget" -> any.unpackAs(BelveFenWidget::class.java)?.toBffBelveFenWidget()
            "BrowseTrayWidget" -> any.unpackAs(BrowseTrayWidget::class.java)?.let { BrowseTrayMapper.toBffBrowseTray(it) }
            "CVDHeroWidget" -> any.unpackAs(CVDHeroWidget::class.java)?.let { CvdHeroWidgetMapper.toBffCvdHeroWidget(it) }
            "CancelSubscriptionWidget" -> any.unpackAs(CancelSubscriptionWidget::class.java)?.toBffCancelSubscriptionWidget()
            "ChatBubbleWidget" -> any.unpackAs(ChatBubbleWidget::class.java)?.toBffChatBubbleWidget()
            "ConsentContainerWidget" -> any.unpackAs(ConsentContainerWidget::class.java)?.toConsentContainer()
            "ConsentSuccessWidget" -> any.unpackAs(ConsentSuccessWidget::class.java)?.let { ConsentSuccessMapper.toBffConsentSuccessWidget(it) }
            "ConsumptionPaywallWidget" -> any.unpackAs(ConsumptionPaywallWidget::class.java)?.toBffConsumptionPaywallWidget()
            "ContainerProgressiveAnimationWidget" -> any.unpackAs(ContainerProgressiveAnimationWidget::class.java)?.toBffContainerProgressiveAnimationWidget()
            "DisplayAdContainerWidget" -> any.unpackAs(DisplayAdContainerWidget::class.java)?.toBffDisplayAd()
            "DorreVelWidget" -> any.unpackAs(DorreVelWidget::class.java)?.mapDorreVelWidget()
            "DownloadsContainerWidget" -> any.unpackAs(DownloadsContainerWidget::class.java)?.let { toDownloadsWidget(it) }
            "GridWidget" -> any.unpackAs(GridWidget::class.java)?.toBffGridWidget()
            "HeroGECWidget" -> any.unpackAs(HeroGECWidget::class.java)?.toBffHeroGCEWidget()
            "ImageContainerWidget" -> any.unpackAs(ImageContainerWidget::class.java)?.toBffImageContainerWidget()
            "KlotskiGridWidget" -> any.unpackAs(KlotskiGridWidget::class.java)?.toBffKlotskiGrid()
            "LoginSuccessWidget" -> any.unpackAs(LoginSuccessWidget::class.java)?.toBffLoginSuccessWidget()
            "MediaBannerWidget" -> any.unpackAs(MediaBannerWidget::class.java)?.toBffMediaBannerWidget()
            "MembershipSummaryMobileWidget" ->
                any.unpackAs(MembershipSummaryMobileWidget::class.java)?.let { MembershipSummaryMobileWidgetMapper.map(it) }
            "MenuWidget" -> any.unpackAs(MenuWidget::class.java)?.toBffMenuWidget()
            "NotificationWidget" -> any.unpackAs(NotificationWidget::class.java)?.toBffNotificationWidget()
            "NoResultsWidget" -> any.unpackAs(NoResultsWidget::class.java)?.toBffNoResultsWidget()
            "PlayerWidget" -> any.unpackAs(PlayerWidget::class.java)?.let { mapPlayerWidget(it) }
            "ProfileSelectionSuccessWidget" ->
                any.unpackAs(ProfileSelectionSuccessWidget::class.java)?.toBffProfileSelectionSuccessResponse()
            "QuanoNiaTrayWidget" -> any.unpackAs(QuanoNiaTrayWidget::class.java)?.toQuanoNiaTray()
            "QuizFinalResultWidget" -> any.unpackAs(QuizFinalResultWidget::class.java)?.toBffQuizFinalResultWidget()
            "ReAuthenticationWidget" -> any.unpackAs(ReAuthenticationWidget::class.java)?.toBffReAuthenticationWidget()
            "RefreshableStatusWidget" -> any.unpackAs(RefreshableStatusWidget::class.java)?.mapRefreshableStatusWidget()
            "ScrollableTrayWidget" -> any.unpackAs(ScrollableTrayWidget::class.java)?.toTrayModel()
            "SolleTixResetContainerWidget" ->
                any.unpackAs(SolleTixResetContainer.SolleTixResetContainerWidget::class.java)?.toSolleTixResetContainer()
            "SolleTixSetUpWidget" -> any.unpackAs(SolleTixSetup.SolleTixSetUpWidget::class.java)?.toPinSetupWidget()
            "SponsorBadgedHeaderWidget" ->
                any.unpackAs(SponsorBadgedHeaderWidget::class.java)?.toBffSponsorBadgedHeaderWidget()
            "TextPromptWidget" -> any.unpackAs(TextPromptWidget::class.java)?.toBffTextPromptWidget()
            "VerticalContentInfoWidget" -> any.unpackAs(VerticalContentInfoWidget::class.java)?.toContentInfoWidget()
            "VotingButtonWidget" -> any.unpackAs(VotingButtonWidget::class.java)?.toBffVotingButtonWidget()
            else -> null
        }

    /** The model's delivery type of a wire one; a value this client does not know gives null. */
    fun toDeliveryType(type: WidgetDeliveryType): DeliveryCategory? =
        when (type) {
            WidgetDeliveryType.STATIC -> DeliveryCategory.STATIC
            WidgetDeliveryType.DYNAMIC -> DeliveryCategory.DYNAMIC
            WidgetDeliveryType.URL -> DeliveryCategory.URL
            WidgetDeliveryType.SHORT_CIRCUITED -> DeliveryCategory.SHORT_CIRCUITED
            WidgetDeliveryType.UNRECOGNIZED -> null
        }
}

fun WidgetWrapper.toWidget(): WidgetBase? = WidgetMapper.toWidget(this)
