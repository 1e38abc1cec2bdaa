/*
 * Application base that owns the app-wide component and injects the HsApplication subclass before
 * Application.onCreate runs. A supplier handed to SingletonComponentManager builds the component,
 * and generatedComponent reads it back through that holder. The injected flag limits onCreate's
 * injection to one run per instance.
 */
package app.di4;

import android.app.Application;

import Ak.FeatureModule;
import ads.AdsModule;
import appcontext.AppContextModule;
import appcontext.AppServicesModule;
import auth.AuthModule;
import base.BaseModule;
import cache.CacheModule;
import cache.CacheStoreModule;
import com.melsania.HsApplication;
import config.ConfigModule;
import consent.ConsentModule;
import device.DeviceModule;
import downloads.DownloadsModule;
import experiments.ExperimentsModule;
import images.ImagesModule;
import locale.LocaleModule;
import location.LocationModule;
import app.action.WidgetModule;
import app.hilt.SingletonComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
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

public abstract class DaggerBaseApplication extends Application implements GeneratedComponentManager<Object> {

    /** An internal holder to organize initialization on Application creation. */
    public final SingletonComponentManager componentHolder = new SingletonComponentManager(new AppComponentSupplier() {
        public final AppComponent get() {
            AppContextModule contextModule = new AppContextModule(DaggerBaseApplication.this);
            ConfigModule configModule = new ConfigModule(15);
            RemoteModule remoteModule = new RemoteModule();
            StorageModule storageModule = new StorageModule();
            CacheModule cacheModule = new CacheModule();
            TrackingModule trackingModule = new TrackingModule();
            CacheStoreModule cacheStoreModule = new CacheStoreModule();
            DeviceModule deviceModule = new DeviceModule();
            AppServicesModule appServicesModule = new AppServicesModule();
            FeatureModule featureModule = new FeatureModule();
            PlayerModule playerModule = new PlayerModule();
            LocaleModule localeModule = new LocaleModule();
            BaseModule baseModule = new BaseModule();
            TrackingConfigModule trackingConfigModule = new TrackingConfigModule();
            SessionModule sessionModule = new SessionModule();
            WidgetModule widgetModule = new WidgetModule();
            ExperimentsModule experimentsModule = new ExperimentsModule();
            // This is a second TrackingConfigModule, passed as its own constructor argument. The
            // AppComponent constructor takes modules by position, so swapping it with
            // trackingConfigModule would still compile.
            TrackingConfigModule extraTrackingConfigModule = new TrackingConfigModule();
            PaymentsModule paymentsModule = new PaymentsModule();
            AdsModule adsModule = new AdsModule();
            DownloadsModule downloadsModule = new DownloadsModule();
            // This second DownloadsModule is passed separately too, and it could be swapped with
            // downloadsModule just as silently.
            DownloadsModule extraDownloadsModule = new DownloadsModule();
            SearchModule searchModule = new SearchModule();
            ProfileModule profileModule = new ProfileModule();
            AuthModule authModule = new AuthModule();
            ImagesModule imagesModule = new ImagesModule();
            ConsentModule consentModule = new ConsentModule();
            LocationModule locationModule = new LocationModule();
            NotificationsModule notificationsModule = new NotificationsModule();
            // Argument order, not creation order, decides which parameter each module fills. For
            // example, contextModule is created first but passed third.
            return new AppComponent(configModule, remoteModule, contextModule, storageModule, cacheModule, trackingModule, cacheStoreModule, deviceModule, appServicesModule, featureModule, playerModule, localeModule, baseModule, trackingConfigModule, sessionModule, widgetModule, experimentsModule, extraTrackingConfigModule, paymentsModule, adsModule, downloadsModule, extraDownloadsModule, searchModule, profileModule, authModule, imagesModule, consentModule, locationModule, notificationsModule);
        }
    });

    @Override
    public final Object generatedComponent() {
        return this.componentHolder.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so HsApplication's injected fields are set before
        // Application.onCreate executes. The cast assumes this instance is an HsApplication and
        // throws otherwise.
        if (!injected) {
            injected = true;
            ((HsApplication_GeneratedInjector) this.generatedComponent()).injectHsApplication((HsApplication) this);
        }
        super.onCreate();
    }

    /**
     * Plain non-volatile flag. Field initializers run in textual order before any constructor
     * body, so this is set after componentHolder.
     */
    public boolean injected = false;

}
