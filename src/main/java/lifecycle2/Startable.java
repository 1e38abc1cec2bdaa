/*
 * Contract for components that can be started and later stopped.
 */
package lifecycle2;

public interface Startable {
    void start();

    void stop();
}
