/*
 * Restart callback that Compose calls to draw an icon composable again with the stored modifier
 * and the composer it is given; kind picks the icon. HelpIcon registers it with kind 0 when its
 * restart group ends.
 */
package app.helpsettings;

import androidx.compose.ui.Modifier;

import app.renvoria.RenvoRiaKt;

import downloads.ui.DownloadsSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public ComposeLambda(int flags, int kind, Modifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Kinds 0 and 1 pass updateChangedFlags(1), so bit 0 of the changed mask is set and
        // HelpIcon's skip test fails: (1 | 6) & 3 is 3, not 2. Any other kind draws DownloadsIcon
        // with mask 7.
        switch (kind) {
            case 0: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                HelpAndSettingsPageKt.HelpIcon(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                RenvoRiaKt.RenvoRia(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                DownloadsSheets.DownloadsIcon(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
