/*
 * Composable lambda that draws the chat input for a widget and tags its modifier with
 * "tag_chat_ui" so UI tests can find it.
 */
package app.valdario;

import app.bff.widget.BffWidget2;

import com.melsania.bff.models.widget.BffChatInputWidget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import chatinput.ChatInputUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatInputComposable implements Function2<Composer, Integer, Unit> {
    public final BffWidget2 chatInput;
    public final Modifier modifier;

    public ChatInputComposable(BffWidget2 chatInput, Modifier modifier) {
        this.chatInput = chatInput;
        this.modifier = modifier;
    }

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        // When the low two bits of $changed are 2 (no argument changed) and the composer allows
        // skipping, the last output is kept and the body is not rerun.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // chatInput must really be a BffChatInputWidget, or this cast throws
            // ClassCastException.
            ChatInputUiKt.ChatInputContent((BffChatInputWidget) chatInput, TestTagKt.testTag(modifier, "tag_chat_ui"), null, null, null, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
