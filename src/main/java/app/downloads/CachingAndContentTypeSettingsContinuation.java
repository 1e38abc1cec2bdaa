/*
 * Carries CachingAndContentTypeSettings.Companion.loadSettings across suspensions. An int, an
 * object and a string survive in these fields, and invokeSuspend stores the resumed value and
 * calls loadSettings again with this frame.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.CachingAndContentTypeSettings$Companion", f = "PlayerConfigData.kt", l = {223, 224, 225, 226}, m = "toCachingAndContentTypeSettings")
public final class CachingAndContentTypeSettingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int savedInt;
    public Object savedObject;
    public String savedString;
    public final CachingAndContentTypeSettings.Companion owner;

    public CachingAndContentTypeSettingsContinuation(CachingAndContentTypeSettings.Companion owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Marking the sign bit lets loadSettings recognise a resume and pick up at the step held
        // in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSettings(null, this);
    }
}
