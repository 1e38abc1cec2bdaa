/*
 * Resume state for NoDownloadsConfigManager's config loading. When the suspended work completes,
 * invokeSuspend stores the result, marks the label as resumed and calls loadNoDownloadsConfig
 * again with this continuation. The stash and manager fields keep manager references across the
 * suspension.
 */
package app.downloads.folder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.downloadspage.NoDownloadsConfigManager", f = "NoDownloadsConfigManager.kt", l = {25, 26}, m = "initNoDownloadsConfig")
public final class InitNoDownloadsConfigContinuation extends ContinuationImpl {
    public NoDownloadsConfigManager stash;
    public NoDownloadsConfigManager manager;
    public Object result;
    public int label;
    public final NoDownloadsConfigManager configManager;

    public InitNoDownloadsConfigContinuation(NoDownloadsConfigManager configManager, ContinuationImpl continuation) {
        super(continuation);
        this.configManager = configManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return configManager.loadNoDownloadsConfig(this);
    }
}
