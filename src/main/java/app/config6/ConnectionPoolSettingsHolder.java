/*
 * Mutable holder for one AdsSettings reference, null until a caller assigns the public field.
 */
package app.config6;

import ads5.AdsSettings;

public final class ConnectionPoolSettingsHolder {
    public AdsSettings settings;
}
