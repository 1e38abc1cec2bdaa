/*
 * Builds a lookup table from protobuf type URLs to parsers for the client analytics event
 * messages, so that a payload tagged only by its type URL can be turned back into a typed message.
 * Each entry is keyed by passing a message's descriptor full name through typeUrl, which is the
 * only place the URL prefix is defined, and its value is that same message class's parser. The
 * table is built once and then only read, so registry depends on typeUrl but nothing here depends
 * on call order.
 */
package app.analytics4

import com.google.protobuf.Parser
import com.melsania.event.model.client.AppState
import com.melsania.event.model.client.ChangeCaptionSetting
import com.melsania.event.model.client.ChangeLanguageProperties
import com.melsania.event.model.client.ChangeStreamQuality
import com.melsania.event.model.client.ValmeVoTriggered
import com.melsania.event.model.client.InstalledApps
import com.melsania.event.model.client.Notification
import com.melsania.event.model.client.NotificationPermission
import com.melsania.event.model.client.Translation
import com.melsania.event.model.client.ads.AdsProperties
import com.melsania.event.model.client.ads.AdsResolvedProperties
import com.melsania.event.model.client.ads.sgai.SgaiErrorProperties
import com.melsania.event.model.client.ads.sgai.SgaiStitchProperties
import com.melsania.event.model.client.chromecast.ReceivedCastingConnectionStatusProperties
import com.melsania.event.model.client.download.properties.ActiveDownloadProperties
import com.melsania.event.model.client.download.properties.CompletedDownloadProperties
import com.melsania.event.model.client.download.properties.DownloadActivityProperties
import com.melsania.event.model.client.download.properties.DownloadsMigratedProperties
import com.melsania.event.model.client.download.properties.FailedDownloadProperties
import com.melsania.event.model.client.download.properties.QueuedDownloadProperties
import com.melsania.event.model.client.download.properties.RequestDownloadProperties
import com.melsania.event.model.client.growth.PinProperties
import com.melsania.event.model.client.growth.RecaptchaErrorProperties
import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.event.model.client.identity.TokenMismatchedProperties
import com.melsania.event.model.client.identity.properties.BufferedOnboardingVideo
import com.melsania.event.model.client.identity.properties.FailedOnboardingVideo
import com.melsania.event.model.client.identity.properties.StartedOnboardingVideo
import com.melsania.event.model.client.payments.PaymentError
import com.melsania.event.model.client.payments.PaymentProperties
import com.melsania.event.model.client.payments.PaymentRequest
import com.melsania.event.model.client.payments.PaymentResponse
import com.melsania.event.model.client.perf.AppStart
import com.melsania.event.model.client.perf.FrozenFrame
import com.melsania.event.model.client.perf.PageLoadedProperties
import com.melsania.event.model.client.player.properties.FailedVideoProperties
import com.melsania.event.model.client.player.properties.StartedVideoProperties
import com.melsania.event.model.client.player.properties.WatchedVideoProperties
import com.melsania.event.model.client.preload.CacheClearProperties
import com.melsania.event.model.client.preload.CacheDeleteProperties
import com.melsania.event.model.client.preload.CacheHitProperties
import com.melsania.event.model.client.preload.CacheWriteProperties
import com.melsania.event.model.client.preload.PreloadJourneyPropertiesV2
import com.melsania.event.model.client.quiz.ClickedHintProperties
import com.melsania.event.model.client.quiz.ClickedInfoButtonProperties
import com.melsania.event.model.client.quiz.ClickedPlayNowProperties
import com.melsania.event.model.client.quiz.ClickedShareEngagementProperties
import com.melsania.event.model.client.quiz.EngagedSectionProperties
import com.melsania.event.model.client.quiz.ViewedClaimRewardProperties
import com.melsania.event.model.client.quiz.ViewedEngagementResultProperties
import com.melsania.event.model.client.quiz.ViewedEngagementWidgetProperties
import com.melsania.event.model.client.quiz.ViewedSectionProperties
import com.melsania.event.model.client.quiz.ViewedSectionResultProperties
import com.melsania.event.model.client.resilency.PageLoadFailedProperties
import com.melsania.event.model.client.search.CDResponseStatus
import com.melsania.event.model.client.search.ClickedUtilityWidgetProperties
import com.melsania.event.model.client.search.ReceivedCDResponseProperties
import com.melsania.event.model.client.search.SearchAppliedFilterProperties
import com.melsania.event.model.client.search.SearchEntryProperties
import com.melsania.event.model.client.search.SearchEraseProperties
import com.melsania.event.model.client.search.SearchExitProperties
import com.melsania.event.model.client.search.SearchQueriedProperties
import com.melsania.event.model.client.search.SearchSessionProperties
import com.melsania.event.model.client.search.SttProperties
import com.melsania.event.model.client.search.SubmittedSurveyProperties
import com.melsania.event.model.client.search.SurveyViewedProperties
import com.melsania.event.model.client.search.TappedSearchProperties
import com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties
import com.melsania.event.model.client.search.ViewedUtilityWidgetProperties
import com.melsania.event.model.client.subs.USPInfo
import com.melsania.event.model.client.usersignals.properties.EvictingContentRatingCardProperties
import com.melsania.event.model.client.voting.FailedVotingProperties
import com.melsania.event.model.client.voting.QuitVotingPageProperties
import com.melsania.event.model.client.voting.ViewedVotingPageProperties
import com.melsania.event.model.client.watch.CardClicked
import com.melsania.event.model.client.watch.CardViewed
import com.melsania.event.model.client.watch.ChangeBrightnessProperties
import com.melsania.event.model.client.watch.ChangePlaybackSpeedProperties
import com.melsania.event.model.client.watch.ChangeVolumeProperties
import com.melsania.event.model.client.watch.ClickedErrorScreenItem
import com.melsania.event.model.client.watch.ClickedMaxviewModeSwitcherProperties
import com.melsania.event.model.client.watch.ClickedNextContentProperties
import com.melsania.event.model.client.watch.ExitedErrorScreen
import com.melsania.event.model.client.watch.FailedPlaybackApi
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.event.model.client.watch.NudgeViewed
import com.melsania.event.model.client.watch.PreloadedArtwork
import com.melsania.event.model.client.watch.ReportedIssueProperties
import com.melsania.event.model.client.watch.SettingsOptionNudge
import com.melsania.event.model.client.watch.SkippedVideoProperties
import com.melsania.event.model.client.watch.SubmittedCommentProperties
import com.melsania.event.model.client.watch.ViewedWatchPage
import com.melsania.event.model.client.watch.WatchAttemptProperties
import com.melsania.event.model.client.watch.WatchTabInteracted
import com.melsania.event.model.client.watch.WatchTabViewed
import com.melsania.event.model.component.identity.SnaEventProps

/**
 * As a Kotlin object, the map is built once, on first access to EventParserRegistry, and that
 * first access loads the class and descriptor of every listed message. mapOf returns a read-only
 * map, and a later pair with an equal key replaces an earlier one, so each message type needs
 * exactly one entry. A lookup with an unlisted or differently prefixed URL returns null from get
 * rather than throwing. Values are typed Parser<*>, so a caller gets back a general message type
 * and must cast it to the concrete class it expects.
 */
object EventParserRegistry {
    // Maps each message's Any type URL to the parser for that message
    val registry: Map<String, Parser<*>> =
        mapOf<String, Parser<*>>(
            typeUrl(FrozenFrame.getDescriptor().getFullName()) to FrozenFrame.parser(),
            typeUrl(SearchEntryProperties.getDescriptor().getFullName()) to SearchEntryProperties.parser(),
            typeUrl(SearchSessionProperties.getDescriptor().getFullName()) to SearchSessionProperties.parser(),
            typeUrl(SearchExitProperties.getDescriptor().getFullName()) to SearchExitProperties.parser(),
            typeUrl(AppStart.getDescriptor().getFullName()) to AppStart.parser(),
            typeUrl(PageLoadedProperties.getDescriptor().getFullName()) to PageLoadedProperties.parser(),
            typeUrl(StartedOnboardingVideo.getDescriptor().getFullName()) to StartedOnboardingVideo.parser(),
            typeUrl(WatchedVideoProperties.getDescriptor().getFullName()) to WatchedVideoProperties.parser(),
            typeUrl(TokenMismatchedProperties.getDescriptor().getFullName()) to TokenMismatchedProperties.parser(),
            typeUrl(PageLoadFailedProperties.getDescriptor().getFullName()) to PageLoadFailedProperties.parser(),
            typeUrl(Notification.getDescriptor().getFullName()) to Notification.parser(),
            typeUrl(AdsProperties.getDescriptor().getFullName()) to AdsProperties.parser(),
            typeUrl(BufferedOnboardingVideo.getDescriptor().getFullName()) to BufferedOnboardingVideo.parser(),
            typeUrl(NotificationPermission.getDescriptor().getFullName()) to NotificationPermission.parser(),
            typeUrl(Translation.getDescriptor().getFullName()) to Translation.parser(),
            typeUrl(AppState.getDescriptor().getFullName()) to AppState.parser(),
            typeUrl(CacheClearProperties.getDescriptor().getFullName()) to CacheClearProperties.parser(),
            typeUrl(InstalledApps.getDescriptor().getFullName()) to InstalledApps.parser(),
            typeUrl(CacheDeleteProperties.getDescriptor().getFullName()) to CacheDeleteProperties.parser(),
            typeUrl(SgaiErrorProperties.getDescriptor().getFullName()) to SgaiErrorProperties.parser(),
            typeUrl(SgaiStitchProperties.getDescriptor().getFullName()) to SgaiStitchProperties.parser(),
            typeUrl(CacheHitProperties.getDescriptor().getFullName()) to CacheHitProperties.parser(),
            typeUrl(FailedOnboardingVideo.getDescriptor().getFullName()) to FailedOnboardingVideo.parser(),
            typeUrl(CacheWriteProperties.getDescriptor().getFullName()) to CacheWriteProperties.parser(),
            typeUrl(PreloadJourneyPropertiesV2.getDescriptor().getFullName()) to PreloadJourneyPropertiesV2.parser(),
            typeUrl(StartedVideoProperties.getDescriptor().getFullName()) to StartedVideoProperties.parser(),
            typeUrl(PaymentProperties.getDescriptor().getFullName()) to PaymentProperties.parser(),
            typeUrl(ChangeVolumeProperties.getDescriptor().getFullName()) to ChangeVolumeProperties.parser(),
            typeUrl(HeartbeatProperties.getDescriptor().getFullName()) to HeartbeatProperties.parser(),

            typeUrl(SettingsOptionNudge.getDescriptor().getFullName()) to SettingsOptionNudge.parser(),
            typeUrl(AdsResolvedProperties.getDescriptor().getFullName()) to AdsResolvedProperties.parser(),
            typeUrl(ChangeBrightnessProperties.getDescriptor().getFullName()) to ChangeBrightnessProperties.parser(),
            typeUrl(FailedPlaybackApi.getDescriptor().getFullName()) to FailedPlaybackApi.parser(),
            typeUrl(FailedVideoProperties.getDescriptor().getFullName()) to FailedVideoProperties.parser(),
            typeUrl(ValmeVoTriggered.getDescriptor().getFullName()) to ValmeVoTriggered.parser(),
            typeUrl(SnaEventProps.getDescriptor().getFullName()) to SnaEventProps.parser(),
            typeUrl(WatchAttemptProperties.getDescriptor().getFullName()) to WatchAttemptProperties.parser(),
            typeUrl(ViewedEngagementWidgetProperties.getDescriptor().getFullName()) to ViewedEngagementWidgetProperties.parser(),
            typeUrl(PinProperties.getDescriptor().getFullName()) to PinProperties.parser(),
            typeUrl(DownloadsMigratedProperties.getDescriptor().getFullName()) to DownloadsMigratedProperties.parser(),
            typeUrl(WatchTabViewed.getDescriptor().getFullName()) to WatchTabViewed.parser(),
            typeUrl(ClickedErrorScreenItem.getDescriptor().getFullName()) to ClickedErrorScreenItem.parser(),
            typeUrl(ReceivedCastingConnectionStatusProperties.getDescriptor().getFullName()) to ReceivedCastingConnectionStatusProperties.parser(),
            typeUrl(CardViewed.getDescriptor().getFullName()) to CardViewed.parser(),
            typeUrl(RequestDownloadProperties.getDescriptor().getFullName()) to RequestDownloadProperties.parser(),
            typeUrl(EvictingContentRatingCardProperties.getDescriptor().getFullName()) to EvictingContentRatingCardProperties.parser(),
            typeUrl(RecaptchaErrorProperties.getDescriptor().getFullName()) to RecaptchaErrorProperties.parser(),
            typeUrl(PaymentResponse.getDescriptor().getFullName()) to PaymentResponse.parser(),
            typeUrl(ViewedWatchPage.getDescriptor().getFullName()) to ViewedWatchPage.parser(),
            typeUrl(ViewedVotingPageProperties.getDescriptor().getFullName()) to ViewedVotingPageProperties.parser(),
            typeUrl(QuitVotingPageProperties.getDescriptor().getFullName()) to QuitVotingPageProperties.parser(),
            typeUrl(PaymentError.getDescriptor().getFullName()) to PaymentError.parser(),
            typeUrl(ClickedPlayNowProperties.getDescriptor().getFullName()) to ClickedPlayNowProperties.parser(),
            typeUrl(ChangeLanguageProperties.getDescriptor().getFullName()) to ChangeLanguageProperties.parser(),
            typeUrl(SearchEraseProperties.getDescriptor().getFullName()) to SearchEraseProperties.parser(),

            typeUrl(CompletedDownloadProperties.getDescriptor().getFullName()) to CompletedDownloadProperties.parser(),
            typeUrl(WatchTabInteracted.getDescriptor().getFullName()) to WatchTabInteracted.parser(),
            typeUrl(SearchQueriedProperties.getDescriptor().getFullName()) to SearchQueriedProperties.parser(),
            typeUrl(ChangeCaptionSetting.getDescriptor().getFullName()) to ChangeCaptionSetting.parser(),
            typeUrl(ViewedSectionProperties.getDescriptor().getFullName()) to ViewedSectionProperties.parser(),

            typeUrl(FailedVotingProperties.getDescriptor().getFullName()) to FailedVotingProperties.parser(),
            typeUrl(DownloadActivityProperties.getDescriptor().getFullName()) to DownloadActivityProperties.parser(),
            typeUrl(ClickedHintProperties.getDescriptor().getFullName()) to ClickedHintProperties.parser(),
            typeUrl(ChangeStreamQuality.getDescriptor().getFullName()) to ChangeStreamQuality.parser(),
            typeUrl(SearchAppliedFilterProperties.getDescriptor().getFullName()) to SearchAppliedFilterProperties.parser(),
            typeUrl(USPInfo.getDescriptor().getFullName()) to USPInfo.parser(),
            typeUrl(EngagedSectionProperties.getDescriptor().getFullName()) to EngagedSectionProperties.parser(),
            typeUrl(CardClicked.getDescriptor().getFullName()) to CardClicked.parser(),
            typeUrl(NudgeViewed.getDescriptor().getFullName()) to NudgeViewed.parser(),
            typeUrl(PaymentRequest.getDescriptor().getFullName()) to PaymentRequest.parser(),
            typeUrl(MilestoneClickedProperties.getDescriptor().getFullName()) to MilestoneClickedProperties.parser(),
            typeUrl(ChangePlaybackSpeedProperties.getDescriptor().getFullName()) to ChangePlaybackSpeedProperties.parser(),
            typeUrl(ClickedNextContentProperties.getDescriptor().getFullName()) to ClickedNextContentProperties.parser(),
            typeUrl(SkippedVideoProperties.getDescriptor().getFullName()) to SkippedVideoProperties.parser(),
            typeUrl(FailedDownloadProperties.getDescriptor().getFullName()) to FailedDownloadProperties.parser(),
            typeUrl(ViewedSectionResultProperties.getDescriptor().getFullName()) to ViewedSectionResultProperties.parser(),
            typeUrl(SubmittedCommentProperties.getDescriptor().getFullName()) to SubmittedCommentProperties.parser(),
            typeUrl(ViewedEngagementResultProperties.getDescriptor().getFullName()) to ViewedEngagementResultProperties.parser(),
            typeUrl(ClickedShareEngagementProperties.getDescriptor().getFullName()) to ClickedShareEngagementProperties.parser(),
            typeUrl(ActiveDownloadProperties.getDescriptor().getFullName()) to ActiveDownloadProperties.parser(),
            typeUrl(ViewedClaimRewardProperties.getDescriptor().getFullName()) to ViewedClaimRewardProperties.parser(),
            typeUrl(TappedSearchProperties.getDescriptor().getFullName()) to TappedSearchProperties.parser(),
            typeUrl(ClickedInfoButtonProperties.getDescriptor().getFullName()) to ClickedInfoButtonProperties.parser(),
            typeUrl(ReportedIssueProperties.getDescriptor().getFullName()) to ReportedIssueProperties.parser(),
            typeUrl(PreloadedArtwork.getDescriptor().getFullName()) to PreloadedArtwork.parser(),
            typeUrl(QueuedDownloadProperties.getDescriptor().getFullName()) to QueuedDownloadProperties.parser(),
            typeUrl(ClickedMaxviewModeSwitcherProperties.getDescriptor().getFullName()) to ClickedMaxviewModeSwitcherProperties.parser(),
            typeUrl(ExitedErrorScreen.getDescriptor().getFullName()) to ExitedErrorScreen.parser(),
            typeUrl(ClickedUtilityWidgetProperties.getDescriptor().getFullName()) to ClickedUtilityWidgetProperties.parser(),
            typeUrl(CDResponseStatus.getDescriptor().getFullName()) to CDResponseStatus.parser(),
            typeUrl(
                ReceivedCDResponseProperties.getDescriptor().getFullName()
            ) to ReceivedCDResponseProperties.parser(),
            typeUrl(SttProperties.getDescriptor().getFullName()) to SttProperties.parser(),
            typeUrl(SubmittedSurveyProperties.getDescriptor().getFullName()) to SubmittedSurveyProperties.parser(),
            typeUrl(SurveyViewedProperties.getDescriptor().getFullName()) to SurveyViewedProperties.parser(),
            typeUrl(
                ViewedCDResponseWidgetProperties.getDescriptor().getFullName()
            ) to ViewedCDResponseWidgetProperties.parser(),
            typeUrl(
                ViewedUtilityWidgetProperties.getDescriptor().getFullName()
            ) to ViewedUtilityWidgetProperties.parser(),
        )


    /**
     * Prepends the fixed type.googleapis.com prefix to a descriptor full name, for example a name
     * a.b.Foo becomes type.googleapis.com/a.b.Foo; this is the default prefix protobuf's Any.pack
     * writes, so keys match URLs packed that way. Nothing is checked or normalised: an empty name
     * yields the bare prefix with its trailing slash, and a URL packed with any other prefix will
     * not match a registry key.
     */
    fun typeUrl(fullName: String): String = "type.googleapis.com/" + fullName
}
