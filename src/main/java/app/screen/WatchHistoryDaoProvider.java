package app.screen;

import app.database.dao.WatchHistoryDao;

import callbacks.InstanceProvider;

/**
 * Declares a provider type for WatchHistoryDao; it adds no members of its own.
 */
public final class WatchHistoryDaoProvider implements InstanceProvider<WatchHistoryDao> {
}
