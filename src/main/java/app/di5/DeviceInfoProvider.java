/*
 * Dagger factory class declared to supply ConfigSource instances.
 */
package app.di5;

import app.config.ConfigSource;

public final class DeviceInfoProvider implements dagger.internal.Factory<ConfigSource> {

}
