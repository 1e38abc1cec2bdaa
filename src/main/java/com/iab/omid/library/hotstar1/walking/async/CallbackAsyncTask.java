/*
 * Base for background tasks that share a JSON store; after onPostExecute it tells one listener, so
 * a queue can start its next task, and executeWith runs it on a supplied executor with no
 * arguments.
 */
package com.iab.omid.library.hotstar1.walking.async;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class CallbackAsyncTask extends AsyncTask<Object, Void, String> {
    protected final JsonStore jsonStore;
    private TaskListener listener;

    public interface JsonStore {
        JSONObject getJson();

        void setJson(JSONObject json);
    }

    public interface TaskListener {
        void onTaskFinished(CallbackAsyncTask callbackAsyncTask);
    }

    public void setListener(TaskListener taskListener) {
        this.listener = taskListener;
    }

    @Override
    public void onPostExecute(String stateJson) {
        // Without a listener the task simply ends and nothing further is started.
        if (this.listener != null) {
            this.listener.onTaskFinished(this);
        }
    }

    public void executeWith(ThreadPoolExecutor threadPoolExecutor) {
        executeOnExecutor(threadPoolExecutor, new Object[0]);
    }

    public CallbackAsyncTask(JsonStore jsonStore) {
        this.jsonStore = jsonStore;
    }
}
