/*
 * Runnable that uses kind to choose among four unrelated jobs: a period event to o0 on the h field
 * of the enclosing list, a success result to a callback's listener, a crash-report user id update,
 * and a notification refresh. The user id path compares and stores under the reference's lock, and
 * it queues background work only when the value actually changes.
 */
package app.hash;

import android.util.Pair;

import crash.CrashReporter;
import gmstasks.SuccessCallback;
import metadata.Sanitizer;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import notifier.Notifier;
import tasks.IndexedTask;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ListenerRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener eventDispatcher = (androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener) this.target;
                Pair pair = (Pair) this.payload;
                eventDispatcher.this$0.h.o0((Integer) pair.first, (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) pair.second);
                return;
            case 1:
                // The payload is passed unchanged and may be null.
                SuccessCallback successCallback = (SuccessCallback) this.target;
                Object result = this.payload;
                successCallback.listener.onSuccess(result);
                return;
            case 2:
                CrashReporter reporter = (CrashReporter) this.target;
                String str = (String) this.payload;
                UserMetadata userMetadata = reporter.core.userMetadata;
                // This fails early with NullPointerException if the reporter has no user metadata.
                userMetadata.getClass();
                // The value is run through Sanitizer.sanitize with 1024, and only the sanitized
                // form is compared and stored.
                String sanitized = Sanitizer.sanitize(1024, str);
                AtomicMarkableReference<String> userIdRef = userMetadata.userId;
                // The read, compare and write happen under one monitor, so two threads cannot both
                // see the old id and both write.
                synchronized (userIdRef) {
                    String current = userMetadata.userId.getReference();
                    // This is a null-aware equality check: null matches only null. An unchanged id
                    // returns here without queuing any task.
                    if (sanitized == null ? current == null : sanitized.equals(current)) {
                        return;
                    }
                    // The mark is set to true alongside the new reference.
                    userMetadata.userId.set(sanitized, true);
                }
                // The task is submitted after the lock is released and only after a real change.
                userMetadata.worker.executor.submit(new IndexedTask(userMetadata, 5));
                return;
            default:
                Notifier.Callback notifierCallback = (Notifier.Callback) this.target;
                // The notification comes from the callback's owner, not from the Notifier being
                // updated.
                Notifier.update((Notifier) this.payload, notifierCallback.owner.notification);
                return;
        }
    }
}
