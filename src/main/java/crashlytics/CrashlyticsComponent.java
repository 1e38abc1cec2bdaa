/*
 * Holds a CrashlyticsDependencies value and fetches the registered instance from the shared
 * ComponentContainer.
 */
package crashlytics;

import app.instance.ComponentContainer;

import androidx.annotation.NonNull;

import core.CrashlyticsDependencies;

/**
 * Holds the {@link CrashlyticsDependencies}.
 */
public final class CrashlyticsComponent {

  public final CrashlyticsDependencies dependencies;

  public CrashlyticsComponent(@NonNull CrashlyticsDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @NonNull
  public static CrashlyticsComponent getInstance() {
    CrashlyticsComponent instance = ComponentContainer.getContainer().getComponent(CrashlyticsComponent.class);

    // Callers can rely on the @NonNull result, because a missing component throws
    // NullPointerException here instead.
    if (instance == null) {
      throw new NullPointerException("FirebaseCrashlytics component is not present.");
    }

    return instance;
  }
}
