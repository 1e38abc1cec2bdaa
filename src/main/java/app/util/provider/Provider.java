package app.util.provider;

/**
 * Interface for "Supplier" style deferred value generation.
 */
public interface Provider<T> {
  /**
   * May be called repeatedly; each call decides its own value.
   */
  T get();
}
