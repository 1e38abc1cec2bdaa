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
 * Exposes the database DAOs; getter names do not match the DAO types, so choose by return type.
 */
public interface HSDatabase {

    /**
     * Returns SearchHistoryDao despite the name.
     */
    @NotNull
    SearchHistoryDao getRouter();

    /**
     * Returns ImpressionStoreDao despite the name.
     */
    @NotNull
    ImpressionStoreDao getNavigator();

    /**
     * Returns UserPlayerSettingsDao despite the name.
     */
    @NotNull
    UserPlayerSettingsDao getPresenter();

    @NotNull
    DaoContract getRepository();

    /**
     * Returns StartCacheDao despite the name.
     */
    @NotNull
    StartCacheDao getStore();

    @NotNull
    RemindMeDao getDispatcher();

    @NotNull
    WidgetCacheDao getLogger();

    @NotNull
    PageCacheDao getMapper();

    /**
     * Returns WatchHistoryDao despite the name.
     */
    @NotNull
    WatchHistoryDao getConfig();
}
