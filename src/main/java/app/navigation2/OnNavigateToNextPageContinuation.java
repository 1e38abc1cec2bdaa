/*
 * Holds the suspended state of MenuItemNavigator.onMenuItemClick: the public fields keep its
 * values across a suspension, and invokeSuspend stores the delivered result and calls
 * onMenuItemClick again with this continuation so it resumes from the state in label.
 */
package app.navigation2;

import com.melsania.bff.models.widget.BffMenuItemWidgetData;

import app.bff.mapping.PageResult;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * State machine continuation for the redirector's {@code onNavigateToNextPage}.
 */
@DebugMetadata(c = "com.melsania.navigation.redirector.Redirector", f = "Redirector.kt", l = {44}, m = "onNavigateToNextPage")
public final class OnNavigateToNextPageContinuation extends ContinuationImpl {

    // Navigator on which the resumed call is made; the separate redirector field is not set by
    // this class.
    public final MenuItemNavigator owner;

    public MenuItemNavigator redirector;
    public boolean flag;
    public PageResult.PageSuccess menuItem;
    public BffMenuItemWidgetData widget;
    public int label;
    public Object result;



    public OnNavigateToNextPageContinuation(MenuItemNavigator redirector, Continuation continuation) {
        super(continuation);
        this.owner = redirector;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object input) {
        this.result = input;
        int n = this.label;
        // Setting the sign bit marks a resume, letting the called method recognize this
        // continuation instead of starting afresh.
        this.label = n | Integer.MIN_VALUE;
        Object res =  owner.onMenuItemClick(false, false, null, null, this) ;
        return res;
    }

}
