/*
 * javax.inject Provider typed for WatchHistoryDao; it declares no members itself.
 */
package app.screen;

import app.database.dao.WatchHistoryDao;

import javax.inject.Provider;

public final class WatchHistoryDaoProvider implements Provider<WatchHistoryDao> {
}
