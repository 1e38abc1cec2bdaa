/*
 * Keeps a cached pass/fail result for the network check in shared preferences and notifies a
 * listener once a result is known. checkNetwork must run first, because it sets the context,
 * listener and SimOperatorChecker that saveResult and NetworkCheckTask use. A stored true under
 * four hours old skips the network and only notifies the listener through ResultTask. Otherwise a
 * NetworkCheckTask runs and ends by calling saveResult.
 */
package app.tordefen.netcheck;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import app.carrier.callback.CarrierCheckListener;

import java.util.Calendar;

public final class NetworkStatusChecker {
    public CarrierCheckListener callback;

    public Context context;

    public SimOperatorChecker checker;

    public final void saveResult(boolean hasSuccess) {
        // Clearing first leaves only the two keys written here, and commit writes synchronously
        // before the listener is told.
        SharedPreferences.Editor editor = this.context.getSharedPreferences("HotStar_TordeFen", 0).edit();
        editor.clear();
        editor.putLong("Time", Calendar.getInstance().getTimeInMillis());
        editor.putBoolean("Result", hasSuccess);
        editor.commit();
        this.callback.logElapsedTime();
    }

    public final void checkNetwork(Context context, CarrierCheckListener callback) throws Exception {
        this.context = context;
        this.callback = callback;
        this.checker = new SimOperatorChecker();
        this.checker.context = context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("HotStar_TordeFen", 0);
        // The defaults of 0 and false send a first run straight to the network check.
        long savedTime = sharedPreferences.getLong("Time", 0);
        boolean savedResult = sharedPreferences.getBoolean("Result", false);
        long elapsed = Calendar.getInstance().getTimeInMillis() - savedTime;
        // A cached result expires after four hours.
        if (savedTime > 0 && elapsed >= 14400000L) {
            // An expired entry is overwritten with false and a fresh timestamp, which forces a new
            // check below.
            SharedPreferences.Editor edit = context.getSharedPreferences("HotStar_TordeFen", 0).edit();
            edit.clear();
            edit.putLong("Time", Calendar.getInstance().getTimeInMillis());
            edit.putBoolean("Result", false);
            edit.commit();
            savedResult = false;
        }
        if (!savedResult) {
            NetworkCheckTask networkCheckTask = new NetworkCheckTask();
            Context taskContext = this.context;
            // The task reports back through this owner, so the context, callback and checker must
            // already be set.
            networkCheckTask.owner = this;
            networkCheckTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Context[]{taskContext});
            return;
        }
        // This task runs on the thread pool only to deliver the callback from onPostExecute on the
        // main thread.
        new ResultTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }

    public final class ResultTask extends AsyncTask {
        @Override
        public final Object doInBackground(Object[] params) {
            return Boolean.valueOf(true);
        }

        @Override
        public final void onPostExecute(Object result) {
            ((Boolean) result).getClass();
            NetworkStatusChecker.this.callback.logElapsedTime();
        }
    }
}
