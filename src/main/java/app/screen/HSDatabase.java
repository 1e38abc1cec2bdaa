/*
 * An interface with nine DAO getters, each marked @NotNull, so implementations are expected to
 * return an instance from every one of them.
 */
package app.screen;

import app.database.dao.DaoContract;
import app.database.dao.ImpressionStoreDao;
import app.database.dao.PageCacheDao;
import app.database.dao.UserPlayerSettingsDao;
import app.database.dao.SearchHistoryDao;
import app.database.dao.RemindMeDao;
import app.database.dao.StartCacheDao;
import app.database.dao.WatchHistoryDao;
import app.database.dao.WidgetCacheDao;

import org.jetbrains.annotations.NotNull;

/**
 * Exposes the database DAOs, one getter for each.
 */
public interface HSDatabase {

    @NotNull
    SearchHistoryDao getSearchHistoryDao();

    @NotNull
    ImpressionStoreDao getImpressionStoreDao();

    @NotNull
    UserPlayerSettingsDao getUserPlayerSettingsDao();

    /**
     * Unlike the other getters, the notification DAO is typed only as DaoContract, so callers see
     * only that contract's methods.
     */
    @NotNull
    DaoContract getNotificationDao();

    @NotNull
    StartCacheDao getStartCacheDao();

    @NotNull
    RemindMeDao getRemindMeDao();

    @NotNull
    WidgetCacheDao getWidgetCacheDao();

    @NotNull
    PageCacheDao getPageCacheDao();

    @NotNull
    WatchHistoryDao getWatchHistoryDao();
}
