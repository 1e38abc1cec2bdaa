/*
 * Saves the locals of CmsPlayerRepo.provideHsPlayer across its suspension points: the repository,
 * dependencies, builder and the capability, heartbeat, player, buffer, ABR, ads and AB configs
 * gathered so far. label records the next step and result holds the value the last suspended call
 * produced.
 */
package app.fenlelor;

import com.melsania.player.models.capabilities.CapabilitiesConfig;
import com.melsania.player.models.config.ABConfig;
import com.melsania.player.models.config.ABRConfig;
import com.melsania.player.models.config.BufferConfig;
import com.melsania.player.models.config.HeartbeatConfig;
import com.melsania.player.models.config.PlayerAdsConfig;
import com.melsania.player.models.config.PlayerConfig;
import com.melsania.widgets.player.CmsPlayerRepo;

import hsplayerbuilder.HsPlayerBuilder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import playerdeps.PlayerDependencies;

@DebugMetadata(c = "com.melsania.widgets.player.CmsPlayerRepo", f = "CmsPlayerRepo.kt", l = {46, 47, 48, 49, 50, 51, 52, 53, 44}, m = "provideHsPlayer")
public final class ProvidePlayerContinuation extends ContinuationImpl {
    public ABConfig abConfig;
    public Object result;
    public int label;
    public CmsPlayerRepo savedRepo;
    public PlayerDependencies dependencies;
    public HsPlayerBuilder builder;
    public CapabilitiesConfig capabilitiesConfig;
    public HeartbeatConfig heartbeatConfig;
    public PlayerConfig playerConfig;
    public BufferConfig bufferConfig;
    public ABRConfig abrConfig;
    public PlayerAdsConfig adsConfig;
    // Final and set at construction; it is the receiver that invokeSuspend calls back into, while
    // savedRepo is a separate mutable slot.
    public final CmsPlayerRepo playerRepo;

    public ProvidePlayerContinuation(CmsPlayerRepo cmsPlayerRepo, ContinuationImpl continuation) {
        super(continuation);
        this.playerRepo = cmsPlayerRepo;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resume, and provideHsPlayer is
        // re-entered with this frame, so configs already gathered stay in the fields.
        this.label |= Integer.MIN_VALUE;
        return this.playerRepo.provideHsPlayer(null, this);
    }
}
