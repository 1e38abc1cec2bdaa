/*
 * Lazily builds the injector for a Service from its application's component. On the first
 * generatedComponent call it checks the application type, gets a ServiceComponentBuilder through
 * ServiceEntryPoint and wraps its app component in a ServiceInjectorImpl. Later calls return that
 * same instance.
 */
package app.hilt;

import bramevan.SpanUtils;

import android.app.Application;
import android.app.Service;

import app.di4.AppComponent;
import app.di4.ServiceInjectorImpl;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import service.ServiceComponentBuilder;

public final class ComponentManager implements GeneratedComponentManager<Object> {
    public ServiceInjectorImpl component;
    public final Service service;

    public interface ServiceEntryPoint {
        ServiceComponentBuilder getComponent();
    }

    public ComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            // The application's class is put in the message passed to Preconditions.checkState.
            Preconditions.checkState(application instanceof GeneratedComponentManager, "Hilt service must be attached to an @HiltAndroidApp Application. Found: %s", application.getClass());
            ServiceComponentBuilder builder = ((ServiceEntryPoint) SpanUtils.unwrapComponent(ServiceEntryPoint.class, application)).getComponent();
            // The builder's appComponent is cast to AppComponent, so any other type throws
            // ClassCastException here.
            this.component = new ServiceInjectorImpl((AppComponent) builder.appComponent);
        }
        return this.component;
    }
}
