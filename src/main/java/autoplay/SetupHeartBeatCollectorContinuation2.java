/*
 * Holds the paused state of AutoplayViewModel.setupHeartBeatCollector, which has more than one
 * suspension point. Fields keep the collector, the capabilities and the view model saved before
 * each pause. label tells the function where to continue when invokeSuspend re-enters it.
 */
package autoplay;

import app.player.mapping.HsPlayerRepo;

import com.melsania.player.models.capabilities.CapabilitiesConfig;

import com.melsania.widgets.auto_play.AutoplayViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.auto_play.AutoplayViewModel", f = "AutoplayViewModel.kt", l = {299, 301, 302}, m = "setupHeartBeatCollector")
public final class SetupHeartBeatCollectorContinuation2 extends ContinuationImpl {
    public HsPlayerRepo heartBeatCollector;
    // This is a saved local, not the resume value. invokeSuspend writes the resumed value to data2
    // instead.
    public Object data;
    public CapabilitiesConfig capabilities;
    public AutoplayViewModel viewModel;
    public Object data2;
    public int label;
    public final AutoplayViewModel viewModel2;

    public SetupHeartBeatCollectorContinuation2(AutoplayViewModel viewModel,
                                                ContinuationImpl completion) {
        super(completion);
        this.viewModel2 = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object data) {
        // The resumed value goes into data2, leaving data untouched. The resumed function must
        // read data2 to receive it.
        this.data2 = data;
        // Sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return AutoplayViewModel.setupHeartBeatCollector(this.viewModel2, this);
    }
}
