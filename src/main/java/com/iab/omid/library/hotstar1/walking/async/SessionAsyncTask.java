/*
 * Holds what session tasks publish: the JSON state, its timestamp and the ids of the target
 * sessions.
 */
package com.iab.omid.library.hotstar1.walking.async;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class SessionAsyncTask extends CallbackAsyncTask {
    protected final HashSet<String> adSessionIds;
    protected final JSONObject json;
    protected final long timestamp;

    public SessionAsyncTask(CallbackAsyncTask.JsonStore jsonStore, HashSet<String> sessionIds, JSONObject json, long timestamp) {
        super(jsonStore);
        // Copied so that later edits to the caller's set don't change which sessions this task
        // reaches.
        this.adSessionIds = new HashSet<String>(sessionIds);
        this.json = json;
        this.timestamp = timestamp;
    }
}
