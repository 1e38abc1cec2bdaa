package app.rennevan;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation state for the suspending startPeriodic call on the reporter.
 */
@DebugMetadata(
        c = "com.melsania.rennevan.InstalledAppsReporterImpl",
        f = "InstalledAppsReporterImpl.kt",
        l = {70},
        m = "startPeriodic"
)
public final class StartPeriodicContinuation extends ContinuationImpl {
    public InstalledAppsReporterImpl reporter;
    public Object result;
    public int label;
    public final InstalledAppsReporterImpl owner;

    public StartPeriodicContinuation(InstalledAppsReporterImpl owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit signals resumption so startPeriodic continues with this frame and its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startPeriodic(this);
    }
}
