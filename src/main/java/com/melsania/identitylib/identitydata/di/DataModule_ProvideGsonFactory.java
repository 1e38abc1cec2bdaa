package com.melsania.identitylib.identitydata.di;

import com.google.gson.Gson;

import dagger.internal.Factory;

/**
 * Supplies the Gson of DataModule; a new one on every call unless the caller caches it.
 */
public final class DataModule_ProvideGsonFactory implements Factory<Gson> {
  private final DataModule module;

  public DataModule_ProvideGsonFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return module.provideGson();
  }

  public static DataModule_ProvideGsonFactory create(DataModule module) {
    return new DataModule_ProvideGsonFactory(module);
  }
}
