/*
 * Declares a final class with no fields and no methods.
 */
package app.player.support2;

public final class EmptyHolder {}
