/*
 * Continuation that resumes the view model's onLoad suspend call: it records the resumed result
 * and calls onLoad again with itself.
 */
package app.helpsettings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c="com.melsania.pages.helpsettingspage.HelpAndSettingsPageViewModel", f="HelpAndSettingsPageViewModel.kt", l=66, m="onLoad")
public final class OnLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public HelpAndSettingsPageViewModel viewModel;
    public Object result;
    public int labelIndex;
    public final HelpAndSettingsPageViewModel owner;

    public OnLoadContinuation(HelpAndSettingsPageViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        this.result = object;
        // Sets the sign bit of labelIndex before calling onLoad again with a null argument; under
        // the Kotlin coroutine convention that bit marks a resumption, not a fresh call.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.onLoad(null, this);
    }
}
