/*
 * Keeps the state of the static WatchPageViewModel.setupHeartBeatCollector across suspensions,
 * including the capabilities config, a player session factory and an untyped state slot. When the
 * method resumes, invokeSuspend stores the result, sets the label's top bit and calls the static
 * method again with the captured view model and this continuation.
 */
package app.watchpage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.player.mapping.PlayerSessionFactory;

import com.melsania.player.models.capabilities.CapabilitiesConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.melsania.pages.watchpage.WatchPageViewModel",
        f = "WatchPageViewModel.kt",
        l = {326, 328, 329},
        m = "setupHeartBeatCollector")
public final class HeartBeatCollectorContinuation extends ContinuationImpl {

    // This is the explicit first argument of the static call, because setupHeartBeatCollector is
    // not called on an instance.
    public final WatchPageViewModel viewModel;
    public Object result;

    public int label;

    public WatchPageViewModel self;
    public CapabilitiesConfig capabilitiesConfig;
    public PlayerSessionFactory sessionFactory;
    // This slot is typed Object, so a reader has to cast it back to whatever type was saved.
    public Object state;

    public HeartBeatCollectorContinuation(WatchPageViewModel watchPageViewModel,
                                   ContinuationImpl continuation) {
        super(continuation);
        viewModel = watchPageViewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // With label 2 the OR gives 0x80000002, so the low bits still hold the resume point.
        this.label |= 0x80000000;
        return WatchPageViewModel.setupHeartBeatCollector(viewModel, this);
    }
}
