/*
 * Builds DataManagerImpl objects from four dependencies, each held as a BffPageRepository and read
 * through its get(). create only wraps the constructor. get() takes one value from each source in
 * a fixed order (prefs, API, parser, prefix list) and hands them to newInstance, which calls the
 * DataManagerImpl constructor directly. newInstance can also be called on its own with ready
 * values.
 */
package com.melsania.configlib.impl.data;

import api.BffPageRepository;

import com.melsania.configlib.impl.data.local.PrefsManager;
import com.melsania.configlib.impl.data.remote.ApiManager;

import java.util.ArrayList;

import org.jsoup.parser.Parser;

public final class DataManagerImpl_Factory implements BffPageRepository {
  private final BffPageRepository<PrefsManager> prefsManagerProvider;

  private final BffPageRepository<ApiManager> apiManagerProvider;

  private final BffPageRepository<Parser> parserProvider;

  private final BffPageRepository<ArrayList<String>> otherPlatformsPrefixProvider;

  public DataManagerImpl_Factory(BffPageRepository<PrefsManager> prefsManagerProvider,
      BffPageRepository<ApiManager> apiManagerProvider,
      BffPageRepository<Parser> parserProvider,
      BffPageRepository<ArrayList<String>> otherPlatformsPrefixProvider) {
    // The sources are stored without being read or checked, so a null source fails only later,
    // when get() dereferences it.
    this.prefsManagerProvider = prefsManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.parserProvider = parserProvider;
    this.otherPlatformsPrefixProvider = otherPlatformsPrefixProvider;
  }

  @Override
  public DataManagerImpl get() {
    // The sources are read on every call rather than at construction, so each get() builds a new
    // DataManagerImpl from whatever the sources return at that moment.
    return newInstance(prefsManagerProvider.get(), apiManagerProvider.get(), parserProvider.get(), otherPlatformsPrefixProvider.get());
  }

  public static DataManagerImpl_Factory create(BffPageRepository<PrefsManager> prefsManagerProvider,
      BffPageRepository<ApiManager> apiManagerProvider,
      BffPageRepository<Parser> parserProvider,
      BffPageRepository<ArrayList<String>> otherPlatformsPrefixProvider) {
    return new DataManagerImpl_Factory(prefsManagerProvider, apiManagerProvider, parserProvider, otherPlatformsPrefixProvider);
  }

  /**
   * Arguments reach the constructor unchanged and in the same order.
   */
  public static DataManagerImpl newInstance(PrefsManager prefsManager, ApiManager apiManager,
      Parser parser, ArrayList<String> otherPlatformsPrefix) {
    return new DataManagerImpl(prefsManager, apiManager, parser, otherPlatformsPrefix);
  }
}
