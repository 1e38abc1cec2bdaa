/*
 * Three-role callback sharing one kind code and two untyped fields whose types depend on the entry
 * point. As a listener event, kind 0 reports an item and a name through onNameReported, and any
 * other kind reports an item and an exception through onError. As a session task it runs a wrapped
 * task and chains a follow-up step onto its pending result. As a success continuation it caches a
 * completed task holding a config container and returns another.
 */
package proto.merge;

import configstore.ConfigCache;
import futures.PendingResult;
import mediautil.LanguageNormalizer;
import androidx.media3.common.util.ListenerSet;
import session.FollowUpStep;
import session.SessionCore;
import session.SessionHandle;
import session.SessionOutcome;
import session.SessionStub;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ContinuationTask implements ListenerSet.Event, SessionStub.SessionTask, SuccessContinuation {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContinuationTask(int n, Object object, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    /**
     * Convenience constructor for the name-report event: kind is fixed at 0 and the two long
     * values are dropped.
     */
    public ContinuationTask(ActionSheetNavManager.AddProfileItem item, String string, long l, long l2) {
        this.kind = 0;
        this.first = item;
        this.second = string;
    }

    @Override
    public Object run(SessionHandle handle, SessionCore.CallerInfo caller, int n) {
        // A closed handle short-circuits without running the wrapped task, returning what c_2.F
        // makes of a SessionOutcome with code -100.
        if (handle.isClosed()) {
            SessionOutcome outcome = new SessionOutcome(-100);
            return com.google.common.util.concurrent.c_2.F(outcome);
        }
        SessionStub.SessionTask task = (SessionStub.SessionTask)this.first;
        SessionStub.ResultHandler handler = (SessionStub.ResultHandler)this.second;
        // The wrapped task must run first, because its pending result is what FollowUpStep is
        // chained onto, using the same handle, caller and handler.
        Object result = task.run(handle, caller, n);
        FollowUpStep step = new FollowUpStep(handle, caller, handler);
        return LanguageNormalizer.chainAsync((PendingResult)result, step);
    }

    @Override
    public void invoke(Object object) {
        int n = this.kind;
        Object object2 = this.first;
        switch (n) {
            case 0: {
                ActionSheetNavManager.AddProfileItem item = (ActionSheetNavManager.AddProfileItem)object2;
                String string = (String)this.second;
                ActionSheetNavManager manager = (ActionSheetNavManager)object;
                manager.getClass();
                manager.onNameReported(item, string);
                return;
            }
            default: {
                ActionSheetNavManager.AddProfileItem item = (ActionSheetNavManager.AddProfileItem)object2;
                Exception exception = (Exception)this.second;
                ((ActionSheetNavManager)object).onError(item, exception);
                return;
            }
        }
    }

    @Override
    public Task then(Object object) {
        ConfigCache cache = (ConfigCache)this.first;
        com.google.firebase.remoteconfig.internal.b_2 container = (com.google.firebase.remoteconfig.internal.b_2)this.second;
        object = (Void)object;
        // Writing cachedTask under the cache's monitor orders it with any other code synchronized
        // on the same cache; the Void input is ignored.
        synchronized (cache) {
            Task task = Tasks.forResult(container);
            cache.cachedTask = task;
            return Tasks.forResult(container);
        }
    }
}
