/*
 * Callback with a single onUpdate method that takes no arguments and returns nothing.
 */
package norvaren;

public interface PageCallback {
    void onUpdate();
}
