package service;

import app.di4.AppComponent;

/** Builds a service's component from the application's component. */
public final class ServiceComponentBuilder {
    public final AppComponent appComponent;

    public ServiceComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
