/*
 * Holds three argument-free callbacks in one class, chosen by an int kind fixed at construction,
 * with three captured objects whose types depend on that kind. Kind 0 reports the text under a
 * rich-text annotation, kind 1 starts a reset-PIN request in a view model, and any other kind
 * decides from player state whether a flag is true. Each invoke call casts the captured objects
 * back to the types its branch expects.
 */
package app.richtext;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import solletix.SolleTixVerificationViewModel;
import solletix.RequestResetPinCoroutine;

import app.watch.WatchPageStore;
import app.watch.PlaybackAction;
import app.watch.WatchPageUtils;
import app.watch.PlayerControlsState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.sms.SmsHelper;

import com.melsania.bff.models.widget.BffSolleTixRequestWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.AnnotatedString;

public final class StateLambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 and 1 are the named cases, and every other value takes the
     * player-state branch.
     */
    public final int kind;
    /**
     * The meaning of f$0 to f$2 depends on kind, so they are held as Object and cast back in
     * invoke; a wrong type for the kind fails with ClassCastException there.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public StateLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function2 function2 = (Function2) this.f$0;
                String str = (String) this.f$1;
                AnnotatedString.Annotation annotation = (AnnotatedString.Annotation) this.f$2;
                // The end offset is exclusive, so an annotation with start 4 and end 9 passes the
                // five characters at indexes 4 to 8 to the callback, together with the
                // annotation's item.
                function2.invoke(str.subSequence(annotation.start, annotation.end), annotation.item);
                return Boolean.TRUE;
            case 1:
                Context context = (Context) this.f$0;
                SolleTixVerificationViewModel solleTixVerificationViewModel = (SolleTixVerificationViewModel) this.f$1;
                BffSolleTixRequestWidget bffSolleTixRequestWidget = (BffSolleTixRequestWidget) this.f$2;
                SmsHelper.start(context);
                boolean z = bffSolleTixRequestWidget.isRecaptchaEnabled;
                // The loading flag is set before the coroutine is launched, so it is already true
                // when the request starts running in the view model's scope.
                solleTixVerificationViewModel.loading.setValue(Boolean.TRUE);
                // The recaptcha flag read from the widget on the previous line is passed into the
                // coroutine, which runs in the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(solleTixVerificationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestResetPinCoroutine(solleTixVerificationViewModel, z, null));
                return Unit.INSTANCE;
            default:
                WatchPageStore watchPageStore = (WatchPageStore) this.f$0;
                PlayerControlsState playerControlsState = (PlayerControlsState) this.f$1;
                State state = (MutableState) this.f$2;
                // True if the store's current action is seek-to-start, or if it is seek-to-end
                // while no content rating can show and the player is not seekable, or if the
                // captured state holds true. With a seek-to-end action and a seekable player, the
                // result falls back to the state's value.
                return Boolean.valueOf((watchPageStore.playerStore.getValue() instanceof PlaybackAction.SeekAction.SeekToStartAction) || ((watchPageStore.playerStore.getValue() instanceof PlaybackAction.SeekAction.SeekToEndAction) && !WatchPageUtils.canShowContentRating(playerControlsState, watchPageStore) && !playerControlsState.isSeekable()) || ((Boolean) state.getValue()).booleanValue());
        }
    }
}
