/*
 * Coroutine body that reports a successful explore search: it first records the query through
 * SearchAnalytics.trackQueriedSearch, then sends one analytics event whose payload is a
 * SearchSessionProperties message. Both steps read the same searchAnalytics object from the view
 * model, including its session id, search id and session start time. The body makes no suspending
 * call, so a single invokeSuspend runs everything and returns Unit.
 */
package app.search.ui;

import android.os.SystemClock;

import app.action.AnalyticsEventFactory;

import analytics5.PlaybackTracker;

import com.google.protobuf.Any;
import com.melsania.event.model.client.search.QueryInput;
import com.melsania.event.model.client.search.SearchSessionProperties;

import app.ui.context.UiContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.explorepage.ExplorePageViewModel$sendSearchSuccessEvents$1", f = "ExplorePageViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendSearchSuccessEventsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final UiContext $payload;
    public final String $query;
    public final UiContext $scope;
    public final boolean $isType;
    public final boolean $isText;
    public final boolean $isVoice;
    public final ExplorePageViewModel this$0;

    // Arguments arrive as scope context, query, voice, text, type, payload; create copies them in
    // this same order, so both must change together.
    public SendSearchSuccessEventsCoroutine(ExplorePageViewModel explorePageViewModel, UiContext uiContext, String str, boolean z, boolean z2, boolean z3, UiContext uiContext2, kotlin.coroutines.Continuation<? super SendSearchSuccessEventsCoroutine> continuation2) {
        super(2, (kotlin.coroutines.Continuation) continuation2);
        this.this$0 = explorePageViewModel;
        this.$scope = uiContext;
        this.$query = str;
        this.$isVoice = z;
        this.$isText = z2;
        this.$isType = z3;
        this.$payload = uiContext2;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation2) {
        boolean z = this.$isType;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SendSearchSuccessEventsCoroutine(this.this$0, this.$scope, this.$query, this.$isVoice, this.$isText, z, this.$payload, (kotlin.coroutines.Continuation) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope or the cast throws; a fresh copy is made and its body run
        // once.
        return ((SendSearchSuccessEventsCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in is rethrown here, before either report is made.
        kotlin.ResultKt.throwOnFailure(obj);
        SearchAnalytics trackQueriedSearch = this.this$0.searchAnalytics;
        boolean isVoice = this.$isVoice;
        boolean isText = this.$isText;
        boolean isType = this.$isType;
        trackQueriedSearch.trackQueriedSearch(this.$scope, this.$query, isVoice, isText, isType);
        SearchAnalytics searchAnalytics = this.this$0.searchAnalytics;
        // Voice wins over text and text over type: isVoice and isText both true gives
        // QUERY_INPUT_VOICE, and all three false still gives QUERY_INPUT_TYPE.
        SearchSessionProperties.Builder queryInput = SearchSessionProperties.newBuilder().setSearchSessionId(searchAnalytics.searchSessionId).setSearchId(searchAnalytics.getSearchId()).setQueryInput(this.$isVoice ? QueryInput.QUERY_INPUT_VOICE : this.$isText ? QueryInput.QUERY_INPUT_TEXT : QueryInput.QUERY_INPUT_TYPE);
        long j = searchAnalytics.sessionStartMillis;
        // latency stays 0 while no session start was recorded
        SearchSessionProperties properties = queryInput.setSearchLatency(j > 0 ? (int) (SystemClock.elapsedRealtime() - j) : 0).build();
        PlaybackTracker playbackTracker = searchAnalytics.analytics;
        Any any = Any.pack(properties);
        // $payload, not $scope, is the UI context attached to this event; $scope is used only by
        // trackQueriedSearch.
        playbackTracker.trackEvent(AnalyticsEventFactory.buildEvent("Responsed Search Explore Zero", this.$payload, null, any, 20), null);
        return Unit.INSTANCE;
    }
}
