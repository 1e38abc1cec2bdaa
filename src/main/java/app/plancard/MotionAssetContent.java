/*
 * Content lambda that renders a motion badge from captured values when Compose invokes it with a
 * Composer. The asset id, width, height and config go unchanged to
 * MotionAssetBadgeContent.renderMotionBadge together with the stored modifier.
 */
package app.plancard;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffMotionAssetConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class MotionAssetContent implements Function2 {
    public final Modifier modifier;
    public final String assetId;
    public final long width;
    public final long height;
    public final BffMotionAssetConfig config;
    public final int flags;

    public MotionAssetContent(Modifier modifier, String str, long j, long j3, BffMotionAssetConfig bffMotionAssetConfig, int i) {
        this.modifier = modifier;
        this.assetId = str;
        this.width = j;
        this.height = j3;
        this.config = bffMotionAssetConfig;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before spreading. Flags 0 and flags 1 both give spreadBits(1), and
        // flags 4 gives spreadBits(5).
        int bits = BitPacking.spreadBits(this.flags | 1);
        MotionAssetBadgeContent.renderMotionBadge(this.modifier, this.assetId, this.width, this.height, this.config, composer, bits);
        return Unit.INSTANCE;
    }
}
