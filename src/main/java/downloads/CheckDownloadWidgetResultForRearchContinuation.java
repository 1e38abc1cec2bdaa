/*
 * Keeps the suspended state of PreDownloadProcessManagerImpl.checkDownloadWidgetResultForRearch,
 * which has one suspension point. The saved Iterator lets an iteration that is under way continue
 * after the pause.
 */
package downloads;

import com.melsania.bff.models.feature.download.BffDownloadInfo;

import app.bff.mapping.WidgetResult;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: PreDownloadProcessManager.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {455}, m = "checkDownloadWidgetResultForRearch")
public final class CheckDownloadWidgetResultForRearchContinuation extends ContinuationImpl {
    public WidgetResult L$0;
    public BffDownloadInfo L$1;
    public PreProcessDownloadItem L$2;
    // Saved so that an iteration stopped partway resumes at the next element instead of starting
    // again from the first.
    public Iterator L$3;
    public int label;
    public Object result;
    public final PreDownloadProcessManagerImpl this$0;

    public CheckDownloadWidgetResultForRearchContinuation(PreDownloadProcessManagerImpl manager, ContinuationImpl continuation) {
        this.this$0 = manager;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Calls back with null for the three parameters. The values in effect before the pause are
        // held in L$0 to L$2.
        return PreDownloadProcessManagerImpl.access$checkDownloadWidgetResultForRearch(this.this$0, null, null, null, this);
    }
}
