/*
 * Supplies a FirebaseMessagingService with its dependency component: the ComponentManager is built
 * on first request under double-checked locking, and onCreate injects the service through that
 * component before the platform onCreate runs.
 */
package app.notification6;

import app.hilt.ComponentManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.melsania.notification.HotstarFcmMessageListenerService;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base service class that implements {@link GeneratedComponentManager}. The component is created lazily
 * and the service is injected once, on creation.
 */
public abstract class FcmServiceBase extends FirebaseMessagingService implements GeneratedComponentManager<Object> {
    /**
     * volatile so the unlocked null check sees a fully built manager.
     */
    public volatile ComponentManager component;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The casts require the component to implement FcmServiceInjector and this object to be a
        // HotstarFcmMessageListenerService; the flag limits injection to once per instance.
        if (!injected) {
            injected = true;
            ((FcmServiceInjector) generatedComponent()).injectService((HotstarFcmMessageListenerService) this);
        }
        super.onCreate();
    }
}
