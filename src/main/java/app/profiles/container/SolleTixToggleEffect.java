/*
 * Copies the SolleTix toggle's selected value from the profile container widget into the search
 * state's mutable query through IllustrationMerger.merge. The coroutine body never suspends.
 * create builds a fresh instance with the same captured data and SearchState, and invoke runs it
 * with Unit. When the widget has no add-profiles widget, or that widget has no toggle, nothing is
 * written.
 */
package app.profiles.container;

import callbacks.SearchState;

import com.melsania.bff.models.widget.BffAddProfilesWidget;
import com.melsania.bff.models.widget.BffSolleTixToggle;
import com.melsania.widgets.profiles.container.ProfileContainerWidgetData;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import illustration.IllustrationMerger;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

@DebugMetadata(c = "com.melsania.widgets.profiles.container.ProfilesContainerKt$ProfilesContainer$1$1", f = "ProfilesContainer.kt", l = {}, m = "invokeSuspend")
public final class SolleTixToggleEffect extends SuspendLambda implements Function2 {
    public final ProfileContainerWidgetData data;
    public final SearchState searchState;

    public SolleTixToggleEffect(ProfileContainerWidgetData data, SearchState searchState,
            Continuation<? super SolleTixToggleEffect> completion) {
        this.data = data;
        this.searchState = searchState;
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SolleTixToggleEffect(data, searchState,
                (Continuation) completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SolleTixToggleEffect) (Object) create((CoroutineScope) o, (Continuation) o1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if resumed with a failure, before the widget is read.
        ResultKt.throwOnFailure(result);
        BffAddProfilesWidget addProfilesWidget = data.bffProfileContainerWidget.addProfilesWidget;
        // Both nested checks are needed because either level may be null, and in that case the
        // search state is left untouched.
        if (addProfilesWidget != null) {
            BffSolleTixToggle toggle = addProfilesWidget.bffSolleTixToggle;
            if (toggle != null) {
                IllustrationMerger.merge(toggle.selected, searchState.mutableQuery, null);
            }
        }
        return Unit.INSTANCE;
    }
}
