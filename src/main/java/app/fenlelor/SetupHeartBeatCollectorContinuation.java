/*
 * Suspended state for FenleLorViewModel.setupHeartbeat. The config, heartbeat and viewModel fields
 * are held across the method's suspension points, and invokeSuspend re-enters the static
 * setupHeartbeat with the owner and this object.
 */
package app.fenlelor;

import com.melsania.player.models.capabilities.CapabilitiesConfig;

import app.player.mapping.PlayerSessionFactory;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.FenleLorViewModel", f = "FenleLorViewModel.kt", l = {377, 379, 380}, m = "setupHeartBeatCollector")
public final class SetupHeartBeatCollectorContinuation extends ContinuationImpl {
    public CapabilitiesConfig config;
    public PlayerSessionFactory heartbeat;
    public Object lastResult;
    public int label;
    public final FenleLorViewModel owner;
    public Object result;
    public FenleLorViewModel viewModel;

    public SetupHeartBeatCollectorContinuation(FenleLorViewModel fenleLorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fenleLorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // The resume value is stored in lastResult; the result field is left untouched here.
        this.lastResult = obj;
        // The sign bit marks a resumption, so setupHeartbeat continues from label.
        this.label |= Integer.MIN_VALUE;
        return FenleLorViewModel.setupHeartbeat(this.owner, this);
    }
}
