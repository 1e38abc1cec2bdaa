package app.language;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import com.melsania.bff.models.widget.BffAppLanguageListOption;
import com.melsania.bff.models.widget.BffAppLanguageSwitchWidget;

import app.languageswitch.AppLanguageSwitchViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.app_language_switch.ui.AppLanguageSwitchUiKt$AppLanguageSwitchUi$3$1", f = "AppLanguageSwitchUi.kt", l = {}, m = "invokeSuspend")
public final class AppLanguageSelectionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final BffAppLanguageSwitchWidget widget;
    public final AppLanguageSwitchViewModel viewModel;

    public AppLanguageSelectionEffect(BffAppLanguageSwitchWidget bffAppLanguageSwitchWidget, AppLanguageSwitchViewModel appLanguageSwitchViewModel, kotlin.coroutines.Continuation<? super AppLanguageSelectionEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.widget = bffAppLanguageSwitchWidget;
        this.viewModel = appLanguageSwitchViewModel;
    }

    @NotNull
    @Override
    public final kotlin.coroutines.Continuation<Unit> create(@Nullable Object obj, @NotNull kotlin.coroutines.Continuation<?> continuation) {
        // Each run gets its own instance that holds the same widget and view model.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new AppLanguageSelectionEffect(this.widget, this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppLanguageSelectionEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before the options are read.
        ResultKt.throwOnFailure(obj);
        // The options are cast to ArrayList, so a list of any other type throws ClassCastException
        // here.
        ArrayList<BffAppLanguageListOption> arrayList = (ArrayList<BffAppLanguageListOption>) this.widget.languageList.options;
        AppLanguageSwitchViewModel appLanguageSwitchViewModel = this.viewModel;
        // Every option is checked. If several are marked selected, each is written in turn and the
        // last one wins: with options A (selected), B and C (selected), both states end up holding
        // C. With none selected, the states keep their previous values.
        for (BffAppLanguageListOption next : arrayList) {
            if (next.isSelected) {
                // Both states get the same option, so the selected and saved values agree after
                // this runs.
                appLanguageSwitchViewModel.selectedOption.setValue(next);
                appLanguageSwitchViewModel.savedOption.setValue(next);
            }
        }
        return Unit.INSTANCE;
    }
}
