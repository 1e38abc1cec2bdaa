/*
 * Dagger factory whose get and static create each return a new empty CopyOnWriteArraySet of
 * DownloadListener, so no two calls share a set.
 */
package app.downloads3;

import downloads.DownloadListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSetFactory implements dagger.internal.Factory<CopyOnWriteArraySet<DownloadListener>> {
    public static CopyOnWriteArraySet<DownloadListener> create() {
        return new CopyOnWriteArraySet<>();
    }

    @Override
    public CopyOnWriteArraySet<DownloadListener> get() {
        return create();
    }
}
