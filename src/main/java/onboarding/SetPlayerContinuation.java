/*
 * Holds the suspended state of createPlayer on an OnboardingViewModel: L$0 saves the view model,
 * L$1 a PlaybackConfig, result the resumed value and label the resume point.
 */
package onboarding;

import player.config.PlaybackConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.onboardingpage.HeroBgVideo", f = "HeroBgVideo.kt", l = {83}, m = "setPlayer")
public final class SetPlayerContinuation extends ContinuationImpl {
    public OnboardingViewModel L$0;
    public PlaybackConfig L$1;
    public Object result;
    public int label;
    public final OnboardingViewModel this$0;

    public SetPlayerContinuation(OnboardingViewModel onboardingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = onboardingViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit, e.g. label 1 to 0x80000001, marks a resumption before createPlayer
        // is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createPlayer(this);
    }
}
