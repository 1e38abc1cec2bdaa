/*
 * Process-wide store that writes performance values into SharedPreferences, which are opened
 * lazily on a single-thread executor. Each put first checks prefs; if they are unset, it fetches
 * the app context and queues a TaskRunner to open them. It then returns without writing if prefs
 * is still null, so a write made before the open finishes is lost.
 */
package app.perf2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import app.instance.ComponentContainer;

import performance.logging.PerfLogger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PerfPrefsStore {
    public static final PerfLogger logger = PerfLogger.getInstance();
    public static PerfPrefsStore instance;
    public final ExecutorService executor;
    /**
     * Volatile so that the executor thread's assignment is seen by callers on other threads.
     */
    public volatile SharedPreferences prefs;

    /**
     * A null context or prefs that are already open queue nothing; repeated queued opens are
     * tolerated because the task rechecks prefs.
     */
    public final synchronized void initPrefs(Context context) {
        PerfPrefsStore store = this;
        if (store.prefs == null && context != null) {
            store.executor.execute(new TaskRunner(0, store, context));
        }
    }

    @SuppressLint({"ThreadPoolCreation"})
    public static synchronized PerfPrefsStore getInstance() {
        PerfPrefsStore store;
        synchronized (PerfPrefsStore.class) {
            if (instance == null) {
                instance = new PerfPrefsStore(Executors.newSingleThreadExecutor());
            }
            store = instance;
        }
        return store;
    }

    /**
     * Takes the value before the key, unlike the other put methods.
     */
    public final void putLong(long j, String str) {
        if (this.prefs == null) {
            initPrefs(PerfPrefsStore.getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putLong(str, j);
        edit.apply();
    }

    public final void putDouble(String str, double d) {
        // Stores the raw IEEE 754 bits, e.g. 1.0 becomes 4607182418800017408; read it back with
        // Double.longBitsToDouble.
        putLong(Double.doubleToRawLongBits(d), str);
    }

    public PerfPrefsStore(ExecutorService executorService) {
        this.prefs = null;
        this.executor = executorService;
    }

    public static Context getAppContext() {
        // getInstance throwing IllegalStateException means no container exists yet, so there is no
        // context and callers skip the write.
        try {
            ComponentContainer.getInstance();
        } catch (IllegalStateException e) {
            return null;
        }
        ComponentContainer container = ComponentContainer.getInstance();
        container.checkNotDeleted();
        return container.applicationContext;
    }

    public final void putString(String str, String str2) {
        if (this.prefs == null) {
            initPrefs(PerfPrefsStore.getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        // A null value removes the key instead of storing null.
        if (str2 == null) {
            this.prefs.edit().remove(str).apply();
        } else {
            this.prefs.edit().putString(str, str2).apply();
        }
    }

    public final void putBoolean(String str, boolean z) {
        if (this.prefs == null) {
            initPrefs(PerfPrefsStore.getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        this.prefs.edit().putBoolean(str, z).apply();
    }
}
