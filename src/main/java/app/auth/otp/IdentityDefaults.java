/*
 * Holds two shared constants, each built from a dotted key string and a second plain string value.
 */
package app.auth.otp;

import org.jetbrains.annotations.NotNull;

public final class IdentityDefaults {
    @NotNull
    public static final KeyValuePair<String> DEFAULT_DEVICE_NAME = new KeyValuePair<>("all.identity.default_device_name", "Android Phone");
    @NotNull
    public static final KeyValuePair<String> DEVICE_NAME_SUFFIX = new KeyValuePair<>("all.identity.device_name_suffix", "Phone");
}
