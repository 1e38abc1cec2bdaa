/*
 * Wraps an AppComponent so it can be passed wherever a ComponentWrapper is expected, and exposes
 * it through the delegate field.
 */
package app.di.wrappers;

import app.di.components.AppComponent;
import app.di.components.ComponentWrapper;

public final class DependencyHolder implements ComponentWrapper {

    public final AppComponent delegate;

    public DependencyHolder(AppComponent appInitializer) {
        this.delegate = appInitializer;
    }
}
