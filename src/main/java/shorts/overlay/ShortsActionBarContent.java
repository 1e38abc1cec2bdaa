/*
 * Renders the content info area of a vertical player widget and makes the whole area clickable. A
 * remembered interaction source and a remembered click handler feed a clickable modifier. That
 * modifier is passed, with data.contentInfoType and layout, to
 * ShortsContentInfoKt.renderContentInfo. The click handler is an ActionDispatcher built from data,
 * onTrack and viewModel, and it is rebuilt only when one of them changes.
 */
package shorts.overlay;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;
import app.bff.widget.ContentInfoState;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffWidgetCommons;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import nodes.ComposeNodeHelper;

import widgets.profiles.create.ActionDispatcher;

import actionstack.ShortsContentInfoKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShortsActionBarContent implements Function2 {
    public final BffPlayerVerticalContentInfoWidget data;
    public final Function2<HSTrackAction, BffWidgetCommons, Unit> onTrack;
    public final BffActionHandler viewModel;
    public final ContentInfoState layout;

    public ShortsActionBarContent(final BffPlayerVerticalContentInfoWidget bffPlayerVerticalContentInfoWidget, final Function2<? super HSTrackAction, ? super BffWidgetCommons, Unit> function2, final BffActionHandler bffActionHandler, final ContentInfoState contentInfoType2) {
        this.data = bffPlayerVerticalContentInfoWidget;
        this.onTrack = (Function2<HSTrackAction, BffWidgetCommons, Unit>) function2;
        this.viewModel = bffActionHandler;
        this.layout = contentInfoType2;
        super();
    }

    @Override 
    public final Object invoke(final Object obj, final Object o) {
        final Composer composer = (Composer)obj;
        if ((((Number)o).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-621186278);
            final Object remembered = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // Reuses the interaction source held in the slot; when the slot is empty, a new one is
            // obtained from ComposeNodeHelper.
            final MutableInteractionSource mutableInteractionSource = (MutableInteractionSource)(remembered == empty ? ComposeNodeHelper.createInteractionSource(composer) : remembered);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-621183257);
            final BffPlayerVerticalContentInfoWidget data = this.data;
            final boolean dataChanged = composer.changed(data);
            final Function2<HSTrackAction, BffWidgetCommons, Unit> onTrack = this.onTrack;
            // The non-short-circuit | makes every changed call run on each pass. Each call reads
            // and writes its own slot, so skipping one would misalign the slots of the calls after
            // it.
            final boolean trackChanged = dataChanged | composer.changed(onTrack);
            final BffActionHandler viewModel = this.viewModel;
            // viewModel is compared by identity through changedInstance, while data and onTrack
            // are compared by equality through changed.
            final boolean anyChanged = trackChanged | composer.changedInstance(viewModel);
            Object clickBlock = composer.rememberedValue();
            if (anyChanged || clickBlock == empty) {
                clickBlock = new ActionDispatcher(1, data, onTrack, viewModel);
                composer.updateRememberedValue(clickBlock);
            }
            final Function0 onClick = (Function0)clickBlock;
            composer.endReplaceGroup();
            ShortsContentInfoKt.renderContentInfo(androidx.compose.foundation.ClickableKt.clickable$default(Modifier.Companion, mutableInteractionSource, null, false, null, null, onClick, 28), data.contentInfoType, this.layout, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
