/*
 * Supplies a Gson from DataModule.provideFinalGson, giving it a UMSUserIdentityDeserializer read
 * from a BffPageRepository. get() reads the deserializer source on every call and passes it,
 * together with the held module, to the static provideFinalGson. That static method can also be
 * used without a factory instance. A null Gson from the module is rejected there instead of being
 * returned.
 */
package com.melsania.identitylib.identitydata.di;

import api.BffPageRepository;

import dagger.internal.Preconditions;

import com.google.gson.Gson;
import com.melsania.identitylib.identitydata.parser.UMSUserIdentityDeserializer;

public final class DataModule_ProvideFinalGsonFactory implements BffPageRepository {
  private final DataModule module;

  private final BffPageRepository<UMSUserIdentityDeserializer> umsUserIdentityDeserializerProvider;

  public DataModule_ProvideFinalGsonFactory(DataModule module,
                                            BffPageRepository<UMSUserIdentityDeserializer> umsUserIdentityDeserializerProvider) {
    this.module = module;
    this.umsUserIdentityDeserializerProvider = umsUserIdentityDeserializerProvider;
  }

  @Override
  public Gson get() {
    // This factory caches nothing, so whether repeated calls return the same Gson depends only on
    // DataModule.
    return provideFinalGson(module, umsUserIdentityDeserializerProvider.get());
  }

  public static DataModule_ProvideFinalGsonFactory create(DataModule module,
                                                          BffPageRepository<UMSUserIdentityDeserializer> umsUserIdentityDeserializerProvider) {
    return new DataModule_ProvideFinalGsonFactory(module, umsUserIdentityDeserializerProvider);
  }

  public static Gson provideFinalGson(DataModule instance,
                                      UMSUserIdentityDeserializer umsUserIdentityDeserializer) {
    // Dagger's checkNotNullFromProvides throws NullPointerException when the module returns null.
    Gson gson = instance.provideFinalGson(umsUserIdentityDeserializer);
    // Preconditions.checkNotNullFromProvides is applied to the result before it is returned to callers.
    Preconditions.checkNotNullFromProvides(gson);
    return gson;
  }
}
