/*
 * Reports that a text comment was submitted. The coroutine body builds a
 * SubmittedCommentProperties message from the comment id, text, length and line count, then packs
 * it into a protobuf Any. AnalyticsEventFactory wraps it with the UI context, and the view model's
 * analytics tracker sends it. invoke gets a fresh copy from create and runs it at once, and the
 * body finishes in a single step.
 */
package sports.analytics;

import app.action.AnalyticsEventFactory;
import app.ui.context.UiContext;

import com.google.protobuf.Any;
import com.melsania.event.model.client.watch.SubmittedCommentProperties;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.melsania.sports.analytics.SportsAnalyticsViewModel$sendSubmittedChatEvent$1", f = "SportsAnalyticsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SubmittedChatEventSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SportsAnalyticsViewModel analytics;
    public final int length;
    public final int lines;
    public final UiContext context;
    public final String text;
    public final String commentId;

    // length and lines are both ints, so swapping them still compiles but reports each value under
    // the other's field.
    public SubmittedChatEventSender(String commentId, String text, int length, int lines, SportsAnalyticsViewModel sportsAnalyticsViewModel,
                             UiContext uiContext, Continuation continuation) {
        super(2, continuation);
        this.commentId = commentId;
        this.text = text;
        this.length = length;
        this.lines = lines;
        this.analytics = sportsAnalyticsViewModel;
        this.context = uiContext;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is not used; only the completion changes between copies.
        return (Continuation<Unit>) (Continuation) new SubmittedChatEventSender(this.commentId, this.text, this.length, this.lines, this.analytics, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmittedChatEventSender) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before anything is sent.
        ResultKt.throwOnFailure(result);

        // The comment type is always the literal text whatever the content, and the name Submitted
        // comment is set on both the wrapper and the message.
        this.analytics.getAnalytics().trackEvent(AnalyticsEventFactory.INSTANCE.buildEvent("Submitted comment", this.context, null, Any.pack(SubmittedCommentProperties.newBuilder().setEventName("Submitted comment").setCommentId(this.commentId).setCommentType("text").setCommentText(this.text).setCommentLength(this.length).setCommentLines(this.lines).build()), false), null);

        return Unit.INSTANCE;
    }
}
