package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import X3.q_2;

public final class WatchWidgetDeleteCall implements Callable {
    public final WatchWidgetRecord dao;
    public final DownloadsOfflineWatchWidget widget;

    public WatchWidgetDeleteCall(WatchWidgetRecord dao, DownloadsOfflineWatchWidget downloadsOfflineWatchWidget) {
        this.dao = dao;
        this.widget = downloadsOfflineWatchWidget;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        WatchWidgetRecord dao = this.dao;
        q_2 windowExtensions = dao.database;
        windowExtensions.l();
        try {
            dao.deleteAdapter.e(this.widget);
            windowExtensions.y();
            return Unit.INSTANCE;
        } finally {
            windowExtensions.t();
        }
    }
}
