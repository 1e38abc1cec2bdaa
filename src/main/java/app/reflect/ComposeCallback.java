/*
 * Joins Invocable and AnimatedTextEffect under one result type R, adding no members.
 */
package app.reflect;

public interface ComposeCallback<R> extends Invocable<R>, effects.AnimatedTextEffect<R> {
}
