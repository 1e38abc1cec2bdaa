package app.hilt;

import Yr.c_2;

import androidx.annotation.NonNull;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import app.di4.AppComponent;
import app.di4.HiltActivity;
import app.di4.RetainedComponentImpl;

import retained.RetainedComponentBuilder;

public final class HiltViewModelFactory implements g0_2.b_2 {
    public final HiltActivity dependencies;

    public HiltViewModelFactory(HiltActivity dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final d0_2 a(vt.d_2 modelClass, k2.b_2 extras) {
        return h0_2.a(this, modelClass, extras);
    }

    @Override
    @NonNull
    public final <T extends d0_2> T b(@NonNull Class<T> modelClass, k2.a_2 extras) {
        // The extras travel in a holder passed to the created object.
        CreationExtrasHolder extrasHolder = new CreationExtrasHolder();
        extrasHolder.creationExtras = extras;
        // Every call builds a new retained component. Nothing here is cached between calls.
        RetainedComponentBuilder builder = Sr.b_2.a(this.dependencies, c_2.a_2.class).G();
        RetainedComponentImpl retainedComponent = new RetainedComponentImpl((AppComponent) builder.appComponent, new Yk.a_2());
        return (T) new c_2.b_2(retainedComponent, extrasHolder);
    }

    @Override
    public final d0_2 c(Class modelClass) {
        h0_2.b(modelClass);
        // c never returns normally. If h0_2.b returns, throw null raises NullPointerException.
        throw null;
    }
}
