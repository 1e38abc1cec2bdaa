/*
 * Coroutine body that seeds a ProfileLanguageBottomSheetViewModel from an action sheet request: it
 * walks the language options in the request's BffProfileSettingsWidget input and writes each
 * option marked selected into both the selected and the initial language state. It runs to
 * completion without suspending. create builds a fresh copy holding the same request and view
 * model, and invoke runs that copy at once.
 */
package app.ui.widgets2;

import app.downloads.viewmodel.ProfileLanguageBottomSheetViewModel;
import actionsheet.ActionSheetRequest;

import com.melsania.bff.models.widget.BffLanguageList;
import com.melsania.bff.models.widget.BffListOption;
import com.melsania.bff.models.widget.BffProfileSettingsWidget;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.helpsettings.ProfileLanguageSheetUiKt$ProfileLanguageSheetUi$2$1", f = "ProfileLanguageSheetUi.kt", l = {}, m = "invokeSuspend")
public final class SelectedLanguageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileLanguageBottomSheetViewModel viewModel;

    public final ActionSheetRequest<BffProfileSettingsWidget, Unit> request;

    public SelectedLanguageCollector(ActionSheetRequest<BffProfileSettingsWidget, Unit> request, ProfileLanguageBottomSheetViewModel viewModel, Continuation<? super SelectedLanguageCollector> continuation) {
        super(2, (Continuation) continuation);
        this.request = request;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BffLanguageList bffLanguageList = this.request.getInput().getLanguages();
        List listOptions;
        // A widget without a language list yields null options, and the loop is then skipped,
        // leaving both states untouched.
        if (bffLanguageList != null) {
            listOptions = bffLanguageList.getListOptions();
        } else {
            listOptions = null;
        }
        if (listOptions != null) {
            for (BffListOption bffListOption : (List<BffListOption>) listOptions) {
                // Every selected option is written, so if two are selected the last one in list
                // order wins; with none selected, nothing changes.
                if (bffListOption.isSelected()) {
                    ProfileLanguageBottomSheetViewModel viewModel = this.viewModel;
                    viewModel.getSelectedLanguage().setValue(bffListOption);
                    // Writing the same option to both states makes the current choice start out
                    // equal to the initial one; for example, option B marked selected sets both to
                    // B.
                    viewModel.getInitialLanguage().setValue(bffListOption);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new SelectedLanguageCollector(this.request, this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedLanguageCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
