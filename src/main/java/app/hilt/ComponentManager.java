package app.hilt;

import Ef.U_2;

import H8.m_2;

import android.app.Application;
import android.app.Service;

import app.di4.AppComponent;
import app.di4.ServiceInjectorImpl;

import service.ServiceComponentBuilder;

public final class ComponentManager implements bs.b_2<Object> {
    public ServiceInjectorImpl component;
    public final Service service;

    public interface ServiceEntryPoint {
        ServiceComponentBuilder getComponent();
    }

    public ComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object h() {
        // Built on the first call and cached. There is no lock here, unlike the other managers.
        if (this.component == null) {
            Application application = this.service.getApplication();
            // The application's class is put in the message passed to m_2.g.
            m_2.g(application instanceof bs.b_2, "Hilt service must be attached to an @HiltAndroidApp Application. Found: %s", application.getClass());
            ServiceComponentBuilder builder = ((ServiceEntryPoint) U_2.c(ServiceEntryPoint.class, application)).getComponent();
            this.component = new ServiceInjectorImpl((AppComponent) builder.appComponent);
        }
        return this.component;
    }
}
