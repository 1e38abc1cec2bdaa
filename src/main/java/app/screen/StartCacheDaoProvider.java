package app.screen;

import app.database.dao.StartCacheDao;

import callbacks.InstanceProvider;

/**
 * Declares a provider type for StartCacheDao; it adds no members of its own.
 */
public final class StartCacheDaoProvider implements InstanceProvider<StartCacheDao> {
}
