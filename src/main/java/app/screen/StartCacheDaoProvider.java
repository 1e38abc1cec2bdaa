/*
 * javax.inject Provider typed for StartCacheDao; it declares no members itself.
 */
package app.screen;

import app.database.dao.StartCacheDao;

import javax.inject.Provider;

public final class StartCacheDaoProvider implements Provider<StartCacheDao> {
}
