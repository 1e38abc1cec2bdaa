package app.di4;

import android.content.Context;

import analytics.AnalyticsTracker;
import com.melsania.android.downloads.ExoDownloadServiceCore;
import com.melsania.notification.HotstarFcmMessageListenerService;
import providers.CachedProvider;
import pushhandling.FcmMessageHandler;
import templates.NotificationTemplateHandler;

public final class ServiceInjectorImpl extends ServiceComponentBase {
    public final AppComponent appComponent;

    public ServiceInjectorImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void injectDownloadService(final ExoDownloadServiceCore core) {
        core.downloadsDao = this.appComponent.downloadsDaoProvider.get();
        core.plugin = this.appComponent.pluginProvider.get();
        core.eventQueue = this.appComponent.eventQueueProvider.get();
        core.mediaSession = this.appComponent.mediaSessionProvider.get();
        core.dataSourceFactory = this.appComponent.dataSourceFactoryProvider.get();
    }

    @Override
    public final void injectMedia3DownloadService(final com.melsania.android.media3.downloads.ExoDownloadServiceCore core) {
        core.downloadsDao = this.appComponent.media3DownloadsDaoProvider.get();
        core.cacheStore = this.appComponent.cacheStoreProvider.get();
        core.signIn = this.appComponent.signInProvider.get();
        core.mediaSession = this.appComponent.media3SessionProvider.get();
        core.httpFactory = this.appComponent.media3HttpFactory.get();
    }

    @Override
    public final void injectFcmService(final HotstarFcmMessageListenerService service) {
        // Each injection gets a new FcmMessageHandler rather than a shared instance.
        service.ctFcmMessageHandler = new FcmMessageHandler();
        service.appsFlyer = this.appComponent.appsFlyerProvider.get();
        service.analyticsTracker = (AnalyticsTracker) this.appComponent.analytics.get();
        service.stickyNotificationManager = this.appComponent.createNotificationFactory();
        // The value returned here is discarded. The call is made only so that the device info
        // instance is created before the handlers below are built.
        this.appComponent.deviceInfoManager.get();
        // The template handler is built directly from the application context held by the context
        // module.
        service.notificationTemplateHandler = new NotificationTemplateHandler((Context) this.appComponent.appContextModule.context);
        service.preRenderChecks = this.appComponent.createDownloadTaskFactory();
        service.postRenderActions = AppComponent.createPostRenderActions(this.appComponent);
        service.timerTemplateHandler = AppComponent.createTimerTemplateHandler(this.appComponent);
        service.notificationAnalytics = this.appComponent.createDownloadEngineFactory();
        // The result is discarded, so this call matters only for whatever building the tracker
        // factory does.
        AppComponent.createTrackerFactory(this.appComponent);
        service.notificationCenterAnalytics = this.appComponent.createMetadataProvider();
        // These two fields are lazy, so the download and activity providers are resolved only when
        // the service first uses them.
        service.pushNotificationHandler = CachedProvider.lazy(this.appComponent.downloadProvider);
        service.notificationRendererFactory = CachedProvider.lazy(this.appComponent.activityProvider);
        service.pushComponent = this.appComponent.extrasProvider.get();
    }
}
