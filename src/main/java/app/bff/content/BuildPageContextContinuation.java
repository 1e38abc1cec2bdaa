/*
 * Keeps the suspended state of ClientContextHelper.buildPageContext, holding pageId and pageType
 * across its suspension. invokeSuspend stores the resumed value in result and calls
 * buildPageContext again with this object, so the same call continues.
 */
package app.bff.content;

import com.melsania.event.model.client.context.base.page.Page;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bff.utils.ClientContextHelper", f = "ClientContextHelper.kt", l = {30}, m = "buildPageContext")
public final class BuildPageContextContinuation extends ContinuationImpl {
    public String pageId;
    public Page.PageType pageType;
    public Object result;
    public int label;
    public final ClientContextHelper this$0;

    public BuildPageContextContinuation(ClientContextHelper clientContextHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = clientContextHelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit set on label marks the call as a resumption, so buildPageContext can reuse
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildPageContext(null, null, null, this);
    }
}
