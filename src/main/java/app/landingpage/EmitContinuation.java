/*
 * Holds the suspended state of an emit call on a VisibilityCollector. The current collector and
 * the resumed value are stored between suspensions, and invokeSuspend re-enters emit with this
 * object.
 */
package app.landingpage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.melsania.pages.landingpage.LandingPageKt$LandingPageContent$3$1$2",
        f = "LandingPage.kt",
        l = {402, 406},
        m = "emit")
public final class EmitContinuation extends ContinuationImpl {
    public VisibilityCollector currentCollector;
    public Object value;
    public int label;
    public final VisibilityCollector<Object> collector;

    public EmitContinuation(VisibilityCollector<Object> visibilityCollector, Continuation<? super EmitContinuation> continuation) {
        super((Continuation) continuation);
        this.collector = visibilityCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit leaves the resume point in the low bits of label unchanged before
        // control goes back to emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(this);
    }
}
