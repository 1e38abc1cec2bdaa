/*
 * Composable function object that calls PageScopeKt.PageLayout again with the arguments it
 * captured when it was built. invoke receives a Composer and a changed value. It ignores that
 * value and derives the flags from the captured changedFlags. defaultFlags is passed through
 * unchanged.
 */
package norvaren;

import bff.page.BffPageCommons;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

import app.ui.context.UiContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageContentRenderer implements Function2 {
    public final BasePageViewModel viewModel;
    public final BffPageCommons pageState;
    public final UiContext pageData;
    public final Function1 onAction;
    public final NavStack theme;
    public final ComposableLambda content;
    /**
     * Flags captured at build time. They are used instead of the changed value passed to invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PageContentRenderer(BasePageViewModel viewModel, BffPageCommons bffPageCommons, UiContext uiContext, Function1 function1, NavStack navStack, ComposableLambda composableLambda, int changedFlags, int defaultFlags) {
        this.viewModel = viewModel;
        this.pageState = bffPageCommons;
        this.pageData = uiContext;
        this.onAction = function1;
        this.theme = navStack;
        this.content = composableLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // ORing in 1 makes sure the lowest bit is set before BitPacking.spreadBits transforms the
        // flags. For example, a changedFlags of 0 becomes 1.
        int spreadBits = BitPacking.spreadBits(this.changedFlags | 1);
        PageScopeKt.PageLayout(this.viewModel, this.pageState, this.pageData, this.onAction, this.theme, this.content, composer, spreadBits, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
