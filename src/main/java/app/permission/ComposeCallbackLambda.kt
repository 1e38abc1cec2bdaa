/*
 * A single Function1 whose caseId picks the behaviour and whose arg1 and arg2 supply the values it
 * works on. Case 0 hands a launcher to a PermissionState, case 1 turns filtered key events into
 * focus moves, case 2 binds four text-field shortcuts, and any other id repositions a HostView.
 * Each case casts its arguments to fixed types, so a caseId paired with the wrong args throws
 * ClassCastException.
 */
package app.permission

import androidx.activity.result.ActivityResultLauncher
import contextmenu.ShortcutRegistry
import contextmenu.ShortcutScope
import focus.FocusNavigator
import bramevan.InputUtils
import keyinput.KeyEventUtils
import keyinput.PinKeyEventWrapper
import kotlin.jvm.internal.Lambda
import popup.HostView
import popup.HostViewDisposable
import popup.PositionProvider
import selection.ShortcutAction1
import selection.ShortcutAction2
import selection.ShortcutAction3
import selection.ShortcutAction4
import selection.Toggle
import textfield.ShortcutKey
import textfield.StackHolder
import textrange.TextSelectionUtils
import transform.DownloadTracker

// Several small callbacks merged into one class; caseId selects the body.
class ComposeCallbackLambda(@JvmField val caseId: Int, @JvmField val arg1: Any?, @JvmField val arg2: Any?) : Lambda(1), Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        val i = this.caseId
        // Attaches the launcher to the shared PermissionState, then returns a DisposableAction
        // built from that same state.
        if (i == 0) {
            val permissionState = this.arg1
            (permissionState as PermissionState).permissionLauncher = (this.arg2 as ActivityResultLauncher<String>)
            return DisposableAction(permissionState, 0)
        }
        if (i == 1) {
            val support = (obj as PinKeyEventWrapper).keyEvent
            val remember = this.arg1
            val stackViewModel = this.arg2 as StackHolder
            val it = remember as FocusNavigator
            // An event is rejected unless its device exists, reports source 513 and is not
            // virtual.
            if (support.getDevice() == null || !support.getDevice().supportsSource(513)) {
                return false
            }
            if (support.getDevice().isVirtual) {
                return false
            }
            // Only key type 2 passes, and an event whose own source is exactly 257 is dropped even
            // when it comes from a qualifying device.
            if (KeyEventUtils.keyType(support) != 2) {
                return false
            }
            if (support.getSource() == 257) {
                return false
            }
            // Direction keys move the focus, the center key shows the dismiss callback
            var handled = false
            if (InputUtils.matchesKeyCode(19, support)) {
                handled = it.moveFocus(5);
            } else if (InputUtils.matchesKeyCode(20, support)) {
                handled = it.moveFocus(6);
            } else if (InputUtils.matchesKeyCode(21, support)) {
                handled = it.moveFocus(3);
            } else if (InputUtils.matchesKeyCode(22, support)) {
                handled = it.moveFocus(4);
            } else if (InputUtils.matchesKeyCode(23, support)) {
                stackViewModel.dismissCallback?.show()
                handled = true;
            }

            // Keys outside the five checked codes leave handled false, and a direction key counts
            // only if moveFocus reports success.
            return handled


        }
        // Every call rebinds all four keys, each with an enabled flag read from the current field
        // state.
        if (i == 2) {
            val shortcutRegistry = obj as ShortcutRegistry
            val textFieldState = this.arg1
            val shortcutScope = this.arg2 as ShortcutScope
            val it2 = textFieldState as Toggle
            val currentCallbacks = it2.editableState
            val z = it2.transformation is DownloadTracker
            // Key 1 needs three things: a non-empty selection, editableState holding true, and a
            // transformation that is not a DownloadTracker.
            shortcutRegistry.bind(
                ShortcutKey(1),
                !TextSelectionUtils.isEmpty(it2.currentValue().selection) && (currentCallbacks.value as Boolean) && !z,
                ShortcutAction1(shortcutScope, it2)
            )
            // This binding skips the editable check, so it stays enabled on a read-only field that
            // has a selection.
            shortcutRegistry.bind(
                ShortcutKey(2),
                !TextSelectionUtils.isEmpty(it2.currentValue().selection) && !z,
                ShortcutAction2(0, shortcutScope, it2)
            )
            // A null callbacks object makes this false.
            shortcutRegistry.bind(
                ShortcutKey(3),
                (currentCallbacks.value as Boolean) && it2.callbacks?.hasText() == true,
                ShortcutAction3(0, shortcutScope, it2)
            )
            // Enabled while the selection end is short of the text length: an end of 3 in 5
            // characters enables it, while an end of 5 disables it.
            shortcutRegistry.bind(
                ShortcutKey(4),
                TextSelectionUtils.selectionEnd(it2.currentValue().selection) != it2.currentValue().annotatedString.text.length,
                ShortcutAction4(0, shortcutScope, it2)
            )
            return Unit
        }
        val hostViewState2 = this.arg1
        val contentHolder = this.arg2 as PositionProvider
        (hostViewState2 as HostView).setPositionProvider(contentHolder)
        // The provider is set first, so this update uses the new one.
        hostViewState2.updatePosition()
        return HostViewDisposable()
    }
}
