/*
 * Empty final class; it holds no data and no behaviour.
 */
package app.process;

public final class EmptyToken {
}
