/*
 * Dagger factory whose get and create both build a fresh, empty CopyOnWriteArraySet of Observer on
 * every call.
 */
package app.downloads3;

import downloads.Observer;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverSetFactory implements dagger.internal.Factory<CopyOnWriteArraySet<Observer>> {
    public static CopyOnWriteArraySet<Observer> create() {
        return new CopyOnWriteArraySet<>();
    }

    @Override
    public CopyOnWriteArraySet<Observer> get() {
        return create();
    }
}
