/*
 * Builds the identity library's preference storage on request: get resolves the Gson and Context
 * providers at that moment and passes both to DataModule.providesPreferenceStorage, which
 * constructs a new storage on each call, so callers that need one shared instance have to cache it
 * themselves.
 */
package com.melsania.identitylib.identitydata.di;

import android.content.Context;

import app.storage2.PreferenceStorage;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Supplies DataModule's preference storage from the Gson and Context providers.
 */
public final class DataModule_ProvidesPreferenceStorageFactory implements Factory<PreferenceStorage> {
  private final DataModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidesPreferenceStorageFactory(DataModule module, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStorage get() {
    return module.providesPreferenceStorage(gsonProvider.get(), contextProvider.get());
  }

  public static DataModule_ProvidesPreferenceStorageFactory create(DataModule module,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider) {
    return new DataModule_ProvidesPreferenceStorageFactory(module, gsonProvider, contextProvider);
  }
}
