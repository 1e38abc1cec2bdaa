/*
 * Declares a final class with no fields, methods or behaviour.
 */
package app.action;

public final class EmptyHolder {}
