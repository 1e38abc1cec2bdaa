/*
 * Callbacks for the app moving between foreground and background.
 */
package analytics;

public interface LifecycleListener {

    void onAppForeground();

    void onAppBackground();
}
