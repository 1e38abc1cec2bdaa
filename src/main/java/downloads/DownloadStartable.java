/*
 * Single-method contract for something that can be started on demand.
 */
package downloads;

public interface DownloadStartable {
    void start();
}
