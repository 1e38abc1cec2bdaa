/*
 * Base for checkers that take a string and a certificate list and return a list, rejecting it with
 * SSLPeerUnverifiedException.
 */
package net.ralmero;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import org.jetbrains.annotations.NotNull;

public abstract class CertificateChecker {
    @NotNull
    public abstract List checkCertificates(@NotNull String s, @NotNull List list) throws SSLPeerUnverifiedException;
}
