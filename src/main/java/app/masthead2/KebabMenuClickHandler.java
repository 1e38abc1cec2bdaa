/*
 * Turns a kebab menu tap into background work. Invoking it launches a KebabMenuClickAction
 * coroutine in the given scope with the screen state, menu and event handler, and returns at once
 * without waiting for that work.
 */
package app.masthead2;

import actionsheet.ActionSheetState;

import app.action.BffActionHandler;

import com.melsania.bff.models.widget.BffKebabMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KebabMenuClickHandler implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final ActionSheetState navigator;

    public final BffKebabMenu menu;

    public final BffActionHandler eventHandler;

    public KebabMenuClickHandler(kotlinx.coroutines.CoroutineScope coroutineScope, ActionSheetState screenStateController, BffKebabMenu bffKebabMenu, BffActionHandler bffActionHandler) {
        this.scope = coroutineScope;
        this.navigator = screenStateController;
        this.menu = bffKebabMenu;
        this.eventHandler = bffActionHandler;
    }

    /**
     * EmptyCoroutineContext adds nothing to the scope's own context, and CoroutineStart.DEFAULT
     * schedules the block immediately. The Job returned by launch is not kept.
     */
    @Override
    public final Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new KebabMenuClickAction(this.navigator, this.menu, this.eventHandler, null));
        return Unit.INSTANCE;
    }
}
