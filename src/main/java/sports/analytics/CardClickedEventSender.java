/*
 * Sends one Card Clicked analytics event from a coroutine body. The captured card fields fill a
 * CardClicked message, which is packed into a protobuf Any, wrapped by AnalyticsEventFactory with
 * the UI context, and handed to the view model's analytics tracker. create copies every captured
 * value into a new instance bound to the given completion, and invoke starts that copy.
 * invokeSuspend does the work in one step without suspending.
 */
package sports.analytics;

import app.action.AnalyticsEventFactory;
import app.ui.context.UiContext;

import com.google.protobuf.Any;
import com.melsania.event.model.client.watch.CardClicked;
import com.melsania.event.model.client.watch.CardType;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.melsania.sports.analytics.SportsAnalyticsViewModel$sendCardClickedEvent$1", f = "SportsAnalyticsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CardClickedEventSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SportsAnalyticsViewModel analytics;
    public final CardType cardType;
    public final String cta;
    public final String cardId;
    public final long createdAt;
    public final int cardPosition;
    public final UiContext context;
    public final String title;

    // The argument order is cta then title, the reverse of CardViewedEventSender; both are
    // strings, so swapping them still compiles but sends the title as the CTA.
    public CardClickedEventSender(int cardPosition, long createdAt, SportsAnalyticsViewModel sportsAnalyticsViewModel,
                           UiContext uiContext, CardType cardType, Continuation continuation,
                           String cta, String title, String cardId) {
        super(2, continuation);
        this.cardType = cardType;
        this.cardPosition = cardPosition;
        this.createdAt = createdAt;
        this.cta = cta;
        this.title = title;
        this.cardId = cardId;
        this.analytics = sportsAnalyticsViewModel;
        this.context = uiContext;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored and only the completion differs, so one captured sender
        // can be started more than once.
        return (Continuation<Unit>) (Continuation) new CardClickedEventSender(this.cardPosition, this.createdAt, this.analytics, this.context, this.cardType, completion, this.cta, this.title, this.cardId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CardClickedEventSender) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any event is built, so nothing is tracked.
        ResultKt.throwOnFailure(result);

        // The name Card Clicked is set on both the wrapper and the message, so changing one
        // without the other makes them disagree.
        this.analytics.getAnalytics().trackEvent(AnalyticsEventFactory.INSTANCE.buildEvent("Card Clicked", this.context, null, Any.pack(CardClicked.newBuilder().setEventName("Card Clicked").setCardType(this.cardType).setCardPosition(this.cardPosition).setCardCreatedat(this.createdAt).setCardCta(this.cta).setCardTitle(this.title).setCardId(this.cardId).build()), false), null);

        return Unit.INSTANCE;
    }
}
