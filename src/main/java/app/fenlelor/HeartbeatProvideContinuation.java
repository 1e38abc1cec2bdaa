/*
 * Keeps the suspended state of HeartbeatCollectorRepo.provide. The capabilities config, the
 * session factory and the repo are held between the method's suspension points, and invokeSuspend
 * re-enters provide with this object.
 */
package app.fenlelor;

import com.melsania.player.models.capabilities.CapabilitiesConfig;

import app.player.mapping.PlayerSessionFactory;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.HeartbeatCollectorRepo", f = "HeartbeatCollectorRepo.kt", l = {21, 22}, m = "provide")
public final class HeartbeatProvideContinuation extends ContinuationImpl {
    public CapabilitiesConfig config;
    public PlayerSessionFactory heartbeat;
    public int label;
    public final HeartbeatCollectorRepo owner;
    public Object result;
    public HeartbeatCollectorRepo repo;

    public HeartbeatProvideContinuation(HeartbeatCollectorRepo heartbeatCollectorRepo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = heartbeatCollectorRepo;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells provide that it is being resumed, so it continues from label using
        // the saved config, heartbeat and repo fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.provide(this);
    }
}
