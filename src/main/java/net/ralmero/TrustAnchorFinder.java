/*
 * Finds the trusted root for an X.509 certificate; null means none found.
 */
package net.ralmero;

import java.security.cert.X509Certificate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TrustAnchorFinder {
    @Nullable
    X509Certificate findTrustedRoot(@NotNull X509Certificate X509Certificate);
}
