package app.di4;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import analytics.Analytics;
import app.analytics5.StaggeredProcessHandlerImpl;
import app.bff.content.ContentMapper;
import app.bff.content.DefaultPropertiesProvider;
import app.bff.content.MessageMerger;
import app.notification.DailyMinuteSet;
import app.notification.NotificationRenderGate;
import app.notification.pn.PnReceivedTracker;
import app.notification6.FcmServiceInjector;
import app.stores.FcmTokenStore;
import com.clevertap.android.sdk.pushnotification.fcm.CTFcmMessageHandler;
import com.melsania.notification.HotstarFcmMessageListenerService;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import kotlinx.coroutines.Dispatchers;
import notification.PushNotificationHandler;
import render.NotificationTemplateHandler;

/**
 * The services' component: it injects the FCM service. The download services read their dependencies from
 * DownloadComponent themselves (their generated injection base, download/tracker/DownloadServiceBase.java, is a
 * second copy), so this component injects only the FCM service.
 */
public final class ServiceInjectorImpl implements FcmServiceInjector {
    public final AppComponent appComponent;

    public ServiceInjectorImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void injectService(final HotstarFcmMessageListenerService service) {
        Context context = this.appComponent.appContextModule.context;
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // Each injection gets a new CTFcmMessageHandler rather than a shared instance.
        service.ctFcmMessageHandler = new CTFcmMessageHandler();
        service.appsFlyer = this.appComponent.appsFlyerProvider.get();
        service.analyticsTracker = this.appComponent.analytics.get();
        service.stickyNotificationManager = this.appComponent.createNotificationFactory();
        // The template handler is built directly from the application context held by the context
        // module.
        service.notificationTemplateHandler = new NotificationTemplateHandler(context);
        service.preRenderChecks = new NotificationRenderGate(notificationManager, new PnReceivedTracker(this.appComponent.devicePrefs.get()), this.appComponent.sessionState.get(),
                new DailyMinuteSet(), this.appComponent.sessionStore.get(), this.appComponent.storageGateway.get());
        service.postRenderActions = AppComponent.createPostRenderActions(this.appComponent);
        service.timerTemplateHandler = AppComponent.createTimerTemplateHandler(this.appComponent);
        service.notificationAnalytics = new PushNotificationHandler(new FcmTokenStore(this.appComponent.devicePrefs.get()), this.appComponent.playbackTracker.get(), notificationManager,
                new StaggeredProcessHandlerImpl(context, this.appComponent.storageGateway.get(), Dispatchers.getIO()));
        service.notificationCenterAnalytics = new MessageMerger(new DefaultPropertiesProvider(), new ContentMapper(this.appComponent.localeManager.get()), this.appComponent.playbackTracker.get());
        // These two fields are lazy, so the push renderer and the template renderers are built only when
        // the service first uses them.
        service.pushNotificationHandler = DoubleCheck.lazy((Provider<app.notification4.PushNotificationHandler>) () -> new app.notification4.PushNotificationHandler(context, this.appComponent.applicationScope.get()));
        service.notificationRendererFactory = DoubleCheck.lazy((Provider<app.notification4.NotificationRendererFactory>) () -> new app.notification4.NotificationRendererFactory(app.notification2.BasicNotificationRenderer::new,
                notification.bezel.ZeroBezelCustomView::new, app.notification.carousel2.ManualCarouselBigStyle::new, app.notification.carousel.AutoCarouselRenderer::new,
                this.appComponent.storageGateway::get, this.appComponent.applicationScope.get(), Dispatchers.getIO()));
        // No CleverTap instance is made (stubs/lib/com/clevertap), so the token goes to none.
        service.pushComponent = null;
    }
}
