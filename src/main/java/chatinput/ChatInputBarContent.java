/*
 * Captures the arguments of one ChatTextField call so Compose can replay it when the scope
 * restarts. invoke takes the Composer and ignores the int flag argument. It calls ChatTextField
 * with the stored value, placeholder, keyboard and IME settings, line limit, modifier, focus
 * requester, trailing slot and callbacks.
 */
package chatinput;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatInputBarContent implements Function2 {
    public final /* synthetic */ androidx.compose.ui.focus.FocusRequester $focusRequester;
    public final /* synthetic */ int $imeAction;
    public final /* synthetic */ int $keyboardType;
    public final /* synthetic */ int $maxLines;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ Function1 $onImeAction;
    public final /* synthetic */ Function1 $onValueChange;
    public final /* synthetic */ String $placeholder;
    public final /* synthetic */ Function2 $trailingContent;
    public final /* synthetic */ String $value;

    /**
     * The final int is accepted but not kept; the replayed call computes its own change mask in
     * invoke.
     */
    public ChatInputBarContent(String str, String str2, int i, int i2, int i3, Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester, Function2 function2, Function1 function1, Function1 function12, int i4) {
        this.$value = str;
        this.$placeholder = str2;
        this.$keyboardType = i;
        this.$imeAction = i2;
        this.$maxLines = i3;
        this.$modifier = modifier;
        this.$focusRequester = focusRequester;
        this.$trailingContent = function2;
        this.$onValueChange = function1;
        this.$onImeAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // updateChangedFlags(1) sets only the force bit, so ChatTextField runs its body instead of
        // skipping, with no argument marked as known unchanged.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ChatInputUiKt.ChatTextField(this.$value, this.$placeholder, this.$keyboardType, this.$imeAction, this.$maxLines, this.$modifier, this.$focusRequester, this.$trailingContent, this.$onValueChange, this.$onImeAction, composer, changed);
        return Unit.INSTANCE;
    }
}
