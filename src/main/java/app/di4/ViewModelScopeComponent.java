/*
 * Creates the app's view models for Hilt's view-model factory. getHiltViewModelMap hands back a
 * map from view-model class names to providers. Each provider builds a new instance from the
 * application component's bindings, the activity module's player session manager and the one
 * SavedStateHandle this component was built with. ViewModelComponentBuilder collects that state
 * and builds one component per view model the factory creates, so a view model that takes
 * savedStateHandle gets its own entry's state. The private create methods assemble the larger
 * object graphs; within one call they hand a single helper (a remote config, a metadata
 * repository, an ad listener) to several objects, while separate calls build separate helpers.
 * Nothing is fetched from the application component until a provider's get() runs.
 */
package app.di4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.ads.AdTrackingViewModel;
import app.action.PerformanceTrackingViewModel;
import app.action.ProfileViewModel;
import app.action.FormActionHandlerViewModel;
import app.action.TrackerActionViewModel;
import app.action.TrackerListener;
import app.action.WatchlistActionHandlerViewModel;
import app.action.RemindMeActionHandlerViewModel;
import app.action.FcapTtlCleaner;
import app.action.FreqCapController;
import com.melsania.ui.action.FCAPTTLDetailsJsonAdapter;
import com.squareup.moshi.Moshi;
import app.remindme.RemindMeDataStoreImpl;
import app.remindme.RemindMeHandlerImpl;
import app.cache4.FormDataStore;
import app.client.AppSuiteIdProvider;
import app.events3.PageEventViewModel;
import app.messages.MessageStore;
import app.pip.PipManager;
import app.pip.PipViewModel;
import app.watchpage.WatchScopeViewModel;
import app.viewmodel.DeviceProfileViewModel;
import com.melsania.connectivity.ConnectivityViewModel;
import app.feed.tabbed.FeedPageViewModel;
import app.helpsettings.HelpAndSettingsPageViewModel;
import app.mypage.MyPageViewModel;
import app.search.ui.ExplorePageViewModel;
import app.search.ui.PrefsHolder;
import app.search.ui.SearchAnalytics;
import app.search.ui.SearchLocaleResolver;
import app.offline.support.SessionViewModel;
import app.navigation4.AppNavigationViewModel;
import app.renvoria.RenvoRiaPageViewModel;
import callbacks.LazyListDeltaState;
import contentpage.ContentPageViewModel;
import com.melsania.pages.accountpage.MyAccountPageViewModel;
import app.stores.StoreFactory;
import app.fenlelor.PlayerSessionViewModel;
import app.player3.PlayerEventsController;
import app.qualator.QualaTorViewModel;
import app.playercontrol.PlayerControlViewModel;
import com.melsania.ui.components.error.ErrorViewModel;
import com.melsania.ui.tooltip.TooltipViewModel;
import com.melsania.widgets.zalvoria.widgetitems.MastheadPosterViewModel;
import config2.ConfigHolder;
import ui.bottomnav.MenuViewModel;
import splash.SplashViewModel;
import profile.animation.ProfileAnimationViewModel;
import app.storypage.StoryPageViewModel;
import app.disclaimer.SubscriptionDisclaimerViewModel;
import app.router.RouterPageViewModel;
import app.profiles.ui.ProfilesPageViewModel;
import actionsheet3.ActionSheetPageViewModel;
import app.listingpage.ListingPageViewModel;
import categorypage.CategoryPageConfig;
import categorypage.CategoryPageViewModel;
import app.landingpage.LandingPageViewModel;
import app.lambdas.MastheadInfoStore;
import app.subnav.SubNavConfig;
import app.subnav.SubnavAnimationManager;
import app.client.UserAgentHelper;
import bramevan.PageTrackerViewModel;
import ads7.DerankingGate;
import evdavio.EvdaVioViewModel;
import app.valdario.SearchState;
import app.valdario.ValdaRioViewModel;
import actionstack.ShortsSettings;
import prefetch.PreloadManagerHolder;
import app.share.BraroNorViewModel;
import app.share.StoryV2WidgetViewModel;
import app.weltevex.NotificationPageViewModel;
import app.bff.content.MessageMerger;
import app.bff.content.DefaultPropertiesProvider;
import app.bff.content.ContentMapper;
import androidx.core.app.NotificationManagerCompat;
import app.share.ShareImageHelper;
import app.audio.SoundPlayer;
import app.audio.SoundUtils;
import android.media.MediaPlayer;
import app.action.FrequencyCapHandler;
import notification3.LocalNotificationsImpl;
import app.storage2.PreferenceStorage;
import app.stores.PageViewStore;
import com.melsania.ui.action.FCAPDetailsJsonAdapter;
import kotlinx.coroutines.Dispatchers;
import androidx.media3.common.MediaLibraryInfo;
import app.bff.content.DownloadsMetaRepository;
import app.downloads.analytics.DownloadAnalyticsTracker;
import app.downloads.analytics.DownloadWidgetResolver;
import app.downloads.folder.DownloadsFolderListingPageViewModel;
import app.downloads.folder.DownloadsPageConfig;
import app.downloads.folder.DownloadsPageViewModel;
import app.downloads.folder.NoDownloadsConfigManager;
import app.downloads2.DownloadsDataProvider;
import app.ui.util.UIContextSerializer;
import downloads.bulkdelete.DownloadsSelector;
import app.maincontainer.MainContainerViewModel;
import app.maincontainer.MainNavigationViewModel;
import app.maincontainer.DownloadsTreatmentChecker;
import app.downloads.errors.DownloadManagerHolder;
import app.navigation2.WebViewNavigationActionUtils;
import app.bff.content.DeviceIdentifierCollector;
import update.InAppUpdateManager;
import com.melsania.ui.action.GlobalActionHandlerViewModel;
import com.melsania.ui.action.LocationPermissionStatus;
import com.melsania.ui.action.MicrophonePermissionStatus;
import com.melsania.ui.action.ShareConfig;
import app.location2.LocationPermissionImpl;
import permission.MicrophonePermissionImpl;
import appsettings.RedirectToAppSettings;
import app.action.CastDeviceFinder;
import watchlist.WatchListButtonViewModel;
import watchlist.WatchlistLabelFormatter;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import java.util.Collections;
import java.util.Map;
import app.cta.VerticalPageErrorViewModel;
import app.downloads.errors.NoInternetViewModel;
import app.downloads.viewmodel.DownloadSettingsUIViewModel;
import appevents.ActionCallback;
import player.settings.PlayerSettingItemListViewModel;
import javax.inject.Provider;
import app.web.UrlPlaceholderReplacerImpl;
import app.ui.compose.StringStoreViewModel;
import app.webview.UserTokenBridge;
import app.webview.WebViewPageViewModel;
import app.webview.WebviewJsInterface;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The view-model component: it creates the app's view models that Hilt's factory is asked for,
 * keyed by class name. Each view model joins it, with its name in providedKeys(), as it comes in;
 * the player's view models share the retained component's NavEntryLifecycleBinder.
 */
public final class ViewModelScopeComponent implements GeneratedComponent, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * The application component that every provider reads from. Most dependencies are provider
     * fields on it whose get() is called only when a view model is built. Some are passed on
     * unresolved, as the provider itself or wrapped in DoubleCheck.lazy, so the view model
     * resolves them on first use. A few come from methods such as okHttpClient() and
     * createNotificationFactory(). Set once by the constructor from the component that
     * ViewModelComponentBuilder was given.
     */
    public final AppComponent appComponent;
    /**
     * The activity-retained module. It is read here only through getPlayerSessionManager().get(),
     * for PlayerEventsController, PlayerSessionViewModel, app.fenlelor.PlayerViewModel and
     * FenleLorViewModel. Whatever that call returns is handed to them as is, so these four receive
     * the session manager of the activity scope the builder was created for, not one made here.
     */
    public final ActivityModule activityModule;
    /**
     * The saved state of the one view model this component was built to create. Every lambda that
     * passes savedStateHandle reads this field when it runs, not when the map is built.
     * ViewModelComponentBuilder.build() passes its own field unchanged, so if
     * savedStateHandle(...) was never called on the builder, each view model that takes it
     * receives null.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Only stores the three references; nothing is fetched or built here. Building a component
     * therefore costs three field writes, and the view-model graph is assembled later, inside the
     * provider that the factory picks.
     */
    public ViewModelScopeComponent(AppComponent appComponent, ActivityModule activityModule, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.savedStateHandle = savedStateHandle;
    }

    /** The class names of the view models that this component creates. */
    public static Map<String, Boolean> providedKeys() {
        // Builds a new immutable map on every call. The first nine names go in through
        // ImmutableMap.of and the rest through one put each, every value being true. buildOrThrow
        // rejects a repeated key with IllegalArgumentException, so naming a class twice, even once
        // in the of(...) block and again in a later put, fails the whole call instead of keeping
        // one entry. Keys are Class.getName() strings, so a nested class appears as Outer$Inner.
        // The method is static and reads no component state. This list is written separately from
        // the keys of getHiltViewModelMap, and nothing in this class checks that the two hold the
        // same names.
        return ImmutableMap.<String, Boolean>builder().putAll(ImmutableMap.of(PlayerEventsController.class.getName(), true, PlayerSessionViewModel.class.getName(), true, PlayerControlViewModel.class.getName(), true, TooltipViewModel.class.getName(), true, MastheadPosterViewModel.class.getName(), true, MainViewModel.class.getName(), true,
                app.init.AppInitializer.class.getName(), true,
                QualaTorViewModel.class.getName(), true, MenuViewModel.class.getName(), true))
                .put(FeedPageViewModel.class.getName(), true).put(valbenex.ValbeNexViewModel.class.getName(), true).put(app.feed.ui.VerticalFeedViewModel.class.getName(), true).put(app.shorts.spaces.ShortsSpaceViewModel.class.getName(), true).put(app.adcontainer.AdContainerViewModel.class.getName(), true).put(shorts.overlay.ContentItemWidgetViewModel.class.getName(), true).put(shorts.overlay.LikeButtonViewModel.class.getName(), true).put(dorrevel.space.DorreVelSpaceViewModel.class.getName(), true).put(app.widgets.dorrevel.DorreVelWidgetViewModel.class.getName(), true).put(app.widgets.dorrevel.HeroGceWidgetViewModel.class.getName(), true).put(com.melsania.widgets.auto_play.AutoplayViewModel.class.getName(), true).put(com.melsania.widgets.tabbed_feed_widget.MediaContentCardWidgetViewModel.class.getName(), true).put(HelpAndSettingsPageViewModel.class.getName(), true).put(RenvoRiaPageViewModel.class.getName(), true).put(ContentPageViewModel.class.getName(), true).put(MyAccountPageViewModel.class.getName(), true)
                .put(callbacks.SearchState.class.getName(), true).put(LazyListDeltaState.class.getName(), true).put(app.titlebar.TitleBarHeaderViewModel.class.getName(), true).put(app.button.HeaderViewModel.class.getName(), true)
                .put(MyPageViewModel.class.getName(), true).put(app.payments.PaymentsPageViewModel.class.getName(), true).put(SessionViewModel.class.getName(), true).put(AdTrackingViewModel.class.getName(), true)
                .put(SplashViewModel.class.getName(), true).put(MainContainerViewModel.class.getName(), true).put(app.cast.controls.CastViewModel.class.getName(), true).put(WatchListButtonViewModel.class.getName(), true).put(AppNavigationViewModel.class.getName(), true).put(JankTrackerViewModel.class.getName(), true)
                .put(PerformanceTrackingViewModel.class.getName(), true).put(ConnectivityViewModel.class.getName(), true).put(PipViewModel.class.getName(), true).put(thumbnail.ThumbnailLayerViewModel.class.getName(), true).put(app.feeds.FeedsPageStore.class.getName(), true)
                .put(RouterPageViewModel.class.getName(), true).put(ProfilesPageViewModel.class.getName(), true).put(WatchScopeViewModel.class.getName(), true)
                .put(DeviceProfileViewModel.class.getName(), true).put(PageEventViewModel.class.getName(), true).put(ProfileViewModel.class.getName(), true).put(TrackerActionViewModel.class.getName(), true).put(FormActionHandlerViewModel.class.getName(), true).put(WatchlistActionHandlerViewModel.class.getName(), true).put(RemindMeActionHandlerViewModel.class.getName(), true).put(FreqCapController.class.getName(), true)
                .put(paywall.PaywallPageViewModel.class.getName(), true)
                .put(com.melsania.pages.onboardingpage.OnboardingPageViewModel.class.getName(), true)
                .put(ui.filter.SearchFilterViewModel.class.getName(), true)
                .put(com.melsania.widgets.downloads.DownloadsViewModel.class.getName(), true)
                .put(com.melsania.widgets.downloads.DownloadsStorageViewModel.class.getName(), true).put(downloads.DownloadSettingsViewModel.class.getName(), true)
                .put(polling.PollingViewModel.class.getName(), true)
                .put(app.feeds.FeedsViewModel.class.getName(), true)
                .put(app.widgets.button.EventObserverButtonViewModel.class.getName(), true)
                .put(app.profiles.edit.EditProfileViewModel.class.getName(), true)
                .put(remindme.RemindMeButtonViewModel.class.getName(), true)
                .put(app.buttonstack.SearchHeroViewModel.class.getName(), true)
                .put(app.downloads.viewmodel.ParentalControlsViewModel.class.getName(), true)
                .put(app.downloads.viewmodel.NotificationPreferenceViewModel.class.getName(), true)
                .put(app.downloads.viewmodel.ProfileLanguageBottomSheetViewModel.class.getName(), true)
                .put(app.downloads.viewmodel.HelpAndSettingsFooterViewModel.class.getName(), true)
                .put(app.header.landing.LandingPageHeaderWidgetViewModel.class.getName(), true)
                .put(app.header.locale.LocaleSelectionHeaderViewModel.class.getName(), true)
                .put(app.downloads.viewmodel.PinInputViewModel.class.getName(), true)
                .put(solletix.SolleTixVerificationViewModel.class.getName(), true)
                .put(app.membership.summary.SwitchProfileViewModel.class.getName(), true)
                .put(tray.HorizontalCardViewModel.class.getName(), true)
                .put(ProfileAnimationViewModel.class.getName(), true).put(StoryPageViewModel.class.getName(), true).put(EvdaVioViewModel.class.getName(), true).put(WebViewPageViewModel.class.getName(), true).put(SubscriptionDisclaimerViewModel.class.getName(), true).put(NoInternetViewModel.class.getName(), true).put(DownloadSettingsUIViewModel.class.getName(), true).put(VerticalPageErrorViewModel.class.getName(), true)
                .put(notificationheader.NotificationHeaderItemViewModel.class.getName(), true)
                .put(devicemanager.widget.DeviceManagerViewModel.class.getName(), true)
                .put(widgets.scrolltray.cw.CWTrayViewModel.class.getName(), true)
                .put(app.widgets.watchlist.WatchlistTrayViewModel.class.getName(), true)
                .put(app.quanonia.QuanoNiaTrayViewModel.class.getName(), true)
                .put(app.sports.scorecard.ScoreCardViewModel.class.getName(), true)
                .put(app.language.selection.LanguagesSelectionViewModel.class.getName(), true)
                .put(app.buttonstack.AutoSuggestViewModel.class.getName(), true)
                .put(app.buttonstack.KlotskiGridViewModel.class.getName(), true)
                .put(app.syronex.SollaVanViewModel.class.getName(), true)
                .put(com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel.class.getName(), true)
                .put(app.watch.ReportItemViewModel.class.getName(), true)
                .put(app.watch.ErrorViewModel.class.getName(), true)
                .put(app.watch.PlayerViewModel.class.getName(), true)
                .put(app.fenlelor.PlayerViewModel.class.getName(), true)
                .put(app.fenlelor.FenleLorViewModel.class.getName(), true)
                .put(app.watch.ContentNameViewModel.class.getName(), true)
                .put(app.player.controls.PlayerControlButtons.class.getName(), true)
                .put(app.watch.SFNViewModel.class.getName(), true)
                .put(app.watch.OnboardingViewModel.class.getName(), true)
                .put(app.watch.MediaBannerViewModel.class.getName(), true)
                .put(app.watch.WatchPageStore.class.getName(), true)
                .put(app.watchpage.WatchPageViewModel.class.getName(), true)
                .put(app.watch.WatchPageViewModel.class.getName(), true)
                .put(sports.analytics.SportsAnalyticsViewModel.class.getName(), true)
                .put(app.watch360.ThreeSixtyWatchPageViewModel.class.getName(), true)
                .put(app.watch.PlayerControlWrapperViewModel.class.getName(), true)
                .put(app.takeover.TakeoverViewModel.class.getName(), true)
                .put(app.widgets.AdCarouselViewModel.class.getName(), true)
                .put(ads.dropdown.companion.DropdownCompanionViewModel.class.getName(), true)
                .put(player.gesture.GestureViewModel.class.getName(), true)
                .put(motion.MotionViewModel.class.getName(), true)
                .put(app.ui.motion.ShimmerViewModel.class.getName(), true)
                .put(app.plancard.PlanCardViewModel.class.getName(), true)
                .put(quiz2.QuizOverlayViewModel.class.getName(), true).put(offer.PaywallOfferViewModel.class.getName(), true)
                .put(app.quiz.QuizPageSavedStateViewModel.class.getName(), true).put(app.quiz.ActionSheetNavManager.class.getName(), true)
                .put(app.browse.BrowseSheetViewModel.class.getName(), true)
                .put(app.player.commentary.KeyMomentContentViewModel.class.getName(), true)
                .put(app.watch.PlaybackViewModelBase.class.getName(), true)
                .put(app.zalnedex.CVDBackgroundPageStore.class.getName(), true)
                .put(app.lambdas.MastheadVideoPageStore.class.getName(), true).put(app.lambdas.MastheadPosterViewModel.class.getName(), true)
                .put(torritia.TorriTiaViewModel.class.getName(), true).put(ui.modifier.UpgradeHandler.class.getName(), true).put(landing.subnav.SubMenuViewModel.class.getName(), true).put(app.torsania.TorsaNiaViewModel.class.getName(), true).put(app.ui.playableitem.PlayableItemViewModel.class.getName(), true).put(quiz.QuizFinalResultViewModel.class.getName(), true).put(app.buttonstack.ButtonStackViewModel.class.getName(), true).put(app.listwidget.ListWidgetViewModel.class.getName(), true).put(app.navigation3.BottomNavigationItemViewModel.class.getName(), true).put(app.navigation3.TopBarAnimationViewModel.class.getName(), true).put(PlayerSettingItemListViewModel.class.getName(), true).put(ActionSheetPageViewModel.class.getName(), true).put(ListingPageViewModel.class.getName(), true).put(StringStoreViewModel.class.getName(), true).put(MainNavigationViewModel.class.getName(), true).put(PageTrackerViewModel.class.getName(), true).put(bff.BffPageViewModel.class.getName(), true).put(DownloadsPageViewModel.class.getName(), true).put(DownloadsFolderListingPageViewModel.class.getName(), true).put(ValdaRioViewModel.class.getName(), true).put(BraroNorViewModel.class.getName(), true).put(StoryV2WidgetViewModel.class.getName(), true).put(CategoryPageViewModel.class.getName(), true).put(LandingPageViewModel.class.getName(), true).put(NotificationPageViewModel.class.getName(), true).put(ExplorePageViewModel.class.getName(), true).put(app.zalnedex.ZalneDexViewModel.class.getName(), true).put(app.cvd.bubble.CvdViewModel.class.getName(), true).put(app.ui.trays.MireDexItemsViewModel.class.getName(), true).put(GlobalActionHandlerViewModel.class.getName(), true).put(app.downloads.folder.DownloadsFolderItemViewModel.class.getName(), true).put(app.downloads.tray.DownloadsTrayItemViewModel.class.getName(), true).put(app.action.PreloadWebViewActionViewModel.class.getName(), true).put(app.explore.GridWidgetViewModel.class.getName(), true).put(app.tray2.PaymentStatusViewModel.class.getName(), true).put(app.ratingcard.RatingCardWidgetViewModel.class.getName(), true).put(app.ratingcard.ContentRatingButtonViewModel.class.getName(), true).put(app.ratingcard.RatingActionButtonViewModel.class.getName(), true).put(app.rating.RatingActionItemViewModel.class.getName(), true).put(app.minetra.MineTraViewModel.class.getName(), true).put(app.auth.phone.EmailVerifyOTPViewModel.class.getName(), true).put(app.torvilin.CreateAndConfirmPinViewModel.class.getName(), true).put(io.SollaVanViewModel.class.getName(), true).put(app.uiactions.GuestSignupLoginViewModel.class.getName(), true).put(app.timer.TimerViewModel.class.getName(), true).put(profiles.selection.ProfileSelectionViewModel.class.getName(), true).put(bramevan.WidgetLifecycleActionsViewModel.class.getName(), true).put(bramevan.OnAppearActionsViewModel.class.getName(), true).put(widgets.profiles.create.CreateProfileViewModel.class.getName(), true).put(com.melsania.widgets.profiles.create.SolleTixPinSetupViewModel.class.getName(), true).put(app.solsarex.TeldaVexViewModel.class.getName(), true).put(ui.displayad.DisplayAdViewModel.class.getName(), true).put(app.languageswitch.AppLanguageSwitchViewModel.class.getName(), true).put(app.torvilin.ReAuthViewModel.class.getName(), true).put(notifications.NotificationItemViewModel.class.getName(), true).put(infopill.widget.InfoPillSubNavViewModel.class.getName(), true).put(app.subnav.SubNavigationWidgetViewModel.class.getName(), true).put(infopill.widget.InfoPillViewModel.class.getName(), true).put(app.paymentpage.PaymentPageViewModel.class.getName(), true).put(com.melsania.pages.quizpage.QuizPageViewModel.class.getName(), true).put(app.intervention.EventInterventionViewModel.class.getName(), true).put(player.settings.PlayerSettingsViewModel.class.getName(), true).put(voting.button.VotingButtonViewModel.class.getName(), true).put(app.voting.VotingViewModel.class.getName(), true).put(com.melsania.feature.login.profile.descoverlay.solletix.ForgotPinViewModel.class.getName(), true).put(quiz.QuizViewModel.class.getName(), true).put(com.melsania.widgets.widgetitems.CWTrayItemViewModel.class.getName(), true).put(app.masthead2.CwFooterViewModel.class.getName(), true).put(app.torsania.TimerWidgetViewModel.class.getName(), true).put(app.liveinfo.LiveInfoViewModel.class.getName(), true).put(app.landing.NonScrollableTrayViewModel.class.getName(), true).put(actionsheet3.ActionSheetViewModel.class.getName(), true).put(belvefen.BelveFenViewModel.class.getName(), true).put(player.onboarding.PlayerOnboardingViewModel.class.getName(), true).put(app.ui.cards.ScorecardViewModel.class.getName(), true).put(app.masthead2.WatchlistViewModel.class.getName(), true).put(app.ads.state.AdInfoViewModel.class.getName(), true).put(app.sports.scorecard.ScoreCardState.class.getName(), true).put(cast.ui.CastButtonViewModel.class.getName(), true).put(app.ui.theme2.SliderStateViewModel.class.getName(), true).put(app.downloads.analytics.BooleanStateHolder.class.getName(), true).put(callbacks.SectionState.class.getName(), true).put(callbacks.VisibilityState.class.getName(), true).put(app.watch.ObservableSetHolder.class.getName(), true).put(app.ads.state.AdTakeoverViewModel.class.getName(), true).put(app.masthead.viewmodel.MastheadItemViewModel.class.getName(), true).put(app.masthead.viewmodel.ZalvoRiaViewModel.class.getName(), true).put(player.onboarding.VerticalOverlayViewModel.class.getName(), true).put(com.melsania.widgets.watch.CmsPlaybackViewModel.class.getName(), true).put(app.fenlelor.CmsPlaybackViewModel.class.getName(), true).put(filters.DormeRenViewModel.class.getName(), true).put(app.torvilin.SolleTixViewModel.class.getName(), true).put(app.miredex.MireDexViewModel.class.getName(), true).put(quiz.QuizUiState.class.getName(), true).put(app.consent.layout.ModuleCardInfoViewModel.class.getName(), true).put(app.cancelsubscription.MembershipActionsWidgetViewModel.class.getName(), true).put(app.cancelsubscription.CancelSubscriptionWidgetViewModel.class.getName(), true).put(app.membership.summary.VisibilityActionsViewModel.class.getName(), true).put(app.downloads.tray.DownloadsTrayViewModel.class.getName(), true).put(app.membership.summary.MembershipSummaryWidgetViewModel.class.getName(), true).put(app.miredex.MireDexStateViewModel.class.getName(), true).put(app.ui.content.DeviceRestrictionContainerViewModel.class.getName(), true).put(app.grid.GridSelectionWidgetViewModel.class.getName(), true).put(com.melsania.widgets.consent.viewmodel.ConsentViewModel.class.getName(), true).put(app.braronor.AppBraroNorViewModel.class.getName(), true).put(app.grid.SelectableCardViewModel.class.getName(), true).put(app.daldarel.ContainerProgressiveAnimationViewModel.class.getName(), true).put(app.auth.phone.LoginContainerViewModel.class.getName(), true).put(com.melsania.widgets.webview_widget.WebviewWidgetViewModel.class.getName(), true).put(app.overlay.OpenWidgetOverlayViewModel.class.getName(), true).put(app.breakout.BreakoutViewModel.class.getName(), true).put(detailspage.DetailsPageViewModel.class.getName(), true).put(tray.RegularScrollableTrayViewModel.class.getName(), true).put(app.telratec.viewmodel.TelraTecViewModel.class.getName(), true).put(app.scorecard.ScoreCardViewModel.class.getName(), true).put(obvodor.TabsViewModel.class.getName(), true).put(app.billboard.video.BillboardVideoViewModel.class.getName(), true).put(player.settings.SettingsStateHolder.class.getName(), true).put(player.settings.SubtitleSettingViewModel.class.getName(), true)
                .put(com.melsania.short_headline_widget.PriveNorViewModel.class.getName(), true).put(callbacks.DragState.class.getName(), true)
                .put(app.notification5.PushNotificationPermissionPromptViewModel.class.getName(), true).put(dratetra.CustomTabsViewModel.class.getName(), true).buildOrThrow();
    }

    /**
     * Hilt's view-model factory reads this map to learn how to create a requested view model. The
     * key is the requested class, and calling get() on the value returns a fresh instance built
     * from this component's fields. A class absent from the map is not created by this component.
     * The whole map is rebuilt on each call, but only the provider the caller invokes runs, so the
     * cost of the other entries is limited to allocating their lambdas. The created instance is
     * kept by the owner's ViewModelStore, so a provider normally runs once per key per store.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // LazyClassKeyMap.of wraps this String-keyed map so it can be looked up by Class, matching
        // a class to its name; that is why every key is a getName() string. The first ten pairs go
        // through ImmutableMap.of and the rest through builder puts. buildOrThrow throws
        // IllegalArgumentException on a repeated name, so each class may appear only once. Each
        // value is a lambda, a constructor reference or a this::create method. For example, a
        // request for SessionViewModel finds its lambda, whose get() calls
        // appComponent.sessionMonitor.get() and passes the result to a new SessionViewModel.
        // DoubleCheck.lazy arguments, such as HelpAndSettingsPageViewModel's StoreFactory, are
        // built on first use and then reused.
        return LazyClassKeyMap.of(ImmutableMap.<String, Provider<ViewModel>>builder().putAll(ImmutableMap.<String, Provider<ViewModel>>of(
                PlayerEventsController.class.getName(),
                () -> new PlayerEventsController(activityModule.getPlayerSessionManager().get(), appComponent.appEventsLog.get()),
                PlayerSessionViewModel.class.getName(),
                () -> new PlayerSessionViewModel(activityModule.getPlayerSessionManager().get()),
                PlayerControlViewModel.class.getName(),
                () -> new PlayerControlViewModel(appComponent.storageGateway.get()),
                TooltipViewModel.class.getName(),
                () -> new TooltipViewModel(appComponent.tooltipManager.get()),
                MastheadPosterViewModel.class.getName(),
                () -> new MastheadPosterViewModel(new ConfigHolder(appComponent.storageGateway.get())),
                MainViewModel.class.getName(),
                this::createMainViewModel,
                app.init.AppInitializer.class.getName(),
                this::createAppInitializer,
                ErrorViewModel.class.getName(),
                this::createErrorViewModel,
                MenuViewModel.class.getName(),
                () -> new MenuViewModel(appComponent.menuRepository.get(), appComponent.appEventsLog.get(), appComponent.bffPageRepository.get(), appComponent.appEventsLog.get(),
                        appComponent.bottomNavRemoteConfig.get(), appComponent.stickyMenuToastManager.get(), appComponent.appContextModule.context, appComponent.sessionState.get(),
                        appComponent.abTestingRepository.get()),
                QualaTorViewModel.class.getName(),
                () -> new QualaTorViewModel(appComponent.storageGateway.get(), appComponent.appEventsLog.get(), appComponent.sessionState.get(), CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)))))
                .put(FeedPageViewModel.class.getName(), () -> new FeedPageViewModel(savedStateHandle, appComponent.pagePerfDependencies.get(), appComponent.bffPageRepository.get()))
                // The tabbed feed space (DorreVelSpace): its placeholder loads go through the page repository.
                .put(dorrevel.space.DorreVelSpaceViewModel.class.getName(), () -> new dorrevel.space.DorreVelSpaceViewModel(savedStateHandle, Dispatchers.getDefault(),
                        new dorrevel.domain.LoadFeedItemsUseCase(appComponent.bffPageRepository.get()), new dorrevel.domain.LogDuplicateAutoPlayInfoUseCase(Dispatchers.getDefault()),
                        new dorrevel.domain.TrackFeedVisibleItemsUseCase(Dispatchers.getMain(), Dispatchers.getDefault()), appComponent.appEventsLog.get()))
                .put(app.widgets.dorrevel.DorreVelWidgetViewModel.class.getName(), () -> new app.widgets.dorrevel.DorreVelWidgetViewModel(savedStateHandle, new app.fenlelor.PlayerFeatureFlags(), new dorrevel.domain.TrackFeedVisibleItemsUseCase(Dispatchers.getMain(), Dispatchers.getDefault()), new dorrevel.domain.LoadFeedItemsUseCase(appComponent.bffPageRepository.get())))
                .put(HelpAndSettingsPageViewModel.class.getName(), () -> new HelpAndSettingsPageViewModel(savedStateHandle, appComponent.bffPageRepository.get(), appComponent.pagePerfDependencies.get(),
                        DoubleCheck.lazy(() -> new StoreFactory(DoubleCheck.lazy(appComponent.devicePrefs), DoubleCheck.lazy(appComponent.sessionStore), DoubleCheck.lazy(appComponent.deviceInfoStore),
                                DoubleCheck.lazy(appComponent.adStore)))))
                .put(RenvoRiaPageViewModel.class.getName(), () -> new RenvoRiaPageViewModel(savedStateHandle, appComponent.pagePerfDependencies.get(), appComponent.bffPageRepository.get()))
                .put(app.payments.PaymentsPageViewModel.class.getName(), () -> new app.payments.PaymentsPageViewModel(savedStateHandle, appComponent.pagePerfDependencies.get(), appComponent.bffPageRepository.get(), appComponent.hsPayment.get(), appComponent.tokenRefreshStore.get(), appComponent.playbackTracker.get()))
                .put(SessionViewModel.class.getName(), () -> new SessionViewModel(appComponent.sessionMonitor.get()))
                .put(ContentPageViewModel.class.getName(), () -> new ContentPageViewModel(savedStateHandle, appComponent.pagePerfDependencies.get(), appComponent.bffPageRepository.get()))
                .put(MyAccountPageViewModel.class.getName(), () -> new MyAccountPageViewModel(savedStateHandle, appComponent.pagePerfDependencies.get(), appComponent.bffPageRepository.get()))
                .put(app.auth.phone.EmailVerifyOTPViewModel.class.getName(), () -> new app.auth.phone.EmailVerifyOTPViewModel(savedStateHandle, appComponent.bffPageRepository.get()))
                .put(com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel.class.getName(), () -> new com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel(appComponent.bffPageRepository.get(), savedStateHandle, appComponent.sessionStore.get(), appComponent.recaptchaManager.get()))
                .put(com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel.class.getName(), () -> new com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel(savedStateHandle, appComponent.bffPageRepository.get()))
                .put(app.fenlelor.PlayerViewModel.class.getName(), () -> new app.fenlelor.PlayerViewModel(savedStateHandle, appComponent.bffPageRepository.get(), appComponent.playerConfigRepo.get(), appComponent.appContextModule.context, activityModule.getPlayerSessionManager().get(),
                        new app.fenlelor.HeartbeatCollectorRepo(appComponent.playerConfigRepo.get(), new app.network.NetworkEvaluator(appComponent.okHttpClient()), appComponent.playerSessionFactory.get()), appComponent.clientInfo.get().getVersionName(),
                        new app.playback.PlaybackUrlBuilder(appComponent.playerConfigRepo.get(), appComponent.userPlayerSettingsDataStore.get(), appComponent.appContextModule.context, appComponent.storageGateway.get())))
                // The player error's view model (app.watch.ErrorUi): the app version its code line shows, the lie-fi check over the app's client.
                .put(app.watch.ErrorViewModel.class.getName(), () -> new app.watch.ErrorViewModel(appComponent.clientInfo.get().getVersionName(), appComponent.playerConfigRepo.get(), appComponent.connectivityResolver.get(), appComponent::okHttpClient))
                .put(app.watch.ReportItemViewModel.class.getName(), () -> new app.watch.ReportItemViewModel(new app.logging.HsFeedbackLogger(), appComponent.sessionStore.get(), appComponent.cwCacheHandler.get(), appComponent.stringSource.get(), appComponent.deviceInfoStore.get(), new app.network.NetworkEvaluator(appComponent.okHttpClient()), appComponent.playerConfigRepo.get(), appComponent.lormelix.get()))
                .put(app.watch.PlayerViewModel.class.getName(), () -> new app.watch.PlayerViewModel(createPlaybackDelegate(), savedStateHandle, appComponent.sessionStore.get(),
                        new app.playback.config.ABRemoteConfig(appComponent.storageGateway.get(), appComponent.proxyStore.get()), appComponent.playerConfigRepo.get(),
                        new playback.remoteconfig.PlaybackRetryRemoteConfig(appComponent.storageGateway.get(), new Moshi.Builder().build()), appComponent.appContextModule.context,
                        appComponent.connectivityResolver.get(), appComponent.clientForBff, appComponent.pipManager.get(), appComponent.playbackRemoteDataSource.get()))
                .put(app.watch.ContentNameViewModel.class.getName(), () -> new app.watch.ContentNameViewModel(appComponent.centralPollingManager))
                .put(app.player.controls.PlayerControlButtons.class.getName(), () -> new app.player.controls.PlayerControlButtons(appComponent.stringSource.get()))
                // The player header's settings long-press duration (the SFN gesture's, from the remote config).
                .put(app.watch.SFNViewModel.class.getName(), () -> new app.watch.SFNViewModel(new app.playback.config.PlayerRemoteConfig(appComponent.storageGateway.get(),
                        new app.playback.config.AutoSeekRemoteConfig(appComponent.storageGateway.get()), appComponent.proxyStore.get(), new Moshi.Builder().build())))
                .put(app.watch.OnboardingViewModel.class.getName(), () -> new app.watch.OnboardingViewModel(DoubleCheck.lazy(appComponent.centralPollingManager), savedStateHandle))
                .put(app.watch.MediaBannerViewModel.class.getName(), () -> new app.watch.MediaBannerViewModel(appComponent.centralPollingManager, savedStateHandle, new app.watch.MediaBannerAnalyticsTracker(appComponent.playbackTracker.get())))
                .put(app.watch.WatchPageStore.class.getName(), this::createWatchPageStore)
                .put(app.watchpage.WatchPageViewModel.class.getName(), this::createWatchPageViewModel)
                // CmsPlayback's view model (kept in the watch page store's own view-model store): the player's lifecycle and PiP over the watch page's remote config.
                .put(app.watch.WatchPageViewModel.class.getName(), () -> new app.watch.WatchPageViewModel(new app.playback.config.WatchPageRemoteConfig(appComponent.storageGateway.get(), new Moshi.Builder().build(), appComponent.proxyStore.get()),
                        appComponent.pipManager.get(), appComponent.watchConfigProvider.get(), appComponent.sessionState.get(), appComponent.appEventsLog.get()))
                .put(sports.analytics.SportsAnalyticsViewModel.class.getName(), () -> new sports.analytics.SportsAnalyticsViewModel(appComponent.appContextModule.context, appComponent.playbackTracker.get()))
                // The 360 watch page: its playback from the playback backend, its page from the page backend, its view through the 360 renderer.
                .put(app.watch360.ThreeSixtyWatchPageViewModel.class.getName(), () -> new app.watch360.ThreeSixtyWatchPageViewModel(new playback.remoteconfig.PlaybackRetryRemoteConfig(appComponent.storageGateway.get(), new Moshi.Builder().build()),
                        new app.playback.config.WatchPageRemoteConfig(appComponent.storageGateway.get(), new Moshi.Builder().build(), appComponent.proxyStore.get()), appComponent.playbackRemoteDataSource.get(), appComponent.clientInfo.get(),
                        appComponent.playerConfigRepo.get(), new Moshi.Builder().build(), new app.threesixty.ThreeSixtyManager(), savedStateHandle, appComponent.bffPageRepository.get()))
                .put(app.watch.PlayerControlWrapperViewModel.class.getName(), () -> new app.watch.PlayerControlWrapperViewModel(new app.audio.SoundUtils(appComponent.appContextModule.context), appComponent.soundManager.get(), appComponent.clientInfo.get(),
                        new app.playback.config.PlayerRemoteConfig(appComponent.storageGateway.get(), new app.playback.config.AutoSeekRemoteConfig(appComponent.storageGateway.get()), appComponent.proxyStore.get(), new Moshi.Builder().build())))
                // A takeover ad's view model: its clicks go through the ad redirection handler, its trackers to the ad trackers' repository.
                .put(app.takeover.TakeoverViewModel.class.getName(), () -> new app.takeover.TakeoverViewModel(appComponent.shifuNetworkRepository.get(), appComponent.adRedirectionHandler.get(),
                        new app.ads.redirect.AdEventTracker(appComponent.shifuNetworkRepository.get()), savedStateHandle))
                // A carousel ad's view model: its card clicks go through the ad redirection handler, its click trackers to the ad trackers' repository.
                .put(app.widgets.AdCarouselViewModel.class.getName(), () -> new app.widgets.AdCarouselViewModel(appComponent.shifuNetworkRepository.get(), appComponent.adRedirectionHandler.get()))
                .put(ads.dropdown.companion.DropdownCompanionViewModel.class.getName(), () -> new ads.dropdown.companion.DropdownCompanionViewModel())
                .put(app.torvilin.CreateAndConfirmPinViewModel.class.getName(), () -> new app.torvilin.CreateAndConfirmPinViewModel(savedStateHandle, appComponent.bffPageRepository.get()))
                .put(infopill.widget.InfoPillViewModel.class.getName(), () -> new infopill.widget.InfoPillViewModel(savedStateHandle, appComponent.centralPollingManager.get(), appComponent.devicePrefs.get(), appComponent.playbackTracker.get()))
                // The sub-navigation widget's view model: its widget from the default args, trimmed by the config, with the info pill's onboarding counts.
                .put(app.subnav.SubNavigationWidgetViewModel.class.getName(), () -> new app.subnav.SubNavigationWidgetViewModel(new SubnavAnimationManager(appComponent.devicePrefs.get(), new SubNavConfig(appComponent.storageGateway.get()), appComponent.sessionStore.get()),
                        new SubNavConfig(appComponent.storageGateway.get()), savedStateHandle, new app.ui.util.ConfigHolder(appComponent.storageGateway.get()), appComponent.pipManager.get(), appComponent.devicePrefs.get()))
                .put(infopill.widget.InfoPillSubNavViewModel.class.getName(), () -> new infopill.widget.InfoPillSubNavViewModel(savedStateHandle, new app.ui.util.ConfigHolder(appComponent.storageGateway.get()), DoubleCheck.lazy(appComponent.centralPollingManager::get)))
                .put(app.sports.scorecard.ScoreCardViewModel.class.getName(), () -> new app.sports.scorecard.ScoreCardViewModel(savedStateHandle))
                .put(app.language.selection.LanguagesSelectionViewModel.class.getName(), () -> new app.language.selection.LanguagesSelectionViewModel(savedStateHandle, appComponent.bffPageRepository.get()))
                .put(app.paymentpage.PaymentPageViewModel.class.getName(), () -> new app.paymentpage.PaymentPageViewModel(appComponent.sessionStore.get(), (payment2.HSPlayerPayment) appComponent.hsPayment.get(), appComponent.tokenRefreshStore.get(), savedStateHandle, appComponent.storageGateway.get(), appComponent.bffPageRepository.get(), appComponent.playbackTracker.get(), appComponent.appEventsLog.get(), appComponent.environmentConfig.get(), new Moshi.Builder().build(), appComponent.clientInfo.get(), appComponent.deviceInfoStore.get(), appComponent.adStore.get(), appComponent.stringSource.get(), appComponent.localeManager.get(), appComponent.appContextModule.context))
                .put(io.SollaVanViewModel.class.getName(), () -> new io.SollaVanViewModel(appComponent.bffPageRepository.get(), savedStateHandle, appComponent.sessionState.get(), appComponent.appEventsLog.get()))
                .put(app.torvilin.ReAuthViewModel.class.getName(), () -> new app.torvilin.ReAuthViewModel(savedStateHandle, appComponent.bffPageRepository.get(), appComponent.recaptchaManager.get()))
                .put(solletix.SolleTixVerificationViewModel.class.getName(), () -> new solletix.SolleTixVerificationViewModel(savedStateHandle, appComponent.bffPageRepository.get(), appComponent.storageGateway.get(), appComponent.recaptchaManager.get()))
                .put(app.membership.summary.SwitchProfileViewModel.class.getName(), () -> new app.membership.summary.SwitchProfileViewModel(appComponent.bffPageRepository.get(), appComponent.appEventsLog.get(), new solletix.ActionConfirmer()))
                .put(app.downloads.viewmodel.ParentalControlsViewModel.class.getName(), () -> new app.downloads.viewmodel.ParentalControlsViewModel(appComponent.bffPageRepository.get(), appComponent.appEventsLog.get(), appComponent.recaptchaManager.get()))
                .put(app.downloads.viewmodel.NotificationPreferenceViewModel.class.getName(), () -> new app.downloads.viewmodel.NotificationPreferenceViewModel(appComponent.bffPageRepository.get(), appComponent.stringSource.get()))
                .put(app.downloads.viewmodel.ProfileLanguageBottomSheetViewModel.class.getName(), () -> new app.downloads.viewmodel.ProfileLanguageBottomSheetViewModel(appComponent.bffPageRepository.get(), appComponent.localeManager.get(), appComponent.appEventsLog.get(), appComponent.startUpRepository.get()))
                .put(app.downloads.viewmodel.HelpAndSettingsFooterViewModel.class.getName(), () -> new app.downloads.viewmodel.HelpAndSettingsFooterViewModel(appComponent.bffPageRepository.get(), appComponent.clientInfo.get().getVersionName(), appComponent.appEventsLog.get()))
                .put(app.header.landing.LandingPageHeaderWidgetViewModel.class.getName(), () -> new app.header.landing.LandingPageHeaderWidgetViewModel(appComponent.appThemeManager.get(), appComponent.clientInfo.get()))
                // The locale selection header: its http url actions go through SnaClient over the page backend's client (each request names its full url).
                .put(app.header.locale.LocaleSelectionHeaderViewModel.class.getName(), () -> new app.header.locale.LocaleSelectionHeaderViewModel(appComponent.appEventsLog.get(), appComponent.storageGateway.get(), appComponent.bffPageRepository.get(), appComponent.playbackTracker.get(),
                        appComponent.tokenRefreshStore.get(), new app.httprequest.SnaClient(new retrofit2.Retrofit.Builder().baseUrl(new bff.network.di.BffRetrofitModule().provideBaseBffUrl(appComponent.environmentConfig.get()))
                        .client(appComponent.clientForBff.get()).build().create(network.http.HttpService.class)), appComponent.clientInfo.get()))
                .put(app.downloads.viewmodel.PinInputViewModel.class.getName(), app.downloads.viewmodel.PinInputViewModel::new)
                // The help page's switch state and the hero landing page's list offsets, one each for the store that asks.
                .put(callbacks.SearchState.class.getName(), callbacks.SearchState::new)
                .put(LazyListDeltaState.class.getName(), LazyListDeltaState::new).put(app.titlebar.TitleBarHeaderViewModel.class.getName(), app.titlebar.TitleBarHeaderViewModel::new).put(app.button.HeaderViewModel.class.getName(), app.button.HeaderViewModel::new)
                .put(MyPageViewModel.class.getName(), () -> new MyPageViewModel(savedStateHandle, appComponent.bffPageRepository.get(), appComponent.pagePerfDependencies.get(),
                        appComponent.storageGateway.get(), appComponent.appEventsLog.get(), appComponent.abTestingRepository.get()))
                .put(AdTrackingViewModel.class.getName(), () -> new AdTrackingViewModel(appComponent.shifuNetworkRepository.get(), appComponent.bffPageRepository.get()))
                .put(SplashViewModel.class.getName(), this::createSplashViewModel)
                .put(app.cast.controls.CastViewModel.class.getName(), () -> new app.cast.controls.CastViewModel(appComponent.castManager.get(), appComponent.appEventsLog.get(), appComponent.storageGateway.get()))
                .put(MainContainerViewModel.class.getName(),
                        () -> new MainContainerViewModel(new InAppUpdateManager(appComponent.appContextModule.context), appComponent.stringSource.get(), appComponent.appEventsLog.get(),
                                appComponent.appEventsLog.get(), DoubleCheck.lazy(appComponent.sessionState)))
                .put(WatchListButtonViewModel.class.getName(), () -> new WatchListButtonViewModel(appComponent.personaRepository.get(), appComponent.appEventsLog.get(), appComponent.appEventsLog.get(),
                        appComponent.watchListSessionTracker.get(), new WatchlistLabelFormatter(appComponent.stringSource.get()), appComponent.watchlistStore.get(), appComponent.deviceProfile.get(),
                        appComponent.baseWidgetCacheHandler.get()))
                .put(AppNavigationViewModel.class.getName(), () -> new AppNavigationViewModel(appComponent.appEventsLog.get(), appComponent.appErrorRepo.get(), appComponent.bffOverlayRepo.get(),
                        appComponent.sessionStore.get(), new app.ui.util.ConfigHolder(appComponent.storageGateway.get()), appComponent.proxyStore.get(), appComponent.qualaTorUseCase.get(),
                        appComponent.storageGateway.get()))
                .put(JankTrackerViewModel.class.getName(), () -> new JankTrackerViewModel(appComponent.playbackTracker.get(), appComponent.storageGateway.get(), Dispatchers.getDefault()))
                // The page-wide action handler's helpers, asked for from the activity's store.
                .put(PerformanceTrackingViewModel.class.getName(), () -> new PerformanceTrackingViewModel(appComponent.perfTracers.get()))
                .put(ConnectivityViewModel.class.getName(), () -> new ConnectivityViewModel(appComponent.appContextModule.context, appComponent.connectivityStore.get()))
                .put(PipViewModel.class.getName(), () -> new PipViewModel(appComponent.pipManager.get()))
                .put(thumbnail.ThumbnailLayerViewModel.class.getName(), () -> new thumbnail.ThumbnailLayerViewModel(appComponent.appContextModule.context, Dispatchers.getIO(), appComponent.watchConfigProvider.get()))
                .put(app.feeds.FeedsPageStore.class.getName(), () -> new app.feeds.FeedsPageStore(appComponent.watchConfigProvider.get(), appComponent.sessionStore.get()))
                .put(WatchScopeViewModel.class.getName(), () -> new WatchScopeViewModel(savedStateHandle, appComponent.pipManager.get(), appComponent.appContextModule.context))
                .put(DeviceProfileViewModel.class.getName(), () -> new DeviceProfileViewModel(appComponent.deviceProfile.get()))
                .put(PageEventViewModel.class.getName(), () -> new PageEventViewModel(appComponent.pageEventStore.get()))
                .put(ProfileViewModel.class.getName(), () -> new ProfileViewModel(new MessageStore(), appComponent.appEventsLog.get()))
                .put(TrackerActionViewModel.class.getName(), () -> new TrackerActionViewModel((TrackerListener) appComponent.shifuNetworkRepository.get(), appComponent.adRequestBuilder.get()))
                .put(FormActionHandlerViewModel.class.getName(), () -> new FormActionHandlerViewModel(new FormDataStore(), appComponent.bffPageRepository.get(), appComponent.formApiClient.get()))
                .put(WatchlistActionHandlerViewModel.class.getName(), () -> new WatchlistActionHandlerViewModel(appComponent.personaRepository.get(), appComponent.stringSource.get(), appComponent.appEventsLog.get(),
                        appComponent.sessionStore, appComponent.watchlistLocalStore))
                .put(RemindMeActionHandlerViewModel.class.getName(), () -> new RemindMeActionHandlerViewModel(appComponent.personaRepository.get(), appComponent.appEventsLog.get(), appComponent.stringSource.get(),
                        new RemindMeHandlerImpl(new RemindMeDataStoreImpl(appComponent.hsDatabase.get(), appComponent.sessionStore.get()), appComponent.appEventsLog.get())))
                // SplashPage's and the action handler's capping controller, over the app's one capping handler.
                .put(FreqCapController.class.getName(), () -> new FreqCapController(appComponent.frequencyCapHandler.get(), new FcapTtlCleaner(appComponent.devicePrefs.get(),
                        appComponent.fcapTtlPrefs.get(), new FCAPTTLDetailsJsonAdapter(new Moshi.Builder().build()), appComponent.storageGateway.get())))
                .put(ProfileAnimationViewModel.class.getName(), () -> new ProfileAnimationViewModel(appComponent.storageGateway, appComponent.deviceProfile, appComponent.appEventsLog.get()))
                .put(StoryPageViewModel.class.getName(), () -> new StoryPageViewModel(appComponent.bffPageRepository.get(), savedStateHandle, appComponent.pagePerfDependencies.get(),
                        appComponent.pipManager.get(), appComponent.appEventsLog.get()))
                // A story space's view model, given the space as its default args, with a player of its own for the space's audio.
                .put(EvdaVioViewModel.class.getName(), () -> new EvdaVioViewModel(savedStateHandle,
                        new SoundPlayer(new MediaPlayer(), new SoundUtils(appComponent.appContextModule.context)), new SoundUtils(appComponent.appContextModule.context)))
                // The story space's story widgets: each reads its widget from its default args; the share helper sends a story's screenshot.
                .put(BraroNorViewModel.class.getName(), () -> new BraroNorViewModel(savedStateHandle, ShareImageHelper.INSTANCE, appComponent.appEventsLog.get()))
                .put(StoryV2WidgetViewModel.class.getName(), () -> new StoryV2WidgetViewModel(savedStateHandle, ShareImageHelper.INSTANCE))
                // The guest login nudge's, given its widget as default args: its button and help links become events.
                .put(app.uiactions.GuestSignupLoginViewModel.class.getName(), () -> new app.uiactions.GuestSignupLoginViewModel(savedStateHandle))
                // The email capture container's, given its container data as default args.
                .put(app.syronex.SollaVanViewModel.class.getName(), () -> new app.syronex.SollaVanViewModel(savedStateHandle))
                // A horizontal timer's: its hour limit from the remote config, its days text from the string store, ticking on the wall clock.
                .put(app.timer.TimerViewModel.class.getName(), () -> new app.timer.TimerViewModel(appComponent.storageGateway.get(), appComponent.stringSource.get(), new app.clock.DefaultDelayClock(), savedStateHandle))
                .put(app.torsania.TimerWidgetViewModel.class.getName(), () -> new app.torsania.TimerWidgetViewModel())
                // A notification list's header, given its header widget as default args: it hides while its category has no notifications.
                .put(notificationheader.NotificationHeaderItemViewModel.class.getName(), () -> new notificationheader.NotificationHeaderItemViewModel(savedStateHandle, appComponent.hsDatabase.get(), appComponent.sessionStore.get(), appComponent.appEventsLog.get()))
                // The device manager widget's: logs a signed-in device out through the page backend.
                .put(devicemanager.widget.DeviceManagerViewModel.class.getName(), () -> new devicemanager.widget.DeviceManagerViewModel(appComponent.bffPageRepository.get(), appComponent.appEventsLog.get()))
                // The feeds widget's: its feed items in time order and the one a key-moment message highlights.
                .put(app.solsarex.TeldaVexViewModel.class.getName(), () -> new app.solsarex.TeldaVexViewModel(appComponent.bffPageRepository.get()))
                .put(app.buttonstack.ButtonStackViewModel.class.getName(), () -> new app.buttonstack.ButtonStackViewModel(new WatchlistLabelFormatter(appComponent.stringSource.get()), savedStateHandle))
                // A landing sub-menu space's, given the space as its default args.
                .put(landing.subnav.SubMenuViewModel.class.getName(), () -> new landing.subnav.SubMenuViewModel(savedStateHandle))
                .put(app.listwidget.ListWidgetViewModel.class.getName(), () -> new app.listwidget.ListWidgetViewModel())
                .put(tray.HorizontalCardViewModel.class.getName(), () -> new tray.HorizontalCardViewModel(new WatchlistLabelFormatter(appComponent.stringSource.get()), savedStateHandle))
                .put(app.navigation3.BottomNavigationItemViewModel.class.getName(), () -> new app.navigation3.BottomNavigationItemViewModel(savedStateHandle))
                .put(app.navigation3.TopBarAnimationViewModel.class.getName(), () -> new app.navigation3.TopBarAnimationViewModel(appComponent.lottieOverlayCoordinator.get()))
                // The notification page, over the notification center analytics the notifications tray also takes.
                .put(NotificationPageViewModel.class.getName(), () -> new NotificationPageViewModel(savedStateHandle, appComponent.bffPageRepository.get(), appComponent.pagePerfDependencies.get(),
                        appComponent.stringSource.get(), NotificationManagerCompat.from(appComponent.appContextModule.context),
                        new MessageMerger(new DefaultPropertiesProvider(), new ContentMapper(appComponent.localeManager.get()), appComponent.playbackTracker.get())))
                .put(WebViewPageViewModel.class.getName(), this::createWebViewPageViewModel)
                // The app's strings for composables (getStringResource), one store for the activity.
                .put(StringStoreViewModel.class.getName(), () -> new StringStoreViewModel(appComponent.stringSource.get()))
                .put(SubscriptionDisclaimerViewModel.class.getName(), () -> new SubscriptionDisclaimerViewModel(savedStateHandle, appComponent.pagePerfDependencies.get(), appComponent.bffPageRepository.get()))
                .put(RouterPageViewModel.class.getName(), () -> new RouterPageViewModel(savedStateHandle, appComponent.pagePerfDependencies.get(), appComponent.bffPageRepository.get()))
                .put(ProfilesPageViewModel.class.getName(), () -> new ProfilesPageViewModel(appComponent.appEventsLog.get(), savedStateHandle, appComponent.bffPageRepository.get()))
                .put(notifications.NotificationItemViewModel.class.getName(), () -> new notifications.NotificationItemViewModel(savedStateHandle, appComponent.appEventsLog.get(), appComponent.stringSource.get(), new app.bff.content.MessageMerger(new app.bff.content.DefaultPropertiesProvider(), new app.bff.content.ContentMapper(appComponent.localeManager.get()), appComponent.playbackTracker.get()), appComponent.hsDatabase.get()))
                .put(app.consent.layout.ModuleCardInfoViewModel.class.getName(), () -> new app.consent.layout.ModuleCardInfoViewModel(savedStateHandle, appComponent.stringSource.get(), new app.bff.content.MessageMerger(new app.bff.content.DefaultPropertiesProvider(), new app.bff.content.ContentMapper(appComponent.localeManager.get()), appComponent.playbackTracker.get())))
                .put(profiles.selection.ProfileSelectionViewModel.class.getName(), () -> new profiles.selection.ProfileSelectionViewModel(appComponent.appEventsLog.get(), savedStateHandle, appComponent.bffPageRepository.get(), new solletix.ActionConfirmer()))
                .put(bramevan.WidgetLifecycleActionsViewModel.class.getName(), () -> new bramevan.WidgetLifecycleActionsViewModel(appComponent.bffPageRepository.get()))
                .put(bramevan.OnAppearActionsViewModel.class.getName(), () -> new bramevan.OnAppearActionsViewModel())
                .put(widgets.profiles.create.CreateProfileViewModel.class.getName(), () -> new widgets.profiles.create.CreateProfileViewModel(savedStateHandle, appComponent.bffPageRepository.get(), appComponent.recaptchaManager.get()))
                .put(com.melsania.widgets.profiles.create.SolleTixPinSetupViewModel.class.getName(), () -> new com.melsania.widgets.profiles.create.SolleTixPinSetupViewModel(appComponent.bffPageRepository.get()))
                // The downloads' view models, over the app's one download store.
                .put(NoInternetViewModel.class.getName(), () -> new NoInternetViewModel(appComponent.downloadStore.get(), appComponent.sessionStore.get(), appComponent.appPerfTracer.get()))
                .put(DownloadSettingsUIViewModel.class.getName(), () -> new DownloadSettingsUIViewModel(appComponent.downloadStore.get(), appComponent.sessionStore.get(),
                        appComponent.downloadsLocalSettings.get(), appComponent.stringSource.get(), appComponent.sessionState.get(), appComponent.storageGateway.get()))
                .put(VerticalPageErrorViewModel.class.getName(), () -> new VerticalPageErrorViewModel(appComponent.storageGateway.get(), appComponent.stringSource.get(), appComponent.shortsFeedEventLog.get(),
                        new Moshi.Builder().build(), appComponent.downloadStore.get(), appComponent.sessionStore.get(), appComponent.devicePrefs.get(), appComponent.clientInfo.get()))
                .put(PlayerSettingItemListViewModel.class.getName(), () -> new PlayerSettingItemListViewModel(appComponent.downloadStore.get(), appComponent.sessionStore.get(), appComponent.appEventsLog.get()))
                .put(player.settings.PlayerSettingsViewModel.class.getName(), () -> new player.settings.PlayerSettingsViewModel())
                .put(player.settings.SettingsStateHolder.class.getName(), () -> new player.settings.SettingsStateHolder(appComponent.stringSource.get()))
                // A subtitle row's label (player.settings.SubtitleItemUi), read from the config store.
                .put(player.settings.SubtitleSettingViewModel.class.getName(), () -> new player.settings.SubtitleSettingViewModel(appComponent.storageGateway.get()))
                .put(app.intervention.EventInterventionViewModel.class.getName(), () -> new app.intervention.EventInterventionViewModel(new app.intervention.EventController()))
                .put(com.melsania.pages.quizpage.QuizPageViewModel.class.getName(), () -> new com.melsania.pages.quizpage.QuizPageViewModel(savedStateHandle, appComponent.pagePerfDependencies.get(), appComponent.quizPageLoader.get(), appComponent.bffPageRepository.get()))
                .put(polling.PollingViewModel.class.getName(), () -> new polling.PollingViewModel(savedStateHandle, appComponent.bffPageRepository.get()))
                // A feeds widget's items (its first page from its args), its next pages and polled items from the page backend.
                .put(app.feeds.FeedsViewModel.class.getName(), () -> new app.feeds.FeedsViewModel(appComponent.bffPageRepository.get(), savedStateHandle, appComponent.watchConfigProvider.get(), appComponent.sessionStore.get(),
                        new app.playback.config.WatchPageRemoteConfig(appComponent.storageGateway.get(), new Moshi.Builder().build(), appComponent.proxyStore.get()), new Moshi.Builder().build()))
                .put(app.widgets.button.EventObserverButtonViewModel.class.getName(), () -> new app.widgets.button.EventObserverButtonViewModel(appComponent.appEventsLog.get(), savedStateHandle))
                // The edit-profile sheet: the profile, its avatar options and the edit widget from its nav args; a deleted profile's downloads are cancelled.
                .put(app.profiles.edit.EditProfileViewModel.class.getName(), () -> new app.profiles.edit.EditProfileViewModel(appComponent.downloadStore.get(), savedStateHandle, appComponent.bffPageRepository.get()))
                // The remind-me button: it sets and clears the content's reminder at the persona service and follows the app's remind-me events.
                .put(remindme.RemindMeButtonViewModel.class.getName(), () -> new remindme.RemindMeButtonViewModel(appComponent.personaRepository.get(), appComponent.appEventsLog.get(), appComponent.appEventsLog.get(), appComponent.stringSource.get()))
                // The search results' hero: its widget from the default args and the content's continue-watching info.
                .put(app.buttonstack.SearchHeroViewModel.class.getName(), () -> new app.buttonstack.SearchHeroViewModel(savedStateHandle, appComponent.cwCacheHandler.get()))
                // The paywall pages' host state (plan selection, banners, progress, entry animation shown).
                .put(ui.filter.SearchFilterViewModel.class.getName(), ui.filter.SearchFilterViewModel::new)
                // The onboarding page's view model: it makes the start call for its page when made, and loads its page from the nav args.
                .put(com.melsania.pages.onboardingpage.OnboardingPageViewModel.class.getName(), () -> new com.melsania.pages.onboardingpage.OnboardingPageViewModel(new onboarding.OnboardingViewModel(appComponent.playerConfigRepo.get(),
                        new app.billboard.video.PlayerParams(appComponent.appContextModule.context, appComponent.okHttpClient().newBuilder(), appComponent.payloadParams.get(), new com.melsania.player.models.mux.MuxParams("", null), appComponent.sessionStore.get()),
                        new app.analytics.AnalyticsContext(appComponent.appContextModule.context, appComponent.playbackTracker.get()), appComponent.storageGateway.get(), appComponent.applicationScope.get()), appComponent.bffPageRepository.get(),
                        appComponent.startUpRepository.get(), savedStateHandle, new offline.OfflineDeepLinkUtils(), appComponent.sessionStore.get(), appComponent.pagePerfDependencies.get(), new app.page.PageNavigator(),
                        appComponent.deepLinkUtils.get(), new app.stats.AppConfig(appComponent.storageGateway.get(), new Moshi.Builder().build()), appComponent.analytics.get(), appComponent.launchCounter.get(), new nn.PageDataProcessor(), appComponent.menuItemNavigator.get()))
                // The paywall page's view model: its played entry animations are counted in the device preferences, and its watch links carry the user's player settings.
                .put(paywall.PaywallPageViewModel.class.getName(), () -> new paywall.PaywallPageViewModel(appComponent.bffPageRepository.get(), savedStateHandle, appComponent.pagePerfDependencies.get(),
                        new paywall.AnimationCounter(appComponent.devicePrefs.get()), new paywall.EntryAnimConfigLoader(appComponent.storageGateway.get(), new Moshi.Builder().build()), appComponent.storageGateway.get(),
                        new app.playback.PlaybackUrlBuilder(appComponent.playerConfigRepo.get(), appComponent.userPlayerSettingsDataStore.get(), appComponent.appContextModule.context, appComponent.storageGateway.get())))
                .put(ActionSheetPageViewModel.class.getName(), () -> new ActionSheetPageViewModel(appComponent.bffPageRepository.get(), savedStateHandle, appComponent.pagePerfDependencies.get(),
                        DoubleCheck.lazy(appComponent.playerDimensStore), appComponent.playbackTracker.get(), appComponent.storageGateway.get()))
                // The listing (tray details) page's view model, given the page's url in its nav args.
                .put(ListingPageViewModel.class.getName(), () -> new ListingPageViewModel(savedStateHandle, appComponent.pagePerfDependencies.get(), appComponent.bffPageRepository.get()))
                // The rating card's view model: the card shows once its content is rated or evicted.
                .put(app.ratingcard.RatingCardWidgetViewModel.class.getName(), () -> new app.ratingcard.RatingCardWidgetViewModel(appComponent.appEventsLog.get(), appComponent.ratingCardEvictionManager.get(), appComponent.sessionStore.get()))
                // The player's content-rating button: its reaction, tooltip and onboarding autoplay.
                .put(app.ratingcard.ContentRatingButtonViewModel.class.getName(), () -> new app.ratingcard.ContentRatingButtonViewModel(appComponent.appEventsLog.get(), appComponent.ratingDataManager.get(), appComponent.ratingPrefs.get()))
                // The action stack's rating tile: whether its content is rated and the media it shows.
                .put(app.ratingcard.RatingActionButtonViewModel.class.getName(), () -> new app.ratingcard.RatingActionButtonViewModel())
                // A reaction item of the rating menu: its selection, animation and sheet dismissal, from the app events.
                .put(app.rating.RatingActionItemViewModel.class.getName(), () -> new app.rating.RatingActionItemViewModel(appComponent.appEventsLog.get(), appComponent.appEventsLog.get(), appComponent.ratingDataManager.get()))
                .put(app.minetra.MineTraViewModel.class.getName(), () -> new app.minetra.MineTraViewModel(appComponent.appEventsLog.get(), appComponent.appEventsLog.get(), appComponent.ratingDataManager.get()))
                // The voting button: its click emits the widget's actions; sessions come from the app's voting manager.
                .put(voting.button.VotingButtonViewModel.class.getName(), () -> new voting.button.VotingButtonViewModel(appComponent.votingManager.get(), new voting.button.AnalyticsHolder(appComponent.playbackTracker.get())))
                // The voting sheet's state: its widget from the page repository, its sessions and votes through the app's voting manager.
                .put(app.voting.VotingViewModel.class.getName(), () -> new app.voting.VotingViewModel(appComponent.votingManager.get(), appComponent.votingManager.get().getVotingRepository(), appComponent.bffPageRepository.get(), new app.voting.VotingAnalytics(appComponent.playbackTracker.get())))
                // The quiz sheet's state: its option submits go through the app's one quiz page loader.
                .put(quiz.QuizViewModel.class.getName(), () -> new quiz.QuizViewModel(appComponent.quizPageLoader.get(), appComponent.watchConfigProvider.get()))
                .put(quiz.QuizUiState.class.getName(), () -> new quiz.QuizUiState(new analytics.QuizSessionData(appComponent.playbackTracker.get())))
                // The quiz's final result: the widget from its nav args; a failed share shows the quiz error text.
                .put(quiz.QuizFinalResultViewModel.class.getName(), () -> new quiz.QuizFinalResultViewModel(savedStateHandle, appComponent.stringSource.get(), appComponent.quizRemoteSource.get()))
                // The continue-watching tray: its next pages come through the page repository, a removal through the persona repository.
                .put(widgets.scrolltray.cw.CWTrayViewModel.class.getName(), () -> new widgets.scrolltray.cw.CWTrayViewModel(appComponent.bffPageRepository.get(), appComponent.personaRepository.get(),
                        new app.trays.TrayHeaderConfig(appComponent.storageGateway.get()), appComponent.stringSource.get(), appComponent.cwCacheHandler.get(), appComponent.appEventsLog.get(), appComponent.storageGateway.get()))
                .put(app.widgets.watchlist.WatchlistTrayViewModel.class.getName(), () -> new app.widgets.watchlist.WatchlistTrayViewModel(appComponent.bffPageRepository.get(), appComponent.appEventsLog.get(), new app.trays.TrayHeaderConfig(appComponent.storageGateway.get()), appComponent.watchlistStore.get(), appComponent.widgetCacheHandlers.get().getWlCacheHandler()))
                .put(app.quanonia.QuanoNiaTrayViewModel.class.getName(), () -> new app.quanonia.QuanoNiaTrayViewModel(appComponent.widgetCacheHandlers.get().getQuanoNiaTrayCacheHandler(), new app.trays.TrayHeaderConfig(appComponent.storageGateway.get())))
                // A playable content item: it saves the widget's continue-watching info and shows the cached one.
                .put(app.ui.playableitem.PlayableItemViewModel.class.getName(), () -> new app.ui.playableitem.PlayableItemViewModel(savedStateHandle, appComponent.cwCacheHandler.get()))
                .put(com.melsania.widgets.widgetitems.CWTrayItemViewModel.class.getName(), () -> new com.melsania.widgets.widgetitems.CWTrayItemViewModel(appComponent.cwCacheHandler.get(), appComponent.stringSource.get()))
                .put(app.masthead2.CwFooterViewModel.class.getName(), () -> new app.masthead2.CwFooterViewModel(appComponent.stringSource.get(), appComponent.cwCacheHandler.get()))
                // The browse sheet of a hero widget: its tags, its continue-watching info and whether its trailer may autoplay.
                .put(app.browse.BrowseSheetViewModel.class.getName(), () -> new app.browse.BrowseSheetViewModel(savedStateHandle, new autoplay.AutoPlayPolicy(appComponent.storageGateway.get()), appComponent.deviceProfile.get(), appComponent.cwCacheHandler.get(), new WatchlistLabelFormatter(appComponent.stringSource.get()), appComponent.appContextModule.context))
                // A feed's key moment: its continue-watching progress from the cache.
                .put(app.player.commentary.KeyMomentContentViewModel.class.getName(), () -> new app.player.commentary.KeyMomentContentViewModel(savedStateHandle, appComponent.cwCacheHandler.get()))
                // A hero's trailer autoplay, one per hero widget: its player built by its own PlayerBuilder, its media fetched as an autoplay widget.
                .put(com.melsania.widgets.auto_play.AutoplayViewModel.class.getName(), () -> new com.melsania.widgets.auto_play.AutoplayViewModel(appComponent.userPlayerSettingsDataStore.get(), new app.fenlelor.PlayerFeatureFlags(),
                        appComponent.playerConfigRepo.get(), appComponent.bffPageRepository.get(), new autoplay.AutoPlayPolicy(appComponent.storageGateway.get()),
                        new app.analytics3.WatchAnalyticsReporter(appComponent.appContextModule.context, appComponent.playbackTracker.get()), Dispatchers.getMain(),
                        new app.player.config.PlayerBuilder(appComponent.appContextModule.context, appComponent.okHttpClient().newBuilder(), appComponent.payloadParams.get(), new com.melsania.player.models.mux.MuxParams("", null)),
                        appComponent.appEventsLog.get(), appComponent.deviceProfile.get(), new app.callbacks.InterventionTimer(new app.callbacks.AbsoluteCountDownTimer()), appComponent.pipManager.get(),
                        appComponent.playerSessionFactory.get(), new app.network.NetworkEvaluator(appComponent.okHttpClient())))
                .put(app.widgets.dorrevel.HeroGceWidgetViewModel.class.getName(), () -> new app.widgets.dorrevel.HeroGceWidgetViewModel(savedStateHandle, new autoplay.AutoPlayPolicy(appComponent.storageGateway.get()), appComponent.deviceProfile.get(), new WatchlistLabelFormatter(appComponent.stringSource.get()), appComponent.stringSource.get()))
                .put(com.melsania.widgets.tabbed_feed_widget.MediaContentCardWidgetViewModel.class.getName(), () -> new com.melsania.widgets.tabbed_feed_widget.MediaContentCardWidgetViewModel(savedStateHandle, new autoplay.AutoPlayPolicy(appComponent.storageGateway.get()), appComponent.deviceProfile.get()))
                .put(app.lambdas.MastheadPosterViewModel.class.getName(), () -> new app.lambdas.MastheadPosterViewModel(new ConfigHolder(appComponent.storageGateway.get()), appComponent.deviceProfile.get(),
                        new app.stats.AppConfig(appComponent.storageGateway.get(), new Moshi.Builder().build())))
                .put(app.lambdas.MastheadVideoPageStore.class.getName(), () -> new app.lambdas.MastheadVideoPageStore(appComponent.deviceProfile.get(), new autoplay.AutoPlayPolicy(appComponent.storageGateway.get()), Dispatchers.getDefault()))
                .put(app.torsania.TorsaNiaViewModel.class.getName(), () -> new app.torsania.TorsaNiaViewModel(appComponent.bffPageRepository.get(), appComponent.deviceProfile.get(),
                        new app.torsania.TorsaNiaConfig(appComponent.storageGateway.get()), new WatchlistLabelFormatter(appComponent.stringSource.get())))
                // The category page's view model, given the page's url in its nav args; its sheet's loading height is read from the storage gateway.
                .put(CategoryPageViewModel.class.getName(), () -> new CategoryPageViewModel(appComponent.bffPageRepository.get(), savedStateHandle, appComponent.pagePerfDependencies.get(),
                        new CategoryPageConfig(appComponent.storageGateway.get()), appComponent.appEventsLog.get()))
                // The landing (home) page's view model; its session stores keep their counts per user in the device preferences.
                .put(LandingPageViewModel.class.getName(), () -> new LandingPageViewModel(appComponent.bffPageRepository.get(), savedStateHandle, appComponent.pagePerfDependencies.get(),
                        appComponent.appEventsLog.get(), appComponent.appEventsLog.get(),
                        new SubnavAnimationManager(appComponent.devicePrefs.get(), new SubNavConfig(appComponent.storageGateway.get()), appComponent.sessionStore.get()),
                        new MastheadInfoStore(appComponent.devicePrefs.get(), appComponent.sessionStore.get()), appComponent.watchListSessionTracker.get(), appComponent.menuRepository.get(),
                        new SubNavConfig(appComponent.storageGateway.get()), appComponent.deviceProfile.get(),
                        new UserAgentHelper(appComponent.appContextModule.context, appComponent.clientInfo.get(), appComponent.deviceInfoStore.get()),
                        appComponent.storageGateway.get(), appComponent.pageResultStore.get(), appComponent.abTestingRepository.get()))
                .put(MainNavigationViewModel.class.getName(), this::createMainNavigationViewModel)
                // The pages' impression tracker (norvaren.PageLayout's BrameVanHost), deranking through the controller only when its flag is on.
                .put(bff.BffPageViewModel.class.getName(), bff.BffPageViewModel::new)
                .put(PageTrackerViewModel.class.getName(), () -> new PageTrackerViewModel(appComponent.playbackTracker.get(), new DerankingGate(appComponent.impressionConfig.get(), appComponent.impressionController)))
                .put(DownloadsPageViewModel.class.getName(), this::createDownloadsPageViewModel)
                .put(DownloadsFolderListingPageViewModel.class.getName(), () -> new DownloadsFolderListingPageViewModel(appComponent.downloadStore.get(), appComponent.sessionStore.get(),
                        appComponent.downloadsMetaRepository.get(), appComponent.storageGateway.get(), appComponent.downloadsOfflineAnalytics.get(), createDownloadsSelector(), appComponent.pagePerfTracer.get()))
                // A tray space's view model (app.valdario.ValdaRio), which pages its trays and hands their preload actions to the app's one preload queue.
                .put(ValdaRioViewModel.class.getName(), () -> new ValdaRioViewModel(appComponent.bffPageRepository.get(), appComponent.storageGateway.get(),
                        new app.downloads.analytics.ConfigHolder(appComponent.storageGateway.get()), new SearchState(Dispatchers.getMain(), Dispatchers.getDefault()),
                        new PreloadManagerHolder(appComponent.preloadManager.get()), new ShortsSettings(appComponent.storageGateway.get()), appComponent.deviceProfile.get()))
                // A vertical feed widget's view model (app.feed.ui.VerticalFeedUI): autoplay and mute defaults from the remote config, volume-up clicks to the feed's event log.
                .put(app.feed.ui.VerticalFeedViewModel.class.getName(), () -> new app.feed.ui.VerticalFeedViewModel(new app.feed.ui.AppInitializer(), new ShortsSettings(appComponent.storageGateway.get()),
                        appComponent.soundManager.get(), appComponent.shortsFeedEventLog.get(), appComponent.fluidTransitionContext.get(), appComponent.deviceProfile.get(), appComponent.lottieOverlayCoordinator.get()))
                // The shorts space of a page (app.space.ui.SpaceScreen): its next and previous spaces paged with the player's capabilities, its preloads to the app's one preload queue.
                .put(app.shorts.spaces.ShortsSpaceViewModel.class.getName(), () -> new app.shorts.spaces.ShortsSpaceViewModel(appComponent.bffPageRepository.get(), appComponent.shortsFeedEventLog.get(),
                        appComponent.playerCapabilityProvider.get(), new ShortsSettings(appComponent.storageGateway.get()), new PreloadManagerHolder(appComponent.preloadManager.get()),
                        appComponent.soundManager.get(), appComponent.deviceProfile.get(), appComponent.fenleLorRemoteConfig.get()))
                // An ad container of the shorts feed (app.adcontainer.AdContainerWidgetUi): the tracker its ad button reports ad errors to, over the ad analytics.
                .put(app.adcontainer.AdContainerViewModel.class.getName(), () -> new app.adcontainer.AdContainerViewModel(new app.braronor.AppStoryErrorTracker(ads8.AdAnalyticsImpl::new)))
                // The vertical content page (valbenex.valbeNex): its page fetch with the player's capabilities and the shorts session token, the feed card of the fluid transition that opened it, its page's player context.
                .put(valbenex.ValbeNexViewModel.class.getName(), () -> new valbenex.ValbeNexViewModel(appComponent.bffPageRepository.get(), appComponent.shortsFeedEventLog.get(), new ShortsSettings(appComponent.storageGateway.get()),
                        appComponent.deviceProfile.get(), savedStateHandle, appComponent.pagePerfDependencies.get(), appComponent.sessionIdRefresher.get(), appComponent.playerCapabilityProvider.get(),
                        new valbenex.VerticalContentDependencies(appComponent.playbackTracker.get(), appComponent.sessionIdRefresher.get()), appComponent.fluidTransitionContext.get(), appComponent.fenleLorContext.get(), appComponent.appEventsLog.get()))
                // A vertical feed item's view model (app.feed.ui.VerticalFeedItem): its impressions and clicks to the tracker with the shorts session id, its share action.
                .put(shorts.overlay.ContentItemWidgetViewModel.class.getName(), () -> new shorts.overlay.ContentItemWidgetViewModel(new shorts.overlay.ShortsAnalyticsContext(appComponent.playbackTracker.get(), appComponent.sessionIdRefresher.get()),
                        new ShortsSettings(appComponent.storageGateway.get()), appComponent.clientInfo.get(), appComponent.deviceProfile.get()))
                // A like tile's view model (actionstack.LikeButton): its like state, shared per content through the app's like cache, and the like count thresholds; a new message subscriber id each.
                .put(shorts.overlay.LikeButtonViewModel.class.getName(), () -> new shorts.overlay.LikeButtonViewModel(java.util.UUID.randomUUID().toString(), appComponent.likeDataManager.get(),
                        new ShortsSettings(appComponent.storageGateway.get())))
                // A grid widget's view model (app.explore.GridWidget), which pages the grid's rows through the page backend.
                .put(app.explore.GridWidgetViewModel.class.getName(), () -> new app.explore.GridWidgetViewModel(appComponent.bffPageRepository.get()))
                // The explore (search) page's view model: its page from the backend, recent searches from the app's database, search events through the tracker.
                .put(ExplorePageViewModel.class.getName(), () -> new ExplorePageViewModel(appComponent.bffPageRepository.get(), savedStateHandle, appComponent.hsDatabase.get(), appComponent.sessionStore.get(),
                        new SearchAnalytics(appComponent.playbackTracker.get()), new SearchLocaleResolver(appComponent.localeManager.get(), appComponent.countryCodeStore.get()),
                        new PrefsHolder(appComponent.devicePrefs.get()), appComponent.pagePerfDependencies.get(), appComponent.pipManager.get()))
                .put(app.zalnedex.ZalneDexViewModel.class.getName(), () -> new app.zalnedex.ZalneDexViewModel(savedStateHandle, appComponent.bffPageRepository.get(), appComponent.pagePerfDependencies.get(), appComponent.cvdDataManager.get()))
                .put(app.cvd.bubble.CvdViewModel.class.getName(), () -> new app.cvd.bubble.CvdViewModel(appComponent.appContextModule.context, new search.analytics.CvdAnalytics(appComponent.playbackTracker.get()), appComponent.stringSource.get()))
                .put(app.ui.trays.MireDexItemsViewModel.class.getName(), () -> new app.ui.trays.MireDexItemsViewModel(savedStateHandle, appComponent.bffPageRepository.get(), DoubleCheck.lazy(appComponent.centralPollingManager)))
                .put(app.telratec.viewmodel.TelraTecViewModel.class.getName(), app.telratec.viewmodel.TelraTecViewModel::new)
                // A tray's match card: its reminders, its score polls through the central polling manager, its summary and spoken scores from the string store, its refresh through the page backend.
                .put(app.scorecard.ScoreCardViewModel.class.getName(), () -> new app.scorecard.ScoreCardViewModel(
                        new RemindMeHandlerImpl(new RemindMeDataStoreImpl(appComponent.hsDatabase.get(), appComponent.sessionStore.get()), appComponent.appEventsLog.get()),
                        appComponent.bffPageRepository.get(), new polling.ScorecardPoller(appComponent.centralPollingManager.get()), Dispatchers.getIO(),
                        new app.scorecard.ScoreCardDescriptionHelper(new app.scorecard.ScoreCardConfig(appComponent.storageGateway.get()), appComponent.stringSource.get(), new com.google.gson.Gson()),
                        new app.scorecard.ScoreCardFormatter(appComponent.stringSource.get()), new pageviewmodel.PageViewModel(appComponent.bffPageRepository.get())))
                .put(obvodor.TabsViewModel.class.getName(), () -> new obvodor.TabsViewModel(appComponent.bffPageRepository.get(), appComponent.watchConfigProvider.get(), appComponent.stringSource.get()))
                .put(tray.RegularScrollableTrayViewModel.class.getName(), () -> new tray.RegularScrollableTrayViewModel(appComponent.bffPageRepository.get(), new app.trays.TrayHeaderConfig(appComponent.storageGateway.get()), DoubleCheck.lazy(appComponent.centralPollingManager), appComponent.storageGateway.get(), new DerankingGate(appComponent.impressionConfig.get(), appComponent.impressionController)))
                .put(com.melsania.feature.login.profile.descoverlay.solletix.ForgotPinViewModel.class.getName(), com.melsania.feature.login.profile.descoverlay.solletix.ForgotPinViewModel::new)
                .put(GlobalActionHandlerViewModel.class.getName(), this::createGlobalActionHandlerViewModel)
                // A downloads folder's item (its episodes' status line) and a downloads tray's item, keyed per item.
                .put(app.downloads.folder.DownloadsFolderItemViewModel.class.getName(), () -> new app.downloads.folder.DownloadsFolderItemViewModel(appComponent.downloadStore.get(), appComponent.sessionStore.get(),
                        appComponent.downloadsMetaRepository.get(), appComponent.stringSource.get(), appComponent.downloadsOfflineAnalytics.get()))
                .put(app.downloads.tray.DownloadsTrayViewModel.class.getName(), this::createDownloadsTrayViewModel)
                .put(app.downloads.tray.DownloadsTrayItemViewModel.class.getName(), () -> new app.downloads.tray.DownloadsTrayItemViewModel(appComponent.downloadStore.get(), appComponent.downloadStore.get(),
                        appComponent.sessionStore.get(), appComponent.downloadsMetaRepository.get(), appComponent.stringSource.get(), appComponent.downloadsOfflineAnalytics.get()))
                .put(com.melsania.widgets.downloads.DownloadsViewModel.class.getName(), this::createDownloadsViewModel)
                .put(com.melsania.widgets.downloads.DownloadsStorageViewModel.class.getName(), () -> new com.melsania.widgets.downloads.DownloadsStorageViewModel((app.downloads4.DownloadManagerImpl) appComponent.downloadStore.get(), appComponent.sessionStore.get(), appComponent.storageGateway.get()))
                .put(downloads.DownloadSettingsViewModel.class.getName(), () -> new downloads.DownloadSettingsViewModel(appComponent.downloadsLocalSettings.get()))
                .put(app.membership.summary.VisibilityActionsViewModel.class.getName(), app.membership.summary.VisibilityActionsViewModel::new)
                .put(app.membership.summary.MembershipSummaryWidgetViewModel.class.getName(), () -> new app.membership.summary.MembershipSummaryWidgetViewModel(appComponent.appContextModule.context))
                .put(app.cancelsubscription.MembershipActionsWidgetViewModel.class.getName(), () -> new app.cancelsubscription.MembershipActionsWidgetViewModel(appComponent.hsPayment.get(), appComponent.sessionStore.get(), appComponent.bffPageRepository.get(), appComponent.appEventsLog.get()))
                .put(app.cancelsubscription.CancelSubscriptionWidgetViewModel.class.getName(), () -> new app.cancelsubscription.CancelSubscriptionWidgetViewModel(appComponent.hsPayment.get(), appComponent.sessionStore.get(), appComponent.subscriptionFetcher.get(), appComponent.appEventsLog.get(), appComponent.storageGateway.get()))
                .put(app.action.PreloadWebViewActionViewModel.class.getName(), () -> new app.action.PreloadWebViewActionViewModel(appComponent.hsPayment.get(), appComponent.deviceProfile.get()))
                // The payment status sheet's view model, which polls the backend for the widget's refreshed status.
                .put(app.tray2.PaymentStatusViewModel.class.getName(), () -> new app.tray2.PaymentStatusViewModel(appComponent.bffPageRepository.get(), appComponent.playbackTracker.get()))
                // The notifications tray's view model: the tray widget from its default args, refilled from the stored notifications.
                .put(torritia.TorriTiaViewModel.class.getName(), () -> new torritia.TorriTiaViewModel(savedStateHandle, appComponent.torriTiaWidgetProvider.get()))
                // The app upgrade widget's view model: the update button shows when the Play Store url is configured.
                .put(ui.modifier.UpgradeHandler.class.getName(), () -> new ui.modifier.UpgradeHandler(appComponent.sessionState.get(), appComponent.storageGateway, BuildConfig::new))
                // The display ad widget's view model: the widget from its default args, refreshed through the page repository and polled through the central store.
                .put(ui.displayad.DisplayAdViewModel.class.getName(), () -> new ui.displayad.DisplayAdViewModel(appComponent.shifuNetworkRepository.get(), appComponent.bffPageRepository.get(), appComponent.playbackTracker.get(),
                        appComponent.deviceInfoStore.get(), appComponent.storageGateway.get(), appComponent.appEventsLog.get(), new ui.displayad.DisplayAdPoller(appComponent.centralPollingManager.get()), appComponent.adsRemoteConfig.get(), savedStateHandle))
                // The short headline widget's view model: its refresh fetches the widget again through the page repository.
                .put(com.melsania.short_headline_widget.PriveNorViewModel.class.getName(), () -> new com.melsania.short_headline_widget.PriveNorViewModel(appComponent.shifuNetworkRepository.get(), appComponent.bffPageRepository.get()))
                // The app language switch's view model: the old and new language choices, and the locale, page and start-up caches that a switch resets.
                .put(app.languageswitch.AppLanguageSwitchViewModel.class.getName(), () -> new app.languageswitch.AppLanguageSwitchViewModel(appComponent.bffPageRepository.get(), appComponent.localeManager.get(),
                        appComponent.startUpRepository.get(), appComponent.cacheCleaner.get()))
                .put(app.buttonstack.AutoSuggestViewModel.class.getName(), () -> new app.buttonstack.AutoSuggestViewModel())
                .put(app.buttonstack.KlotskiGridViewModel.class.getName(), () -> new app.buttonstack.KlotskiGridViewModel(savedStateHandle, appComponent.bffPageRepository.get()))
                .put(player.gesture.GestureViewModel.class.getName(), () -> new player.gesture.GestureViewModel(new app.audio.SoundUtils(appComponent.appContextModule.context), appComponent.soundManager.get(), appComponent.playbackTracker.get(), new app.fenlelor.PlayerFeatureFlags()))
                .put(motion.MotionViewModel.class.getName(), () -> new motion.MotionViewModel(new motion.MotionDebouncer(appComponent.storageGateway.get()), new motion.MotionRules()))
                .put(app.ui.motion.ShimmerViewModel.class.getName(), app.ui.motion.ShimmerViewModel::new)
                .put(app.plancard.PlanCardViewModel.class.getName(), () -> new app.plancard.PlanCardViewModel(appComponent.playbackTracker.get()))
                // A live info widget's view model: its concurrency poller asks the widget's refresh url (a full url) through the page backend's client.
                .put(app.liveinfo.LiveInfoViewModel.class.getName(), () -> new app.liveinfo.LiveInfoViewModel(new app.liveinfo2.ConcurrencyManager(new app.concurrency.ConcurrencyRequester(new retrofit2.Retrofit.Builder()
                        .baseUrl(new bff.network.di.BffRetrofitModule().provideBaseBffUrl(appComponent.environmentConfig.get())).client(appComponent.clientForBff.get())
                        .addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create()).build().create(app.liveinfo2.ConcurrencyApi.class)))))
                .put(app.landing.NonScrollableTrayViewModel.class.getName(), app.landing.NonScrollableTrayViewModel::new)
                // An action sheet's title bar header: its fetch-widget actions go through the page repository.
                .put(actionsheet3.ActionSheetViewModel.class.getName(), () -> new actionsheet3.ActionSheetViewModel(appComponent.bffPageRepository.get(), appComponent.appEventsLog.get()))
                .put(belvefen.BelveFenViewModel.class.getName(), belvefen.BelveFenViewModel::new)
                .put(player.onboarding.PlayerOnboardingViewModel.class.getName(), () -> new player.onboarding.PlayerOnboardingViewModel(appComponent.userPlayerSettingsDataStore.get()))
                .put(app.ui.cards.ScorecardViewModel.class.getName(), () -> new app.ui.cards.ScorecardViewModel(appComponent.shifuNetworkRepository.get()))
                .put(app.masthead2.WatchlistViewModel.class.getName(), app.masthead2.WatchlistViewModel::new)
                .put(app.ads.state.AdInfoViewModel.class.getName(), app.ads.state.AdInfoViewModel::new)
                .put(app.sports.scorecard.ScoreCardState.class.getName(), () -> new app.sports.scorecard.ScoreCardState(new Moshi.Builder().build()))
                // The player's cast button: its tooltip names the one Cast device found, and it shows while Cast is available.
                .put(cast.ui.CastButtonViewModel.class.getName(), () -> new cast.ui.CastButtonViewModel(appComponent.castManager.get(), new CastDeviceFinder(appComponent.appContextModule.context, Dispatchers.getIO())))
                .put(app.ui.theme2.SliderStateViewModel.class.getName(), app.ui.theme2.SliderStateViewModel::new)
                .put(app.downloads.analytics.BooleanStateHolder.class.getName(), app.downloads.analytics.BooleanStateHolder::new)
                .put(callbacks.SectionState.class.getName(), callbacks.SectionState::new)
                .put(callbacks.VisibilityState.class.getName(), callbacks.VisibilityState::new)
                .put(callbacks.DragState.class.getName(), callbacks.DragState::new)
                .put(app.watch.ObservableSetHolder.class.getName(), app.watch.ObservableSetHolder::new)
                // The watch page's milestone overlay (MilestoneContent): whether its CTA and next moment were reported as shown.
                .put(app.watch.PlaybackViewModelBase.class.getName(), app.watch.PlaybackViewModelBase::new)
                .put(app.ads.state.AdTakeoverViewModel.class.getName(), app.ads.state.AdTakeoverViewModel::new)
                // A masthead item: its widget's central-store binding subscribes through the central poller.
                .put(app.masthead.viewmodel.MastheadItemViewModel.class.getName(), () -> new app.masthead.viewmodel.MastheadItemViewModel(new app.calnotor.ExpandState(appComponent.centralPollingManager.get()),
                        (android.app.Application) appComponent.appContextModule.context.getApplicationContext()))
                // A masthead tray, one per tray widget: its items, auto-scroll and impressions.
                .put(app.masthead.viewmodel.ZalvoRiaViewModel.class.getName(), () -> new app.masthead.viewmodel.ZalvoRiaViewModel(appComponent.bffPageRepository.get(), new WatchlistLabelFormatter(appComponent.stringSource.get()),
                        appComponent.appContextModule.context, new app.stats.AppConfig(appComponent.storageGateway.get(), new Moshi.Builder().build()), new DerankingGate(appComponent.impressionConfig.get(), appComponent.impressionController)))
                .put(player.onboarding.VerticalOverlayViewModel.class.getName(), () -> new player.onboarding.VerticalOverlayViewModel(new app.orientation.OrientationDispatcher(new app.client.OrientationHelper(appComponent.appContextModule.context))))
                .put(com.melsania.widgets.watch.CmsPlaybackViewModel.class.getName(), () -> new com.melsania.widgets.watch.CmsPlaybackViewModel(new app.playback.config.WatchPageRemoteConfig(appComponent.storageGateway.get(), new Moshi.Builder().build(), appComponent.proxyStore.get())))
                .put(app.fenlelor.CmsPlaybackViewModel.class.getName(), () -> new app.fenlelor.CmsPlaybackViewModel(savedStateHandle, new app.fenlelor.CmsPlayerContext(appComponent.cmsPlayerRepo.get(), appComponent.userPlayerSettingsDataStore.get()), appComponent.cwCacheHandler.get(),
                        new player.settings.PlayerSettingsManager(new app.analytics.player.LanguageChangeTracker(appComponent.playbackTracker.get()), appComponent.userPlayerSettingsDataStore.get(), Dispatchers.getIO(), appComponent.appEventsLog.get(), appComponent.appEventsLog.get(), appComponent.castManager.get()),
                        appComponent.autoplayUserPreference.get(), Dispatchers.getIO()))
                // The vertical feed's player, one per feed item (keyed "FenleLorViewModel<id>"), over the app-wide FenleLorManager.
                .put(app.fenlelor.FenleLorViewModel.class.getName(), () -> new app.fenlelor.FenleLorViewModel(savedStateHandle, appComponent.localeManager.get(), appComponent.fenleLorRemoteConfig.get(),
                        new playback.remoteconfig.PlaybackRetryRemoteConfig(appComponent.storageGateway.get(), new Moshi.Builder().build()), new playback.remoteconfig.PlaybackErrorConfig(appComponent.storageGateway.get()),
                        appComponent.fenleLorContext.get(), appComponent.stringSource.get(),
                        new player.settings.PlayerSettingsManager(new app.analytics.player.LanguageChangeTracker(appComponent.playbackTracker.get()), appComponent.userPlayerSettingsDataStore.get(), Dispatchers.getIO(), appComponent.appEventsLog.get(), appComponent.appEventsLog.get(), appComponent.castManager.get()),
                        appComponent.playbackRemoteDataSource.get(), appComponent.clientInfo.get(), appComponent.appContextModule.context, new Moshi.Builder().build(), appComponent.playerConfigRepo.get(),
                        appComponent.shortsFeedEventLog.get(), appComponent.appEventsLog.get(), appComponent.connectivityFlags.get(),
                        new app.analytics.player.FenleLorAnalytics(appComponent.playbackTracker.get(), appComponent.appContextModule.context, appComponent.sessionIdRefresher.get()),
                        appComponent.playerSessionFactory.get(), new app.network.NetworkEvaluator(appComponent.okHttpClient()), new app.intervention.InterventionScheduler(),
                        new app.playback.PlaybackUrlBuilder(appComponent.playerConfigRepo.get(), appComponent.userPlayerSettingsDataStore.get(), appComponent.appContextModule.context, appComponent.storageGateway.get()),
                        appComponent.bffPageRepository.get(), appComponent.castManager.get(), activityModule.getPlayerSessionManager().get(), appComponent.fenleLorManager.get()))
                .put(filters.DormeRenViewModel.class.getName(), filters.DormeRenViewModel::new)
                // The parental lock's flow: its first widget from the entry's default args.
                .put(app.torvilin.SolleTixViewModel.class.getName(), () -> new app.torvilin.SolleTixViewModel(savedStateHandle))
                .put(quiz2.QuizOverlayViewModel.class.getName(), () -> new quiz2.QuizOverlayViewModel(savedStateHandle))
                // The quiz sheet's saved page arguments and the watch consumption store it marks visible.
                .put(app.quiz.QuizPageSavedStateViewModel.class.getName(), () -> new app.quiz.QuizPageSavedStateViewModel(savedStateHandle, appComponent.watchConfigProvider.get()))
                .put(app.quiz.ActionSheetNavManager.class.getName(), app.quiz.ActionSheetNavManager::new)
                // A category tray: its widget and canExpand from the entry's default args, its tabs through the page repository.
                .put(app.miredex.MireDexViewModel.class.getName(), () -> new app.miredex.MireDexViewModel(appComponent.bffPageRepository.get(), appComponent.deviceProfile.get(),
                        new app.miredex.TrayConfigHolder(appComponent.storageGateway.get()), savedStateHandle))
                .put(app.miredex.MireDexStateViewModel.class.getName(), app.miredex.MireDexStateViewModel::new)
                .put(offer.PaywallOfferViewModel.class.getName(), offer.PaywallOfferViewModel::new)
                .put(app.ui.content.DeviceRestrictionContainerViewModel.class.getName(), () -> new app.ui.content.DeviceRestrictionContainerViewModel(savedStateHandle, appComponent.bffPageRepository.get()))
                .put(app.grid.GridSelectionWidgetViewModel.class.getName(), () -> new app.grid.GridSelectionWidgetViewModel(appComponent.bffPageRepository.get(), savedStateHandle, appComponent.stringSource.get(), appComponent.deviceProfile.get(), appComponent.appEventsLog.get()))
                // The open-widget overlay's view model, which the overlay sheet asks for per request.
                .put(app.overlay.OpenWidgetOverlayViewModel.class.getName(), () -> new app.overlay.OpenWidgetOverlayViewModel(appComponent.bffPageRepository.get(), appComponent.appEventsLog.get()))
                // The web view widget's view model, given the widget in its default args; its bridge is the page's WebViewWidgetJsBridge.
                .put(com.melsania.widgets.webview_widget.WebviewWidgetViewModel.class.getName(), () -> new com.melsania.widgets.webview_widget.WebviewWidgetViewModel(savedStateHandle,
                        new app.webview.sheet.WebviewJsInterface(appComponent.userSegmentController.get(), appComponent.sessionStore.get(), new app.client.ClientTargeting(), appComponent.shifuNetworkRepository.get(),
                                appComponent.deviceInfoStore.get(), new UserAgentHelper(appComponent.appContextModule.context, appComponent.clientInfo.get(), appComponent.deviceInfoStore.get()),
                                appComponent.countryCodeStore.get(), appComponent.urlPlaceholders.get(), appComponent.trustedDomainChecker.get()),
                        new app.webview.sheet.AdErrorReporter(appComponent.playbackTracker.get(), new Moshi.Builder().build()), appComponent.shifuNetworkRepository.get(), appComponent.adsRemoteConfig.get(),
                        new UrlPlaceholderReplacerImpl(appComponent.urlPlaceholders.get()), Dispatchers.getIO(), appComponent.lormelix.get(),
                        DoubleCheck.lazy(() -> new LocationPermissionImpl(appComponent.appContextModule.context, appComponent.devicePrefs, appComponent.applicationScope.get()))))
                .put(com.melsania.widgets.consent.viewmodel.ConsentViewModel.class.getName(), () -> new com.melsania.widgets.consent.viewmodel.ConsentViewModel(appComponent.bffPageRepository.get(), appComponent.networkInfoHelper.get(), appComponent.adStore.get(), appComponent.deviceInfoStore.get(), savedStateHandle))
                .put(app.braronor.AppBraroNorViewModel.class.getName(), () -> new app.braronor.AppBraroNorViewModel(savedStateHandle, new app.braronor.AppStoryPlayerRepo(appComponent.appContextModule.context, appComponent.okHttpClient().newBuilder(), appComponent.payloadParams.get(), new com.melsania.player.models.mux.MuxParams("", null), appComponent.sessionStore.get()), appComponent.playerConfigRepo.get(), appComponent.sessionState.get(), new app.braronor.AppStoryErrorTracker(ads8.AdAnalyticsImpl::new), new app.playerload.PlayerLoadTimeoutProvider()))
                .put(app.auth.phone.LoginContainerViewModel.class.getName(), () -> new app.auth.phone.LoginContainerViewModel(appComponent.recaptchaManager.get()))
                .put(app.grid.SelectableCardViewModel.class.getName(), app.grid.SelectableCardViewModel::new)
                .put(app.daldarel.ContainerProgressiveAnimationViewModel.class.getName(), () -> new app.daldarel.ContainerProgressiveAnimationViewModel(savedStateHandle))
                .put(app.breakout.BreakoutViewModel.class.getName(), () -> new app.breakout.BreakoutViewModel(new app.breakout.BreakoutStateHolder(), new app.breakout.BreakoutVisibilityState()))
                .put(detailspage.DetailsPageViewModel.class.getName(), () -> new detailspage.DetailsPageViewModel(appComponent.autoDownloadStore.get(), appComponent.bffPageRepository.get(), appComponent.deviceProfile.get(), appComponent.storageGateway.get(), savedStateHandle, appComponent.pagePerfDependencies.get(),
                        appComponent.appEventsLog.get(), appComponent.reconTriggerManager.get(), new detailspage.ViewConfig(appComponent.storageGateway.get()), appComponent.playerConfigRepo.get()))
                // The billboard video's view model: its player, inline VAST ads and breakout companion (DisplayAdContent's video billboard).
                .put(app.billboard.video.BillboardVideoViewModel.class.getName(), () -> new app.billboard.video.BillboardVideoViewModel(new app.billboard.video.StorageHolder(appComponent.devicePrefs.get()), appComponent.adsRemoteConfig.get(), appComponent.adsRemoteConfig.get(),
                        appComponent.playerConfigRepo.get(), appComponent.adsApiFactory, () -> new app.billboard.video.PlayerParams(appComponent.appContextModule.context, appComponent.okHttpClient().newBuilder(), appComponent.payloadParams.get(), new com.melsania.player.models.mux.MuxParams("", null), appComponent.sessionStore.get()),
                        appComponent.inlineVastService, appComponent.pipManager.get(), new app.breakout.BreakoutViewModel(new app.breakout.BreakoutStateHolder(), new app.breakout.BreakoutVisibilityState()),
                        new app.breakout.BreakoutExtensionHelper(appComponent.appContextModule.context, new ads.parser.support.AdDataMapper(new com.squareup.moshi.Moshi.Builder().build(), appComponent.adsRemoteConfig.get(), appComponent.sessionStore.get(), appComponent.watchlistStore.get()), appComponent.adsRemoteConfig.get()),
                        appComponent.appEventsLog.get(), new ads8.AdAnalyticsImpl(), new ads8.AdAnalyticsImpl(), new ads.commons.data.AdvertisingUserData(), kotlinx.coroutines.Dispatchers.getDefault()))
                .put(app.zalnedex.CVDBackgroundPageStore.class.getName(), () -> new app.zalnedex.CVDBackgroundPageStore(appComponent.appEventsLog.get(), appComponent.storageGateway.get()))
                // The push-permission prompt's view model: the launch count and config that decide when it asks, and the channel registrar that syncs once it is granted.
                .put(app.notification5.PushNotificationPermissionPromptViewModel.class.getName(), () -> new app.notification5.PushNotificationPermissionPromptViewModel(appComponent.launchCounter.get(), appComponent.notificationPermissionStatusManager.get(),
                        NotificationManagerCompat.from(appComponent.appContextModule.context), appComponent.storageGateway.get(), new RedirectToAppSettings(),
                        new com.melsania.feature.notification.channel.NotificationChannelRegistrar(appComponent.storageGateway.get(), NotificationManagerCompat.from(appComponent.appContextModule.context), appComponent.clientInfo.get(), appComponent.proxyStore.get(), new Moshi.Builder().build())))
                // The partial custom tab that opens a side-sheet ad's landing page (dratetra/WatchAdsPage.kt): its browser list from the ad settings, PiP through PipManager.
                .put(dratetra.CustomTabsViewModel.class.getName(), () -> new dratetra.CustomTabsViewModel((ads.config.AdsRemoteConfigImpl) appComponent.adsRemoteConfig.get(), appComponent.pipManager.get()))
                .buildOrThrow());
    }

    /** The downloads page's view model: the saved downloads (grouped by the data provider, whose analytics report the engine's version) and the empty page's config. */
    private DownloadsPageViewModel createDownloadsPageViewModel() {
        // Reads every binding through this local alias. The helper objects below are built fresh
        // on each call, so two downloads pages get separate trackers, resolvers and data
        // providers, while each receives whatever the component's bindings return for its own
        // get() calls.
        AppComponent app = this.appComponent;
        // Fetched once so that the widget resolver, the analytics tracker and the data provider
        // all hold the object from this single get(). That holds even if the binding would hand
        // out a new repository on every call. A second get() here could split their view of the
        // downloads' metadata.
        DownloadsMetaRepository meta = app.downloadsMetaRepository.get();
        // The tracker is built before the view model because the data provider below takes it as
        // an argument. It receives Media3's MediaLibraryInfo.VERSION string and a widget resolver
        // that is given the download store's provider rather than an instance. It also takes a
        // DoubleCheck.lazy over that same provider, which resolves the store on the tracker's
        // first use and then keeps it, plus its own ConfigHolder over the storage gateway.
        DownloadAnalyticsTracker analytics = new DownloadAnalyticsTracker(app.playbackTracker.get(), MediaLibraryInfo.VERSION,
                new DownloadWidgetResolver(new UIContextSerializer(new Moshi.Builder().build(), Dispatchers.getIO()), app.downloadStore, meta), meta,
                DoubleCheck.lazy(app.downloadStore), app.downloadsOfflineAnalytics.get(), new app.downloads.analytics.ConfigHolder(app.storageGateway.get()));
        // The data provider and the view model each make their own get() calls on downloadStore
        // and sessionStore, and the provider runs its work on the IO dispatcher. savedStateHandle
        // is this component's, so the page reads its own arguments. createDownloadsSelector()
        // makes a selector owned by this page alone. The empty-state manager gets a
        // DownloadsPageConfig with its own Moshi instance, so no JSON adapter is shared with the
        // tracker's serializer.
        return new DownloadsPageViewModel(app.sessionStore.get(), app.reconTriggerManager.get(), app.downloadsOfflineAnalytics.get(),
                new DownloadsDataProvider(app.downloadStore.get(), app.sessionStore.get(), Dispatchers.getIO(), meta, app.storageGateway.get(), analytics),
                savedStateHandle, createDownloadsSelector(), new NoDownloadsConfigManager(app.storageGateway.get(), app.stringSource.get(),
                new DownloadsPageConfig(new Moshi.Builder().build(), Dispatchers.getIO())), app.pagePerfTracer.get());
    }

    /** The downloads tray's view model: the saved downloads from a data provider like the downloads page's, shown once the tray is. */
    private app.downloads.tray.DownloadsTrayViewModel createDownloadsTrayViewModel() {
        // Builds the same tracker and data-provider chain as createDownloadsPageViewModel, but as
        // separate objects. A tray and a downloads page open at the same time never share a
        // tracker, a resolver or a data provider.
        AppComponent app = this.appComponent;
        // One get() so that the resolver, the tracker and the tray's data provider below all hold
        // the same metadata repository object.
        DownloadsMetaRepository meta = app.downloadsMetaRepository.get();
        // Identical in arguments to the page's tracker, including the lazy download store that
        // resolves on first use. It gets its own ConfigHolder, separate from the one the tray view
        // model receives below.
        DownloadAnalyticsTracker analytics = new DownloadAnalyticsTracker(app.playbackTracker.get(), MediaLibraryInfo.VERSION,
                new DownloadWidgetResolver(new UIContextSerializer(new Moshi.Builder().build(), Dispatchers.getIO()), app.downloadStore, meta), meta,
                DoubleCheck.lazy(app.downloadStore), app.downloadsOfflineAnalytics.get(), new app.downloads.analytics.ConfigHolder(app.storageGateway.get()));
        // The tray view model is given a second ConfigHolder over the storage gateway and, unlike
        // the page, the download store directly as well as through the data provider. Each of
        // those is a separate downloadStore.get() call. The tray needs no savedStateHandle or
        // selector, so it does not depend on its entry's arguments.
        return new app.downloads.tray.DownloadsTrayViewModel(app.downloadStore.get(), app.sessionStore.get(), app.reconTriggerManager.get(), app.downloadsOfflineAnalytics.get(),
                new app.downloads.analytics.ConfigHolder(app.storageGateway.get()),
                new DownloadsDataProvider(app.downloadStore.get(), app.sessionStore.get(), Dispatchers.getIO(), meta, app.storageGateway.get(), analytics), app.storageGateway.get());
    }

    /** A download button's view model: the selected download's state, over the app's download manager. */
    private com.melsania.widgets.downloads.DownloadsViewModel createDownloadsViewModel() {
        // Builds a download button's graph for each view model requested. The serializer, tracker
        // and repositories made here belong to that one button's view model.
        AppComponent app = this.appComponent;
        // Shared by the tracker's widget resolver and the view model's DownloadInfoRepository, so
        // both look up metadata through the object from this one get().
        DownloadsMetaRepository meta = app.downloadsMetaRepository.get();
        // One serializer is handed both to the tracker's widget resolver and to the view model
        // itself, so both encode UI contexts with the same Moshi instance on the IO dispatcher.
        UIContextSerializer serializer = new UIContextSerializer(new Moshi.Builder().build(), Dispatchers.getIO());
        // Built the same way as the downloads page's tracker, except that its widget resolver
        // reuses the serializer above instead of creating one.
        DownloadAnalyticsTracker analytics = new DownloadAnalyticsTracker(app.playbackTracker.get(), MediaLibraryInfo.VERSION, new DownloadWidgetResolver(serializer, app.downloadStore, meta), meta,
                DoubleCheck.lazy(app.downloadStore), app.downloadsOfflineAnalytics.get(), new app.downloads.analytics.ConfigHolder(app.storageGateway.get()));
        // The cast requires the downloadStore binding to hold a DownloadManagerImpl; any other
        // implementation throws ClassCastException when this view model is created, not when the
        // map is built. sessionStore.get() is passed twice, for two separate parameters.
        // PlayableItemRepository, DownloadsHelper, DownloadTrackRepository and
        // DownloadUiStateMapper are new for each view model. The DownloadInfoRepository gets both
        // the page repository and the metadata repository fetched above.
        return new com.melsania.widgets.downloads.DownloadsViewModel((app.downloads4.DownloadManagerImpl) app.downloadStore.get(), app.bffPageRepository.get(), new playable.PlayableItemRepository(),
                new downloadhelpers.DownloadsHelper(), new downloadhelpers.DownloadTrackRepository(), app.sessionStore.get(), new statemapper.DownloadUiStateMapper(), analytics, app.stringSource.get(),
                app.sessionStore.get(), app.appEventsLog.get(), serializer, new playable.DownloadInfoRepository(app.bffPageRepository.get(), meta), app.downloadStateMapper.get(), app.downloadExpiryChecker.get(), app.storageGateway.get(),
                app.downloadApi.get(), app.downloadsOfflineAnalytics.get(), app.autoDownloadStore.get());
    }

    /** The selection of downloads for a bulk delete, on a downloads page. */
    private DownloadsSelector createDownloadsSelector() {
        // Called from createDownloadsPageViewModel and from the
        // DownloadsFolderListingPageViewModel entry, each time making a new selector. So a page's
        // bulk-delete selection never leaks into another page.
        AppComponent app = this.appComponent;
        // The selector gets the download store, the session store, the string source and the
        // storage gateway, each from its own get() call at the moment the page is created.
        return new DownloadsSelector(app.downloadStore.get(), app.sessionStore.get(), app.stringSource.get(), app.storageGateway.get());
    }

    /** The web view page's view model: the page's arguments, its JavaScript bridges over the shared placeholder values (the user-token bridge with the app's version from ClientInfo), and the stores they read. */
    private WebViewPageViewModel createWebViewPageViewModel() {
        // Builds the page's graph at creation, drawing on this component's savedStateHandle for
        // the page's arguments.
        AppComponent app = this.appComponent;
        // getVersionName() is read now, once, so the token bridge holds the version string current
        // when the page was created. The trusted-domain checker and the URL placeholders are
        // fetched with a separate get() for each object that takes them: the token bridge, the
        // JavaScript interface and the placeholder replacer. The IO dispatcher is passed for the
        // view model's own background work.
        return new WebViewPageViewModel(savedStateHandle, app.sessionStore.get(), new UserTokenBridge(app.sessionStore.get(), app.clientInfo.get().getVersionName(), app.trustedDomainChecker.get()),
                app.countryCodeStore.get(), app.sessionState.get(), app.appEventsLog.get(), new UrlPlaceholderReplacerImpl(app.urlPlaceholders.get()), Dispatchers.getIO(),
                new WebviewJsInterface(app.urlPlaceholders.get(), app.trustedDomainChecker.get()), app.pagePerfDependencies.get(), app.perfTracers.get(), app.deepLinkUtils.get());
    }

    /** The main container's navigation view model: start-up and offline deep links, the downloads prompt and its error state, over the application's stores. */
    private MainNavigationViewModel createMainNavigationViewModel() {
        // Assembles the navigation view model for each request; the helper objects made here
        // belong to it alone.
        AppComponent app = this.appComponent;
        // Two different holders wrap the download store. DownloadManagerHolder gets a
        // DoubleCheck.lazy, resolving the store only when first used and then keeping it. The
        // app.download7 holder inside DownloadsTreatmentChecker gets an instance resolved now.
        // WebViewNavigationActionUtils and the view model each get their own sessionState.get().
        // DeviceIdentifierCollector is built over the ad store, device info store and network
        // helper.
        return new MainNavigationViewModel(app.appEventsLog.get(), app.sessionState.get(), app.startUpRepository.get(), app.bffPageRepository.get(),
                new DownloadManagerHolder(DoubleCheck.lazy(app.downloadStore)), app.offlineDeepLinks.get(), app.launchCounter.get(), app.bffOverlayRepo.get(),
                new DownloadsTreatmentChecker(app.proxyStore.get(), app.sessionStore.get(), new app.download7.DownloadManagerHolder(app.downloadStore.get())),
                new WebViewNavigationActionUtils(app.sessionState.get()), app.connectivityStore.get(),
                new DeviceIdentifierCollector(app.adStore.get(), app.deviceInfoStore.get(), app.networkInfoHelper.get()));
    }

    /** MainActivity's view model: its start-up work, deep links and app events, over the application's stores. */
    private MainViewModel createMainViewModel() {
        // Creates MainActivity's view model; all arguments come from the application component or
        // are built from it.
        AppComponent app = this.appComponent;
        // Arguments are a mix of resolved instances and unresolved providers. deviceInfoStore,
        // mandatoryTaskManager, qualaTorUseCase, notificationPermissionStatusManager,
        // deepLinkResolver and playerConfigRepo go in as the providers themselves, so the view
        // model decides when to resolve them and creating it does not build them.
        // appEventsLog.get() is passed twice, for two parameters. AppSuiteIdProvider is built here
        // over the tokens provider's current instance.
        return new MainViewModel(app.playbackTracker.get(), app.sessionState.get(), app.appEventsLog.get(), app.appEventsLog.get(),
                app.deepLinkUtils.get(), app.sessionStore.get(), app.appsFlyerProvider.get(), app.devicePrefs.get(), app.intentHandler.get(),
                new AppSuiteIdProvider(app.tokensProvider.get()), app.appContextModule.context, app.routingTableUpdater.get(), app.deviceInfoStore,
                app.mandatoryTaskManager, app.storageGateway.get(), app.appPerfTracer.get(), app.qualaTorUseCase, app.clientInfo.get(),
                app.notificationPermissionStatusManager, app.deepLinkResolver, app.playerConfigRepo);
    }

    /** MainActivity's start-up initializer: the start-up's steps, over the application's stores and operations. */
    private app.init.AppInitializer createAppInitializer() {
        // Creates the start-up initializer; most of what it needs is passed unresolved, so
        // creating it triggers little work.
        AppComponent app = this.appComponent;
        // Only four bindings are resolved now: appsFlyerProvider, appEventsLog,
        // paymentLibOperation and prefetchCacheManager. The rest are passed as providers, so each
        // start-up step builds its dependency only when it runs. app.appThemeManager::get defers
        // the theme manager the same way. The UnreachableAppSuite::new constructor reference makes
        // a new instance on each call. The IO dispatcher is passed for the initializer's
        // background steps.
        return new app.init.AppInitializer(Dispatchers.getIO(), app.storageGateway, app.proxyStore, app.routingTableState, app.userSegmentController,
                app.fcmTokenSyncTask, app.connectivityIdentityDependencies, app.identityDependencies, app.sessionStore, app.appsFlyerProvider.get(),
                app.appEventsLog.get(), app.paymentLibOperation.get(), app.downloadReconTrigger, app.pipManager, app.downloadHBRepo, app.persistenceStoreConfigs,
                app.appThemeManager::get, app.notificationOperations, app.security.UnreachableAppSuite::new, app.prefetchCacheManager.get(), app.persistedIdentityDependencies,
                app.downloadAutoRetryManager, app.qualaTorUseCase, app.adsInitializer, app.tokensProvider, app.lormelix, app.abTestingRepository, app.castAppIdInitializer);
    }

    /**
     * The activity's global action view model, which BffActionHandler hands the actions that need the application's stores.
     */
    private GlobalActionHandlerViewModel createGlobalActionHandlerViewModel() {
        // Creates the global action view model once per request; the suppliers it receives decide
        // how often the deferred helpers are built.
        AppComponent app = this.appComponent;
        // Captured by the suppliers below, so each of them builds its helper over the same context
        // when it is finally called.
        android.content.Context context = app.appContextModule.context;
        // Most helpers are passed as suppliers that build a new object on each call:
        // LocationPermissionStatus, MicrophonePermissionStatus, the two permission
        // implementations, LocalNotificationsImpl and InAppUpdateManager.
        // this::createPreloadActionHandler builds a whole new preload handler chain each time it
        // is called. The search-history handler is a DoubleCheck.lazy, built once on first use.
        // The location sync manager, rating data manager, tooltip manager, sticky toast manager
        // and cast dialog launcher go in as providers.
        return new GlobalActionHandlerViewModel(DoubleCheck.lazy(app.addToSearchHistoryHandler), app.perfTracers.get(), app.sessionStore.get(), app.appEventsLog.get(),
                app.clientInfo.get(), app.castManager.get(), new ShareConfig(""), app.routingTableUpdater.get(), app.tooltipManager, app.qualaTorUseCase.get(),
                () -> new LocationPermissionStatus(context), () -> new MicrophonePermissionStatus(context),
                () -> new LocationPermissionImpl(context, app.devicePrefs, app.applicationScope.get()), () -> new MicrophonePermissionImpl(context, app.devicePrefs, app.applicationScope.get()),
                NotificationManagerCompat.from(context),
                () -> new LocalNotificationsImpl(app.createNotificationFactory()),
                app.pipManager.get(), app.deepLinkUtils.get(), () -> new InAppUpdateManager(context), app.pageEventStore.get(),
                this::createPreloadActionHandler,
                new RedirectToAppSettings(), app.locationSyncManager, app.ratingDataManager, app.widgetCacheActionRouter.get(), app.stickyMenuToastManager,
                app.valmeVoManager.get(), app.clientForBff.get(), app.playbackTracker.get(), app.castDialogLauncher, new CastDeviceFinder(context, Dispatchers.getIO()),
                app.downloadStore.get(), app.hsDatabase.get(), new DerankingGate(app.impressionConfig.get(), app.impressionController));
    }

    /**
     * The preload action's handler: the application's preload queue, a preloader per action's flow (PreloadFlowCreator) over the
     * shared media prefetcher, and the prefetch heartbeat that each preload's stop stage opens.
     */
    private prefetch.PreloadActionHandler createPreloadActionHandler() {
        // Builds a new preload handler graph each time the global action view model calls its
        // supplier.
        AppComponent app = this.appComponent;
        // Used by the flow creator, the preload evaluator, the playback URL builder and the
        // user-agent interceptor built below.
        android.content.Context context = app.appContextModule.context;
        // Fetched once and handed to the flow creator, the PreloadEvaluator and the
        // PrefetchUseCase, so all three read limits from one config object.
        prefetch.PrefetchConfigProvider config = app.prefetchConfigProvider.get();
        // One get() shared by the flow creator and the PrefetchUseCase, so both prefetch through
        // the same provider object.
        prefetch.MediaPrefetcherProvider mediaPrefetcherProvider = app.mediaPrefetcherProvider.get();
        // The ads remote config is wrapped twice in DoubleCheck.lazy, once directly and once
        // through a method reference cast to the AdsConfigBase type. These are two separate
        // lazies, each resolving once on first use. AdRequestHelper and WebUserAgentInterceptor
        // are lazies too: each is built on the flow creator's first use and then reused.
        // app.okHttpClient() is called twice, for the flow creator and for the
        // PlaybackUrlResolver.
        prefetch.PreloadFlowCreator preloaderFactory = new prefetch.PreloadFlowCreator(context, app.okHttpClient(), app.bffPageRepository.get(), mediaPrefetcherProvider, config,
                app.prefetchAnalyticsHelper.get(), app.playerConfigRepo.get(), DoubleCheck.lazy(app.adsRemoteConfig), DoubleCheck.lazy((Provider<ads.config.AdsConfigBase>) app.adsRemoteConfig::get),
                DoubleCheck.lazy((Provider<ads.watch.AdRequestHelper>) () -> new ads.watch.AdRequestHelper(app.clientInfo.get(), app.countryCodeStore.get(), new app.client.ClientTargeting(), app.userSegmentController.get(),
                        app.sessionStore.get(), app.deviceInfoStore.get(), app.proxyStore.get(), app.persistenceStoreConfigs.get(), app.adsRemoteConfig.get())),
                DoubleCheck.lazy((Provider<app.ads.network.WebUserAgentInterceptor>) () -> new app.ads.network.WebUserAgentInterceptor(new UserAgentHelper(context, app.clientInfo.get(), app.deviceInfoStore.get()))),
                app.sessionState.get(), new prefetch.PreloadEvaluator(context, app.appEventsLog.get(), config, app.deviceProfile.get()), app.userPlayerSettingsDataStore.get(),
                new prefetch.PrefetchUseCase(mediaPrefetcherProvider, app.downloadStore.get(), app.prefetchAnalyticsHelper.get(), config, app.playerConfigRepo.get()),
                new app.playback.PlaybackUrlBuilder(app.playerConfigRepo.get(), app.userPlayerSettingsDataStore.get(), context, app.storageGateway.get()), app.adRequestBuilder.get(),
                new prefetch.MapJsonAdapter(new Moshi.Builder().build()), new prefetch.PlaybackUrlResolver(app.okHttpClient()));
        // The handler gets the application's preload queue from preloadManager.get(), the flow
        // creator built above and the prefetch heartbeat helper. Only the flow creator is new for
        // this handler; the queue and heartbeat helper are whatever their bindings return.
        return new prefetch.PreloadActionHandler(app.preloadManager.get(), preloaderFactory, app.prefetchHbAnalyticHelper.get());
    }

    /** The splash page's view model: the start-up call (the frame source) over this entry's saved arguments, and the page it leads to. */
    private SplashViewModel createSplashViewModel() {
        // Creates the splash page's view model for each request, reading this entry's saved
        // arguments from savedStateHandle.
        AppComponent app = this.appComponent;
        // frameSource, mandatoryTaskManager, appThemeManager and deviceProfileLoader are passed as
        // providers, so the splash view model resolves them when it needs them. The other
        // arguments are resolved now, at creation.
        return new SplashViewModel(app.frameSource, savedStateHandle, app.menuItemNavigator.get(), app.perfTracers.get(), app.appPerfTracer.get(), app.sessionStore.get(),
                app.connectivityStore.get(), app.bffOverlayRepo.get(), app.playbackTracker.get(), app.tooltipManager.get(), app.deviceInfoStore.get(), app.mandatoryTaskManager,
                app.appThemeManager, app.deviceProfileLoader, app.startApiRetryState.get(), app.sessionMonitor.get(), app.startUpFetcher.get());
    }

    /** The watch page's store: the page's player, cast and zoom state, over the watch page's remote config. */
    private app.watch.WatchPageStore createWatchPageStore() {
        // Builds the watch page's store together with its ads view model; nothing is cached
        // between calls.
        AppComponent app = this.appComponent;
        // The same remote-config object goes both to the store and to its WatchUrlResolver, so URL
        // resolution and the store read one config.
        app.playback.config.WatchPageRemoteConfig watchConfig = new app.playback.config.WatchPageRemoteConfig(app.storageGateway.get(), new Moshi.Builder().build(), app.proxyStore.get());
        // A Retrofit instance is built for each store. Its base URL comes from
        // BffRetrofitModule.provideBaseBffUrl over the environment config, and it uses the page
        // backend's OkHttp client and a Moshi converter. ConcurrencyRequester wraps the generated
        // ConcurrencyApi, and ConcurrencyManager wraps that requester.
        app.liveinfo2.ConcurrencyManager concurrencyManager = new app.liveinfo2.ConcurrencyManager(new app.concurrency.ConcurrencyRequester(new retrofit2.Retrofit.Builder()
                .baseUrl(new bff.network.di.BffRetrofitModule().provideBaseBffUrl(app.environmentConfig.get())).client(app.clientForBff.get())
                .addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create()).build().create(app.liveinfo2.ConcurrencyApi.class)));
        // The store gets a new PlayerStore, its own ObvoDorAnalytics on the IO dispatcher and this
        // component's savedStateHandle. appEventsLog.get() is passed twice, for two parameters.
        app.watch.WatchPageStore store = new app.watch.WatchPageStore(app.castManager.get(), concurrencyManager, new config2.ConfigHolder(app.storageGateway.get()), watchConfig, app.deviceProfile.get(), app.pipManager.get(),
                app.watchConfigProvider.get(), new app.watch.WatchUrlResolver(watchConfig, app.connectivityFlags.get(), app.userPlayerSettingsDataStore.get()), new app.watch.PlayerStore(),
                new app.analytics3.ObvoDorAnalytics(app.playbackTracker.get(), Dispatchers.getIO()), app.appEventsLog.get(), app.appEventsLog.get(), savedStateHandle, app.appContextModule.context, app.playerDimensStore.get());
        // The ads are bound after construction and before the store is returned, so whoever
        // receives the store already finds its ad controller in place. Each store gets the new
        // WatchAdsViewModel from this call, never one belonging to another store.
        store.bindAds(createWatchAdsViewModel());
        // The store returned here already has its ad controller bound.
        return store;
    }

    /** The watch page's ads (the store's ad controller): its ad loader, OM session, analytics and ad handlers over the app's ad services. */
    private com.melsania.ads.watch.WatchAdsViewModel createWatchAdsViewModel() {
        // Builds a new watch ads view model. It is called from createWatchPageStore and
        // createPlaybackDelegate, so each caller gets its own.
        AppComponent app = this.appComponent;
        // Fetched once and passed to the analytics, the OM initializer, the ad data mapper, the
        // loader mediator, the request helper and three parameters of the view model. All of them
        // read one config object.
        ads.config.AdsRemoteConfig adsConfig = app.adsRemoteConfig.get();
        // The one analytics object goes both to AdPlayerLoaderMediator and to the view model, so
        // loading and playback report through the same callback.
        ads.watch.WatchAdsCallback analytics = new ads.watch.WatchAdAnalyticsImpl(app.applicationScope.get(), Dispatchers.getIO(), app.playbackTracker.get(), app.deviceInfoStore.get(), adsConfig);
        // One forwarder shared by both AdPlaybackFactory instances and by the view model, so
        // playback events from either factory arrive at the listener the view model holds.
        com.melsania.ads.watch.AdPlaybackEventForwarder adStateListener = new com.melsania.ads.watch.AdPlaybackEventForwarder();
        // The OM SDK's script URL and its cache age come from the ad remote config ("android.ads.om_sdk_url", "android.ads.om_sdk_config_cache_max_age_days").
        ads.om.OmInitializer omInitializer = new ads.om.OmInitializer(app.appContextModule.context, app.okHttpClient(), adsConfig::getOmSdkUrl, adsConfig::getOmSdkConfigCacheMaxAgeDays, Dispatchers.getMain());
        // The ad and the live ad share one click-to-engage handler.
        ads.watch.AdEngagementHandler clickToEngageHandler = new ads.watch.AdEngagementHandler(app.shifuNetworkRepository.get(), app.sessionStore.get());
        // The ad data mapper and the OM AdInfoMapper each get their own Moshi. The OM session's
        // ClientInfo pairs the app's version name with android.os.Build.MANUFACTURER. Two
        // AdPlaybackFactory instances are created with identical arguments, for two parameters.
        // The application scope is passed to WatchLantaFenViewModel and to the view model, and the
        // IO dispatcher for background work.
        return new com.melsania.ads.watch.WatchAdsViewModel(new ads.parser.support.AdDataMapper(new Moshi.Builder().build(), adsConfig, app.sessionStore.get(), app.watchlistStore.get()), app.pipManager.get(),
                new ads.watch.load.AdPlayerLoaderMediator(app.appContextModule.context, app.adsApiFactory.get(), analytics, adsConfig), new com.melsania.ads.watch.WatchLantaFenViewModel(clickToEngageHandler, app.applicationScope.get(), app.personaRepository.get()), analytics,
                app.personaRepository.get(), app.shifuNetworkRepository.get(),
                new ads.om.OmAdSession(omInitializer, new ads.om.ClientInfo(app.clientInfo.get().getVersionName(), android.os.Build.MANUFACTURER), new ads.om.AdInfoMapper(new Moshi.Builder().build())),
                adsConfig, app.deepLinkUtils.get(), adsConfig, new app.ads.redirect.AdEventTracker(app.shifuNetworkRepository.get()), app.nonceManager.get(), app.sessionState.get(),
                new ads.watch.AdPlaybackFactory(adStateListener, app.adsApiFactory.get()), new ads.watch.AdPlaybackFactory(adStateListener, app.adsApiFactory.get()), app.adRedirectionHandler.get(),
                new ads.watch.AdRequestHelper(app.clientInfo.get(), app.countryCodeStore.get(), new app.client.ClientTargeting(), app.userSegmentController.get(), app.sessionStore.get(), app.deviceInfoStore.get(),
                        app.proxyStore.get(), app.persistenceStoreConfigs.get(), adsConfig),
                clickToEngageHandler, app.applicationScope.get(), Dispatchers.getIO(), app.stringSource.get(), adStateListener,
                app.appEventsLog.get(), new ads.commons.data.AdvertisingUserData());
    }

    /**
     * The watch player's delegate (PlayerViewModel's): the CMS player (AlveRenContext, with watch ads of its own) and the cast player,
     * each with its own event emitter (the delegate collects the two flows apart), both over the watch page's remote config.
     */
    private app.watch.PlaybackDelegate createPlaybackDelegate() {
        // Builds a new playback delegate each time app.watch.PlayerViewModel is created.
        AppComponent app = this.appComponent;
        // Handed to the delegate itself; the CMS and cast players built below do not take the
        // context.
        android.content.Context context = app.appContextModule.context;
        // One remote-config object is shared by the CMS player, the cast player and the delegate,
        // so all three read the same watch-page settings.
        app.playback.config.WatchPageRemoteConfig watchConfig = new app.playback.config.WatchPageRemoteConfig(app.storageGateway.get(), new Moshi.Builder().build(), app.proxyStore.get());
        // createWatchAdsViewModel() gives this player an ads view model of its own, separate from
        // any watch page store's. The intervention timer runs on an AbsoluteCountDownTimer, and
        // app events go through an AppEventsRouter on the default dispatcher.
        app.cast3.AlveRenContext cmsPlayer = new app.cast3.AlveRenContext(new app.stats.StatsForNerdsContext(), createWatchAdsViewModel(),
                new app.callbacks.InterventionTimer(new app.callbacks.AbsoluteCountDownTimer()), new app.cast3.PlayerControllableEmitter(), app.downloadStore.get(), watchConfig, app.playerSessionFactory.get(),
                app.pipManager.get(), new app.adtailor.AdTailor(), new app.watch.AppEventsRouter(Dispatchers.getDefault(), app.appEventsLog.get()), new prefetch.PlaybackUrlResolver(app.okHttpClient()));
        // The cast player is built over the cast manager, session store, locale manager and client
        // info, with the shared watch config.
        app.cast3.CastPlayerController castPlayer = new app.cast3.CastPlayerController(new app.cast3.PlayerControllableEmitter(), app.castManager.get(), app.sessionStore.get(), app.localeManager.get(), app.clientInfo.get(), watchConfig);
        // The delegate gets both players, and its own AdRequestHelper separate from the ads view
        // model's. Its PreloadState pairs the watch preload manager with a
        // PreloadAnalyticsTracker. The ads remote config is resolved through its own get() here.
        return new app.watch.PlaybackDelegate(cmsPlayer, castPlayer, app.castManager.get(), app.cwCacheHandler.get(), app.userPlayerSettingsDataStore.get(), app.downloadStore.get(), app.adsRemoteConfig.get(), context,
                new ads.watch.AdRequestHelper(app.clientInfo.get(), app.countryCodeStore.get(), new app.client.ClientTargeting(), app.userSegmentController.get(), app.sessionStore.get(), app.deviceInfoStore.get(),
                        app.proxyStore.get(), app.persistenceStoreConfigs.get(), app.adsRemoteConfig.get()),
                new preload.PreloadState(app.watchPreloadManager.get(), new app.preload2.PreloadAnalyticsTracker(app.playbackTracker.get())), app.sessionState.get(), watchConfig);
    }

    /** The watch page's view model: its page, preload, downloads, player session and analytics. */
    private app.watchpage.WatchPageViewModel createWatchPageViewModel() {
        // Builds the watch page's view model and its analytics for each request, using this
        // component's savedStateHandle for the page's arguments.
        AppComponent app = this.appComponent;
        // Passed to the analytics, the orientation helper, the playback URL builder and twice to
        // the view model, for two parameters.
        android.content.Context context = app.appContextModule.context;
        // One config object, shared by WatchAnalytics, the WatchUrlResolver and the view model.
        app.playback.config.WatchPageRemoteConfig watchConfig = new app.playback.config.WatchPageRemoteConfig(app.storageGateway.get(), new Moshi.Builder().build(), app.proxyStore.get());
        // No OM SDK version: the OMID SDK is not in the build, and the nonce leaves out an empty one.
        String omSdkVersion = "";
        // The analytics' download store is a member it is handed after construction (a lateinit that it reads on each watch attempt).
        app.analytics3.WatchAnalytics watchAnalytics = new app.analytics3.WatchAnalytics(app.playbackTracker.get(), app.castManager.get(), context, app.pipManager.get(), watchConfig);
        // Must come before the constructor call below, so the analytics already holds its download
        // store when the view model first uses it.
        watchAnalytics.setDownloadManager(app.downloadStore.get());
        // savedStateHandle supplies the page's arguments. The player dimensions store is a
        // DoubleCheck.lazy, built on first use and then kept. Several bindings, among them
        // appEventsLog, sessionStore, castManager and userPlayerSettingsDataStore, are fetched
        // more than once for separate parameters. A new PlayerSettingsManager,
        // ActionSheetPageNavManager, NetworkEvaluator and PlaybackUrlBuilder are made for each
        // view model.
        return new app.watchpage.WatchPageViewModel(app.adsRemoteConfig.get(), app.autoDownloadStore.get(), app.appEventsLog.get(), app.bffPageRepository.get(), savedStateHandle, app.playerConfigRepo.get(),
                watchAnalytics,
                new player.settings.PlayerSettingsManager(new app.analytics.player.LanguageChangeTracker(app.playbackTracker.get()), app.userPlayerSettingsDataStore.get(), Dispatchers.getIO(), app.appEventsLog.get(), app.appEventsLog.get(), app.castManager.get()),
                app.pagePerfDependencies.get(), app.userPlayerSettingsDataStore.get(), app.storageGateway.get(), app.stringSource.get(), app.downloadStore.get(), new app.client.OrientationHelper(context), app.pipManager.get(),
                app.downloadsMetaRepository.get(), app.watchConfigProvider.get(), app.castManager.get(), app.sessionStore.get(), app.cwCacheHandler.get(), app.playbackTracker.get(),
                new app.watch.WatchUrlResolver(watchConfig, app.connectivityFlags.get(), app.userPlayerSettingsDataStore.get()), app.watchPreloadManager.get(), watchConfig, context,
                new app.network.NetworkEvaluator(app.okHttpClient()), app.playerSessionFactory.get(), app.nonceManager.get(), app.clientInfo.get().getVersionName(), omSdkVersion, app.deviceInfoStore.get(), context,
                app.appEventsLog.get(), app.sessionStore.get(), new app.watchpage.ActionSheetPageNavManager(),
                new app.playback.PlaybackUrlBuilder(app.playerConfigRepo.get(), app.userPlayerSettingsDataStore.get(), context, app.storageGateway.get()), app.deepLinkUtils.get(), app.connectivityStore.get(),
                DoubleCheck.lazy(app.playerDimensStore));
    }

    /** The error view model that screens show an error's page or snackbar through (its key is among the activity's own). */
    private ErrorViewModel createErrorViewModel() {
        // Creates the error view model for each request from the application component's bindings.
        AppComponent app = this.appComponent;
        // BuildConfig::new is passed as a supplier, so each time the view model calls it a new
        // BuildConfig is created. The other arguments are resolved now.
        return new ErrorViewModel(app.storageGateway.get(), app.stringSource.get(), app.devicePrefs.get(), app.playbackTracker.get(),
                app.networkInfoHelper.get(),
                app.clientInfo.get(), app.appPerfTracer.get(), BuildConfig::new);
    }

    /**
     * Hilt's factory looks up assisted-injection factories in this map.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Returns an empty map because none of the view models here is created through an assisted
        // factory; every one of them comes from getHiltViewModelMap.
        return Collections.emptyMap();
    }
}
