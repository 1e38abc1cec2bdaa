/*
 * Click callback whose kind, fixed at construction, picks one of eight actions on the captured
 * target and argument. The actions are forwarding a value to a one-argument function, dispatching
 * a widget's action list through a BffActionHandler, or moving a WebView back. Target and argument
 * are untyped, so each branch casts them to the types it expects and throws ClassCastException if
 * the pairing is wrong. Every branch returns Unit.
 */
package app.watch;

import android.webkit.WebView;

import app.action.BffActionHandler;
import app.bff.widget.BffSurroundContentCta;
import app.filtertab.FilterTab;
import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffContentCTAButton;
import com.melsania.bff.models.widget.BffImageOverlayVerticalVideoCardWidget;
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget;
import com.melsania.widgets.auth.model.VerifyOtpWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickActionFunction implements Function0 {
   /**
    * Values 0 to 6 each have their own case; any other value falls to the CTA-button branch.
    */
   public final int kind;
   public final Object target;
   public final Object argument;

   public ClickActionFunction(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((Function1)this.target).invoke((BffSurroundContentCta)this.argument);
            return Unit.INSTANCE;
         case 1:
            ((Function1)this.target).invoke(((FilterTab) this.argument).widgetCommon.id);
            return Unit.INSTANCE;
         case 2:
            BffSubscriptionNudgeWidget nudgeWidget = (BffSubscriptionNudgeWidget)this.target;
            BffActionHandler nudgeHandler = (BffActionHandler)this.argument;
            // Actions are dispatched one at a time in list order, and an empty list does nothing.
            for (BffAction action : nudgeWidget.actions.actionList) {
               BffActionHandler.dispatch(nudgeHandler, action, null, null, null, null, 30);
            }

            return Unit.INSTANCE;
         case 3:
            kotlin.jvm.internal.Ref.ObjectRef webViewRef = (kotlin.jvm.internal.Ref.ObjectRef)this.target;
            androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState)this.argument;
            WebView webView = (WebView)webViewRef.element;
            // If a WebView exists and has history, back navigates the page. Otherwise, including
            // when no WebView was ever set, the visible state becomes false.
            if (webView != null && webView.canGoBack()) {
               // The shared holder is read again and null-checked before goBack rather than
               // reusing the earlier read.
               WebView currentWebView = (WebView)webViewRef.element;
               if (currentWebView != null) {
                  currentWebView.goBack();
               }
            } else {
               visibleState.setValue(Boolean.FALSE);
            }

            return Unit.INSTANCE;
         case 4:
            ((Function1)this.target).invoke((String)this.argument);
            return Unit.INSTANCE;
         case 5:
            ((Function1)this.target).invoke(((VerifyOtpWidgetData) this.argument).bffVerifyOtpWidget.payload);
            return Unit.INSTANCE;
         case 6:
            BffImageOverlayVerticalVideoCardWidget cardWidget = (BffImageOverlayVerticalVideoCardWidget)this.target;
            BffActionHandler cardHandler = (BffActionHandler)this.argument;
            for (BffAction action : cardWidget.action.actionList) {
               BffActionHandler.dispatch(cardHandler, action, null, null, null, null, 30);
            }

            return Unit.INSTANCE;
         default:
            // Any other kind treats the argument as a CTA button and passes its whole action list
            // to handleActionList in one call instead of looping.
            BffActionHandler.handleActionList((BffActionHandler)this.target, ((BffContentCTAButton.BffCtaButton) (BffContentCTAButton) this.argument).actions.actionList, null, null, null, 14);
            return Unit.INSTANCE;
      }
   }
}
