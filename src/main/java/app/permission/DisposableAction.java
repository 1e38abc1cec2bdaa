/*
 * Disposal handle whose effect depends on kind: 0 clears the launcher on a PermissionState target,
 * and any other value calls a Function1 target with false. The target must have the type its kind
 * expects, or dispose throws ClassCastException.
 */
package app.permission;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;

public final class DisposableAction implements DisposableHandle {
    public final int kind;
    public final Object target;

    public DisposableAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((PermissionState) this.target).setPermissionLauncher(null);
                break;
            default:
                ((Function1) this.target).invoke(Boolean.FALSE);
                break;
        }
    }
}
