/*
 * Shares a single Policy, built with argument 0, for use as a default.
 */
package config3;

import org.jetbrains.annotations.NotNull;

import policy.Policy;

public final class DefaultsHolder {

    @NotNull
    public static final Policy defaultPolicy = new Policy(0);
}
