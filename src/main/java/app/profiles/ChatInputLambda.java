/*
 * Restart callback shared by four composables: the avatar picker for kind 0, the chat input tray
 * for kind 1, the re-authentication OTP widget for kind 2 and the download tile for any other
 * kind. Five Object slots hold the captured arguments, and invoke casts them per kind. The
 * constructor used must therefore put each value where its branch reads it.
 */
package app.profiles;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import chatinput.ChatInputUiKt;
import chatinput.ChatInputWidgetViewModel;

import com.melsania.bff.models.sdui.SDUIButtonTileDownload;
import com.melsania.bff.models.widget.BffChatInputWidget;

import com.melsania.widgets.downloads.DownloadsViewModel;

import downloads.ui.ScopeUpdateRecord;

import editprofile.ItemInfo;
import editprofile.ItemParams;

import app.downloads.analytics.BooleanStateHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.elveto.ReAuthenticationOTPWidgetKt;

import app.torvilin.ReAuthViewModel;

import androidx.compose.runtime.Composer;

public final class ChatInputLambda implements Function2 {
    public final int $$changed;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final int kind;

    /**
     * Builds kind 1. The String is stored in fifthArg and the callback in fourthArg, the reverse
     * of their parameter order, which matches the casts in case 1.
     */
    public ChatInputLambda(Modifier modifier, BffChatInputWidget bffChatInputWidget, ChatInputWidgetViewModel viewModel, String str, Function0 function0, int i) {
        this.kind = 1;
        this.firstArg = modifier;
        this.secondArg = bffChatInputWidget;
        this.thirdArg = viewModel;
        this.fifthArg = str;
        this.fourthArg = function0;
        this.$$changed = i;
    }

    /**
     * Builds kind 2. The first function goes to fifthArg and the second to secondArg, and the last
     * int, not the first, becomes $$changed.
     */
    public ChatInputLambda(Modifier modifier, Function1 function1, Function1 function12, ReAuthViewModel reAuthViewModel, Function0 function0, int i, int i2) {
        this.kind = 2;
        this.firstArg = modifier;
        this.fifthArg = function1;
        this.secondArg = function12;
        this.thirdArg = reAuthViewModel;
        this.fourthArg = function0;
        this.$$changed = i2;
    }

    /**
     * General constructor used for kind 0 and kinds 3 and up. Here i2 is the kind and i the flags,
     * and the slots follow the parameter order.
     */
    public ChatInputLambda(Object obj, Object obj2, Object obj3, Object obj4, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer p1 = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int i = this.$$changed;
                ProfileEditComposables.AvatarPicker((List) this.firstArg, (ItemInfo) this.secondArg, (ItemParams) this.thirdArg, (Function0) this.fourthArg, (Function1) this.fifthArg, p1, BitPacking.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                int $changed = this.$$changed | 1;
                ChatInputUiKt.ChatInputTray((Modifier) this.firstArg, (BffChatInputWidget) this.secondArg, (ChatInputWidgetViewModel) this.thirdArg, (String) this.fifthArg, (Function0) this.fourthArg, p1, BitPacking.updateChangedFlags($changed));
                return Unit.INSTANCE;
            case 2:
                int i2 = this.$$changed;
                // updateChangedFlags(1) fills the flags argument, and $$changed is passed through
                // as is in the final argument, unlike the other branches, which OR 1 into it.
                ReAuthenticationOTPWidgetKt.ReAuthenticationOTPWidget((Modifier) this.firstArg, (Function1) this.fifthArg, (Function1) this.secondArg, (ReAuthViewModel) this.thirdArg, (Function0) this.fourthArg, p1, BitPacking.updateChangedFlags(1), i2);
                return Unit.INSTANCE;
            default:
                int $changed2 = this.$$changed | 1;
                // Any kind above 2 ends up here, so firstArg must hold a SDUIButtonTileDownload.
                ScopeUpdateRecord.renderDownloadTile((SDUIButtonTileDownload) this.firstArg, (Modifier) this.secondArg, (DownloadsViewModel) this.thirdArg, (BooleanStateHolder) this.fourthArg, (Function1) this.fifthArg, p1, BitPacking.updateChangedFlags($changed2));
                return Unit.INSTANCE;
        }
    }
}
