package app.lambdas;

import autoplay.AutoplayPlayerCallbacks;

import app.bff.widget.BffGECMastheadWidget;

import com.melsania.bff.models.common.BffAutoPlayInfo;
import com.melsania.bff.models.common.BffContentLanguagePreference;
import com.melsania.bff.models.common.BffTrailerLanguageInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.zalvoria.widgetitems.MastheadVideoUIKt$AddAutoplayWidget$1$1", f = "MastheadVideoUI.kt", l = {}, m = "invokeSuspend")
public final class AutoPlayInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Read only when the body runs, so the autoplay info seen is whatever the widget holds at
    // launch time.
    public final BffGECMastheadWidget widget;
    public final AutoplayPlayerCallbacks viewState;

    public AutoPlayInfoCoroutine(BffGECMastheadWidget bffGECMastheadWidget, AutoplayPlayerCallbacks autoplayPlayerCallbacks, Continuation<? super AutoPlayInfoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.widget = bffGECMastheadWidget;
        this.viewState = autoplayPlayerCallbacks;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AutoPlayInfoCoroutine(widget, viewState, (Continuation) completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps launches independent; the body never suspends, so it
        // always returns Unit.
        return ((AutoPlayInfoCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(input);
        BffAutoPlayInfo bffAutoPlayInfo = widget.autoplayInfo;
        // Fall back to an empty autoplay info when the widget has none
        if (bffAutoPlayInfo == null) {
            // The fallback has an empty language list and a default language preference, so
            // consumers can read those fields without null checks.
            bffAutoPlayInfo = new BffAutoPlayInfo("", 0L, new BffTrailerLanguageInfo(kotlin.collections.EmptyList.a, new BffContentLanguagePreference()), null);
        }
        // Runs once per launch; a relaunch delivers the info again, fallback or not.
        viewState.onAutoplayInfoAvailable(bffAutoPlayInfo);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
