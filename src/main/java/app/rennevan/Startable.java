package app.rennevan;

/**
 * Single no-argument entry point for starting work.
 */
public interface Startable {
    void start();
}
