/*
 * Calls DownloadConfig.logoutButton again with the logout button, action handler, launch scope,
 * action sheet state and consent view model captured at construction.
 */
package consent;

import actionsheet.ActionSheetState;

import app.action.BffActionHandler;

import com.melsania.widgets.consent.viewmodel.ConsentViewModel;

import com.melsania.bff.models.widget.BffLogoutButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import scope.LaunchScope;

import app.util.bits.BitPacking;

public final class LogoutButtonContentLambda implements Function2 {

	public final BffLogoutButton button;
	public final BffActionHandler actionHandler;
	public final LaunchScope scope;
	public final ActionSheetState sheetState;
	public final ConsentViewModel consentAction;

	public LogoutButtonContentLambda(BffLogoutButton button, BffActionHandler actionHandler, LaunchScope scope,
		ActionSheetState sheetState, ConsentViewModel consentAction, int i) {
		this.button = button;
		this.actionHandler = actionHandler;
		this.scope = scope;
		this.sheetState = sheetState;
		this.consentAction = consentAction;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// The flags are fixed at spreadBits(65) on every call and never depend on the caller's own
		// flags.
		int l = BitPacking.spreadBits(65);
		DownloadConfig.logoutButton(button, actionHandler,
			scope, sheetState, consentAction, composer, l);
		return Unit.INSTANCE;
	}
	
}
