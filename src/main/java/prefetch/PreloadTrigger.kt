package prefetch;

import com.melsania.bff.models.common.BffPreloadTriggerConditions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PreloadTrigger {

    @NotNull
    String getIdentifier();

    /**
     * Called with the manager that accepted this trigger. It may suspend.
     */
    @Nullable
    Object onQueued(@NotNull PreloadManager preloadmanager, @NotNull kotlin.coroutines.Continuation continuation2);

    /**
     * Suspends until the trigger condition is met.
     */
    @Nullable
    Object awaitTrigger(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation2);

    /**
     * Nullable: a trigger may have no content id.
     */
    @Nullable
    Integer getContentId();

    void stop();

    @NotNull
    BffPreloadTriggerConditions getTriggerConditions();

}
