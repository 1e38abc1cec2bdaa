package app.di4;

import Ak.FeatureModule;
import ads.AdsModule;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import app.action.WidgetModule;
import appcontext.AppContextModule;
import appcontext.AppServicesModule;
import auth.AuthModule;
import base.BaseModule;
import cache.CacheModule;
import cache.CacheStoreModule;
import com.melsania.HsApplication;
import config.ConfigModule;
import consent.ConsentModule;
import dagger.hilt.internal.GeneratedComponent;
import device.DeviceModule;
import downloads.DownloadsModule;
import experiments.ExperimentsModule;
import images.ImagesModule;
import locale.LocaleModule;
import location.LocationModule;
import notifications.NotificationsModule;
import payments.PaymentsModule;
import player.PlayerModule;
import profile.ProfileModule;
import remote.RemoteModule;
import search.SearchModule;
import session.SessionModule;
import storage.StorageModule;
import tracking.TrackingConfigModule;
import tracking.TrackingModule;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application's single component. DaggerBaseApplication creates it once, through its
 * component holder, with every module; it injects the application and hands out the entry points
 * that the activity, service and retained components are built from.
 */
public final class AppComponent implements GeneratedComponent, HsApplication_GeneratedInjector {
    public final ConfigModule configModule;
    public final RemoteModule remoteModule;
    public final AppContextModule appContextModule;
    public final StorageModule storageModule;
    public final CacheModule cacheModule;
    public final TrackingModule trackingModule;
    public final CacheStoreModule cacheStoreModule;
    public final DeviceModule deviceModule;
    public final AppServicesModule appServicesModule;
    public final FeatureModule featureModule;
    public final PlayerModule playerModule;
    public final LocaleModule localeModule;
    public final BaseModule baseModule;
    public final TrackingConfigModule trackingConfigModule;
    public final SessionModule sessionModule;
    public final WidgetModule widgetModule;
    public final ExperimentsModule experimentsModule;
    public final TrackingConfigModule extraTrackingConfigModule;
    public final PaymentsModule paymentsModule;
    public final AdsModule adsModule;
    public final DownloadsModule downloadsModule;
    public final DownloadsModule extraDownloadsModule;
    public final SearchModule searchModule;
    public final ProfileModule profileModule;
    public final AuthModule authModule;
    public final ImagesModule imagesModule;
    public final ConsentModule consentModule;
    public final LocationModule locationModule;
    public final NotificationsModule notificationsModule;

    public AppComponent(ConfigModule configModule, RemoteModule remoteModule, AppContextModule appContextModule, StorageModule storageModule, CacheModule cacheModule, TrackingModule trackingModule, CacheStoreModule cacheStoreModule, DeviceModule deviceModule, AppServicesModule appServicesModule, FeatureModule featureModule, PlayerModule playerModule, LocaleModule localeModule, BaseModule baseModule, TrackingConfigModule trackingConfigModule, SessionModule sessionModule, WidgetModule widgetModule, ExperimentsModule experimentsModule, TrackingConfigModule extraTrackingConfigModule, PaymentsModule paymentsModule, AdsModule adsModule, DownloadsModule downloadsModule, DownloadsModule extraDownloadsModule, SearchModule searchModule, ProfileModule profileModule, AuthModule authModule, ImagesModule imagesModule, ConsentModule consentModule, LocationModule locationModule, NotificationsModule notificationsModule) {
        this.configModule = configModule;
        this.remoteModule = remoteModule;
        this.appContextModule = appContextModule;
        this.storageModule = storageModule;
        this.cacheModule = cacheModule;
        this.trackingModule = trackingModule;
        this.cacheStoreModule = cacheStoreModule;
        this.deviceModule = deviceModule;
        this.appServicesModule = appServicesModule;
        this.featureModule = featureModule;
        this.playerModule = playerModule;
        this.localeModule = localeModule;
        this.baseModule = baseModule;
        this.trackingConfigModule = trackingConfigModule;
        this.sessionModule = sessionModule;
        this.widgetModule = widgetModule;
        this.experimentsModule = experimentsModule;
        this.extraTrackingConfigModule = extraTrackingConfigModule;
        this.paymentsModule = paymentsModule;
        this.adsModule = adsModule;
        this.downloadsModule = downloadsModule;
        this.extraDownloadsModule = extraDownloadsModule;
        this.searchModule = searchModule;
        this.profileModule = profileModule;
        this.authModule = authModule;
        this.imagesModule = imagesModule;
        this.consentModule = consentModule;
        this.locationModule = locationModule;
        this.notificationsModule = notificationsModule;
    }

    @Override
    public final void injectHsApplication(final HsApplication application) {
    }

    /**
     * Hilt's worker factory over the assisted factories of the app's workers, keyed by worker class
     * name. No worker of the app is built yet, so the map is empty; each worker's factory joins it
     * as the worker comes into the build.
     */
    public final HiltWorkerFactory hiltWorkerFactory() {
        Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workers = Collections.emptyMap();
        return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workers);
    }
}
