/*
 * Publishes a session state only when it differs from the state last kept in the shared store. The
 * background step compares the two and, if they differ, stores the new JSON and serializes it. The
 * post-execute step then sends that string as a state change to each registered session whose id
 * was captured.
 */
package com.iab.omid.library.hotstar1.walking.async;

import android.text.TextUtils;

import com.iab.omid.library.hotstar1.adsession.InternalAdSession;
import com.iab.omid.library.hotstar1.internal.AdSessionRegistry;
import com.iab.omid.library.hotstar1.utils.JsonUtils;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public class ChangedSessionStateTask extends SessionAsyncTask {
    public ChangedSessionStateTask(JsonStore jsonStore, HashSet<String> sessionIds, JSONObject json, long timestamp) {
        super(jsonStore, sessionIds, json, timestamp);
    }

    @Override
    public String doInBackground(Object... params) {
        // Nothing to publish when the state equals the last stored one.
        if (JsonUtils.isEquivalent(this.json, this.jsonStore.getJson())) {
            return null;
        }
        this.jsonStore.setJson(this.json);
        return this.json.toString();
    }

    @Override
    public void onPostExecute(String stateJson) {
        // A null result means the state was unchanged, so no session is told anything.
        if (!TextUtils.isEmpty(stateJson)) {
            publishChangedState(stateJson);
        }
        // Called after publishing, so the queue advances only once the sessions have been updated,
        // whether or not anything changed.
        super.onPostExecute(stateJson);
    }

    private void publishChangedState(String stateJson) {
        AdSessionRegistry registry = AdSessionRegistry.getInstance();
        if (registry != null) {
            Iterator<InternalAdSession> iterator = registry.getAdSessions().iterator();
            while (iterator.hasNext()) {
                InternalAdSession adSession = (InternalAdSession) iterator.next();
                if (this.adSessionIds.contains(adSession.getAdSessionId())) {
                    adSession.getAdSessionStatePublisher().publishStateChange(stateJson, this.timestamp);
                }
            }
        }
    }
}
