/*
 * Base for the download service. It builds its dependency component lazily and injects itself
 * once, in onCreate, before the base service's own setup runs. The component manager is created
 * with double-checked locking on a private lock, so concurrent first calls share one manager.
 */
package download.tracker;

import com.melsania.android.media3.downloads.ExoDownloadServiceCore;

import components.GeneratedComponentOwner;
import injection.ComponentManager;
import offline.BaseDownloadService;

public abstract class DownloadServiceBase extends BaseDownloadService implements GeneratedComponentOwner {
    public volatile ComponentManager componentManager;

    public final Object lock;

    public boolean injected;

    public DownloadServiceBase() {
        super();
        lock = new Object();
        injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field lets the unlocked first check see a manager published by another
        // thread, and the second check under the lock stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag keeps a repeated onCreate from injecting twice, and injecting before
        // super.onCreate means fields are set before base setup. The instance must be an
        // ExoDownloadServiceCore, or the cast throws ClassCastException.
        if (!injected) {
            injected = true;
            ((DownloadServiceInjector) generatedComponent()).inject((ExoDownloadServiceCore) this);
        }
        super.onCreate();
    }
}
