/*
 * Builds UMSUserIdentityDeserializer objects from a Gson and a SdkSharedResources, each read
 * through a BffPageRepository's get(). get() reads both sources on every call, Gson first, and
 * passes them to newInstance. newInstance calls the constructor directly and can be used alone
 * with ready values. create only wraps the constructor.
 */
package com.melsania.identitylib.identitydata.parser;

import api.BffPageRepository;

import com.google.gson.Gson;

import sdk.SdkSharedResources;

public final class UMSUserIdentityDeserializer_Factory implements BffPageRepository {
  private final BffPageRepository<Gson> gsonProvider;

  private final BffPageRepository<SdkSharedResources> sdkSharedResourcesProvider;

  public UMSUserIdentityDeserializer_Factory(BffPageRepository<Gson> gsonProvider,
      BffPageRepository<SdkSharedResources> sdkSharedResourcesProvider) {
    this.gsonProvider = gsonProvider;
    this.sdkSharedResourcesProvider = sdkSharedResourcesProvider;
  }

  @Override
  public UMSUserIdentityDeserializer get() {
    // A new deserializer is built per call; the factory keeps only the sources, never the values
    // they return.
    return newInstance(gsonProvider.get(), sdkSharedResourcesProvider.get());
  }

  public static UMSUserIdentityDeserializer_Factory create(BffPageRepository<Gson> gsonProvider,
      BffPageRepository<SdkSharedResources> sdkSharedResourcesProvider) {
    return new UMSUserIdentityDeserializer_Factory(gsonProvider, sdkSharedResourcesProvider);
  }

  public static UMSUserIdentityDeserializer newInstance(Gson gson,
      SdkSharedResources sdkSharedResources) {
    return new UMSUserIdentityDeserializer(gson, sdkSharedResources);
  }
}
