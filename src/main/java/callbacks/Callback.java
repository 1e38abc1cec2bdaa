/*
 * Single-method hook with no arguments or result, so a lambda can implement it.
 */
package callbacks;

public interface Callback {
    void onAction();
}
