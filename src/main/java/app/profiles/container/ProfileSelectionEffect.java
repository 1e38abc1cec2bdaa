/*
 * A coroutine body that moves the NavStack to a page named after the current profile container
 * state's type. create copies the captured NavStack and widget data into a new instance, and
 * invoke starts that copy with Unit. invokeSuspend never suspends: it throws on a failed result,
 * then navigates and returns Unit.
 */
package app.profiles.container;

import com.melsania.widgets.profiles.container.ProfileContainerState;
import com.melsania.widgets.profiles.container.ProfileContainerWidgetData;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

import kotlin.ResultKt;

@DebugMetadata(c = "com.melsania.widgets.profiles.container.ProfilesContainerKt$ProfilesContainer$4$1", f = "ProfilesContainer.kt", l = {}, m = "invokeSuspend")
public final class ProfileSelectionEffect extends SuspendLambda implements Function2 {
    public final NavStack navStack;
    public final ProfileContainerWidgetData data;

    public ProfileSelectionEffect(NavStack navStack, ProfileContainerWidgetData data,
            Continuation<? super ProfileSelectionEffect> completion) {
        this.navStack = navStack;
        this.data = data;
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each run gets a fresh instance with the same captured values, and the scope argument is
        // not kept.
        return (Continuation<Unit>) (Continuation) new ProfileSelectionEffect(navStack, data,
                (Continuation) completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ProfileSelectionEffect) (Object) create((CoroutineScope) o, (Continuation) o1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with holds a failure, before any navigation
        // happens.
        ResultKt.throwOnFailure(result);
        ProfileContainerWidgetData profileContainerWidgetData = this.data;
        String str = profileContainerWidgetData.profileContainerState.getType().name();
        NavStack navStack = this.navStack;
        navStack.hasPage(str);
        ProfileContainerState profileContainerState = profileContainerWidgetData.profileContainerState;
        // The state type's name() is used as the page key, and the whole state object is passed
        // along with it to navigateTo.
        navStack.navigateTo(profileContainerState.getType().name(), profileContainerState, true);
        return Unit.INSTANCE;
    }
}
