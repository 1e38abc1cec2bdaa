/*
 * Carries the suspension state of setupHeartBeatCollector for the view model given at
 * construction. Its heartBeatFlow, collector and capabilities fields, along with viewModelRef, are
 * not read in this class; the suspending function can keep values in them because it receives this
 * object. Each resume saves the result, sets the top bit of label and calls
 * AutoPlayListener.setupHeartBeatCollector with the view model and this object.
 */
package autoplay;

import app.player.mapping.PlayerSessionFactory;

import com.melsania.player.models.capabilities.CapabilitiesConfig;
import com.melsania.widgets.auto_play.AutoPlayListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.auto_play.BaseAutoplayViewModel", f = "BaseAutoplayViewModel.kt", l = {222, 224, 225}, m = "setupHeartBeatCollector")
public final class SetupHeartBeatCollectorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AutoPlayListener viewModelRef;
    public Object heartBeatFlow;
    public PlayerSessionFactory collector;
    public CapabilitiesConfig capabilities;
    public Object result;
    public int label;
    public final AutoPlayListener viewModel;

    public SetupHeartBeatCollectorContinuation(AutoPlayListener viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AutoPlayListener.setupHeartBeatCollector(this.viewModel, this);
    }
}
