/*
 * Publishes a state to sessions with no comparison. The background step only serializes the JSON.
 * The post-execute step sends that string, with the timestamp, to each registered session whose id
 * is in the captured set, and then the base class notifies the listener.
 */
package com.iab.omid.library.hotstar1.walking.async;

import com.iab.omid.library.hotstar1.adsession.InternalAdSession;
import com.iab.omid.library.hotstar1.internal.AdSessionRegistry;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public class SessionStateTask extends SessionAsyncTask {
    public SessionStateTask(JsonStore jsonStore, HashSet<String> sessionIds, JSONObject json, long timestamp) {
        super(jsonStore, sessionIds, json, timestamp);
    }

    @Override
    public String doInBackground(Object... params) {
        return this.json.toString();
    }

    @Override
    public void onPostExecute(String stateJson) {
        publishState(stateJson);
        super.onPostExecute(stateJson);
    }

    private void publishState(String stateJson) {
        AdSessionRegistry registry = AdSessionRegistry.getInstance();
        // With no registry nothing is published, but the listener is still notified afterwards.
        if (registry != null) {
            Iterator<InternalAdSession> iterator = registry.getAdSessions().iterator();
            while (iterator.hasNext()) {
                InternalAdSession adSession = (InternalAdSession) iterator.next();
                // Registered sessions whose ids are not in the set are skipped.
                if (this.adSessionIds.contains(adSession.getAdSessionId())) {
                    adSession.getAdSessionStatePublisher().publishState(stateJson, this.timestamp);
                }
            }
        }
    }
}
