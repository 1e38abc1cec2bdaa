/*
 * On every remote status update, collects details from the cast client's status and the current
 * media's custom data: the player state, content and parent content ids, the audio language code
 * and the live flag. It logs them on one line and emits a CastManager.SessionClearedEvent carrying
 * them on the manager's statusFlow. The client is fetched three separate times. Each missing piece
 * falls back to a default: player state to 0, the ids to null, the language to null, and isLive to
 * false.
 */
package app.cast4;

import app.logging.Logger2;
import text.BuilderAppender;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteStatusCallback extends RemoteMediaClient.Callback {
    public final CastManager manager;

    public RemoteStatusCallback(CastManager castManager) {
        this.manager = castManager;
    }

    @Override
    public final void onStatusUpdated() {
        CastManager castManager = this.manager;
        RemoteMediaClient statusClient = castManager.remoteMediaClient();
        MediaStatus mediaStatus;
        // The player state is 0 when there is no client or the client has no media status.
        int playerState = (statusClient == null || (mediaStatus = statusClient.getMediaStatus()) == null) ? 0 : mediaStatus.getPlayerState();
        RemoteMediaClient infoClient = castManager.remoteMediaClient();
        MediaInfo mediaInfo;
        // Custom data is null when there is no client, or when no media info is loaded.
        JSONObject customData = (infoClient == null || (mediaInfo = infoClient.getMediaInfo()) == null) ? null : mediaInfo.getCustomData();
        String contentId;
        if (customData != null) {
            // getString throws if "content_id" is missing, so custom data without that key leaves
            // the content id null.
            try {
                contentId = customData.getString("content_id");
            } catch (JSONException e) {
                contentId = null;
            }
        } else {
            contentId = null;
        }
        String parentContentId = null;
        if (customData != null) {
            // An empty string, whether the key is missing or stored as "", leaves parentContentId
            // null. For example, parent_content_id "" gives null, and "p1" gives "p1".
            String optString = customData.optString("parent_content_id", "");
            if (optString != null && optString.length() > 0) {
                parentContentId = optString;
            }
        }
        JSONObject optJSONObject;
        // Null when there is no audio_language_info object. If that object exists but lacks
        // iso3code, optString returns an empty string, so audioIso3 is "" rather than null.
        String audioIso3 = (customData == null || (optJSONObject = customData.optJSONObject("audio_language_info")) == null) ? null : optJSONObject.optString("iso3code");
        boolean isLive = false;
        if (customData != null) {
            isLive = customData.optBoolean("is_live", false);
        }
        RemoteMediaClient idleClient = castManager.remoteMediaClient();
        // idleReason is null only when there is no client at this point.
        Integer idleReason = idleClient != null ? Integer.valueOf(idleClient.getIdleReason()) : null;
        StringBuilder message = new StringBuilder("SSE-KM handleRemotePlayerState: playerState=").append(playerState).append(" remoteContentId=").append(contentId).append(" remoteParentContentId=");
        BuilderAppender.appendAll(message, parentContentId, " audioLanguageIso3=", audioIso3, " isLive=");
        Logger2.info("CastManager", message.append(isLive).append(" idleReason=").append(idleReason).toString());
        // tryEmit does not suspend. Whether an event is dropped when the flow cannot take it at
        // once depends on how statusFlow was created.
        castManager.statusFlow.tryEmit(new CastManager.SessionClearedEvent(playerState, contentId, parentContentId, idleReason, audioIso3, isLive));
    }
}
