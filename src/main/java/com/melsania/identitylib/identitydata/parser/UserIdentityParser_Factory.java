/*
 * Makes a new UserIdentityParser on every get call, using whatever Gson the provider yields at
 * that moment; the factory keeps only the provider and never holds a parser of its own.
 */
package com.melsania.identitylib.identitydata.parser;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Creates a UserIdentityParser from the Gson provider, resolved on each call.
 */
public final class UserIdentityParser_Factory implements Factory<UserIdentityParser> {
  private final Provider<Gson> gsonProvider;

  public UserIdentityParser_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserIdentityParser get() {
    return new UserIdentityParser(gsonProvider.get());
  }

  public static UserIdentityParser_Factory create(Provider<Gson> gsonProvider) {
    return new UserIdentityParser_Factory(gsonProvider);
  }
}
