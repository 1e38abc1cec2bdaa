/*
 * Dagger factory class declared to supply BuildConfig instances.
 */
package app.di5;

import app.di4.BuildConfig;

public final class ConfigSourceProvider implements dagger.internal.Factory<BuildConfig> {

}
