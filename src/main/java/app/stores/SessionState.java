/*
 * Holds session values that several threads read and write. The started flag, launch time and
 * pending id are atomics. Identifiers, consent, tracking flags and config are volatile fields,
 * while adTag, contentId and lastSessionId are plain fields. Limit-ad-tracking, ad-ready,
 * mute-override and interstitial state are StateFlows, and sessionContext is Compose state that UI
 * readers observe. updateSessionId and updateReadyState carry the only update logic; every other
 * field is assigned directly.
 */
package app.stores;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;

import io.lormelix.capture.SessionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class SessionState {
    @NotNull
    public final AtomicBoolean started = new AtomicBoolean(false);
    @NotNull
    public final AtomicLong launchTime = new AtomicLong(0L);
    @NotNull
    public final AtomicReference<String> pendingId = new AtomicReference<>("");
    @NotNull
    public final MutableStateFlow limitAdTrackingState = StateFlowKt.MutableStateFlow(false);
    @NotNull
    public final MutableStateFlow adReadyState = StateFlowKt.MutableStateFlow(true);
    /**
     * Read-only view of adReadyState, so updateReadyState changes what it reports; it starts true.
     */
    @NotNull
    public final StateFlow<Boolean> isUserMuted = FlowKt.asStateFlow(adReadyState);
    @NotNull
    public final MutableStateFlow<Boolean> userMuteOverride = StateFlowKt.MutableStateFlow(false);
    /** Whether an interstitial ad plays now; an app story widget pauses its story meanwhile. */
    @NotNull
    public final MutableStateFlow<Boolean> interstitialPlaying = StateFlowKt.MutableStateFlow(false);
    public volatile boolean adsEnabled;
    /** Set while the menu waits for a refresh; a successful menu refresh clears it. */
    public volatile boolean refreshRequired;
    @Nullable
    public volatile String advertisingId;
    @Nullable
    public volatile String appId;
    @NotNull
    public String adTag;
    @NotNull
    public String contentId;
    public volatile boolean consentGiven;
    @Nullable
    public volatile String countryCode;
    @Nullable
    public volatile Object extras;
    /**
     * Starts true, unlike every other boolean here, which starts false.
     */
    public volatile boolean firstRun = true;
    public volatile boolean initialized;
    public volatile boolean limitAdTracking;
    @Nullable
    public volatile Boolean lastLimitAdTracking;
    /**
     * Keeps the last non-null id passed to updateSessionId.
     */
    @Nullable
    public String lastSessionId = "";
    @Nullable
    public volatile String sessionId;
    @NotNull
    public final MutableState sessionContext;

    @NotNull
    public volatile ArrayList events = new ArrayList();
    public volatile boolean trackingEnabled;
    @Nullable
    public volatile String userId;
    @Nullable
    public volatile String sessionToken;
    @Nullable
    public volatile JSONObject config;
    @Nullable
    public volatile String webUserAgent;

    public SessionState() {
        // Starts null; structural equality means writing a value equal to the current one does not
        // notify readers.
        this.sessionContext = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.adTag = "";
        this.contentId = "";
    }

    @NotNull
    public final List<SessionEvent> getEvents() {
        // Returns the same list object held in events, cast without checking its elements.
        return (List) this.events;
    }

    @NotNull
    public final Map<String, String> getExtras() {
        Object extras = this.extras;
        // A null extras value reads as an empty map; any other value is cast to Map and throws if
        // it is not one.
        return extras == null ? MapsKt.emptyMap() : (Map) extras;
    }

    /**
     * Example: updateSessionId("a") followed by updateSessionId(null) leaves sessionId null and
     * lastSessionId "a".
     */
    public final void updateSessionId(@Nullable String sessionIdParam) {
        this.sessionId = sessionIdParam;
        if (sessionIdParam != null) {
            this.lastSessionId = sessionIdParam;
        }
    }

    public final void updateReadyState(boolean flag) {
        MutableStateFlow viewModel;
        Object flags;
        Object flagsParam;
        // Retries until compareAndSet succeeds, so a write from another thread between the read
        // and the set cannot make the update fail; adReadyState ends at flag. The cast throws if
        // the current value is not a Boolean.
        do {
            viewModel = this.adReadyState;
            flagsParam = flags = viewModel.getValue();
            ((Boolean) flags).getClass();
        } while (!viewModel.compareAndSet(flagsParam, flag));
    }
}
