/*
 * Calls ValdaRioKt.ValdaRioUI again with the values captured at construction and the composer it
 * is given. Unlike most restart lambdas here, it keeps no flag word: the changed word is always
 * BitPacking.spreadBits(1), and the int passed last to the constructor is not stored.
 */
package app.valdario;

import app.feed.ui.ActionHandler;
import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import app.client.ImmutableList;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ScrollState;
import bff.page.PageType;
import androidx.compose.runtime.Composer;
import app.ui.util.ExpandedWidgetConstraints;
import app.ui.util.StateViewModel;

/**
 * Restart block for ValdaRioUI that replays all nineteen captured arguments in their original
 * order.
 */
public final class ValdaRioUiLambda implements Function2 {
    public final ActionHandler actionHandler;
    public final ImmutableList widgets;
    public final boolean primaryFlag;
    public final ScrollState scrollState;
    public final PaddingValues paddingValues;
    public final Modifier modifier;
    public final String threshold;
    public final StateViewModel stateViewModel;
    public final PageType pageType;
    public final Function1 onAxisChanged;
    public final Function3 pagerState;
    public final boolean secondaryFlag;
    public final ExpandedWidgetConstraints widgetConstraints;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final Function2 content;
    public final boolean tertiaryFlag;
    public final boolean quaternaryFlag;

    /**
     * The three Function0 callbacks and four boolean flags differ only by position. Swapping two
     * arguments of the same type still compiles but routes the wrong value into ValdaRioUI.
     */
    public ValdaRioUiLambda(ActionHandler actionHandler, ImmutableList immutableList, boolean z, ScrollState scrollState, PaddingValues paddingValues, Modifier modifier, String str, StateViewModel stateViewModel, PageType pageType2, Function1 function1, Function3 function3, boolean z2, ExpandedWidgetConstraints widgetConstraints, Function0 function0, Function0 function02, Function0 function03, Function2 function2, boolean z3, boolean z4, int i) {
        this.actionHandler = actionHandler;
        this.widgets = immutableList;
        this.primaryFlag = z;
        this.scrollState = scrollState;
        this.paddingValues = paddingValues;
        this.modifier = modifier;
        this.threshold = str;
        this.stateViewModel = stateViewModel;
        this.pageType = pageType2;
        this.onAxisChanged = function1;
        this.pagerState = function3;
        this.secondaryFlag = z2;
        this.widgetConstraints = widgetConstraints;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.onTertiaryAction = function03;
        this.content = function2;
        this.tertiaryFlag = z3;
        this.quaternaryFlag = z4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The changed word is built from the constant 1 on every replay, so any flags of the call
        // that built this lambda are not carried over.
        ValdaRioKt.ValdaRioUI(this.actionHandler, this.widgets, this.primaryFlag, this.scrollState, this.paddingValues, this.modifier, this.threshold, this.stateViewModel, this.pageType, this.onAxisChanged, this.pagerState, this.secondaryFlag, this.widgetConstraints, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.content, this.tertiaryFlag, this.quaternaryFlag, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
