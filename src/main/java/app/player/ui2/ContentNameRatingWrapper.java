/*
 * Stores a content name, two float dimensions and a modifier. On invoke it passes them to
 * SeekbarContentKt.showOptionalTitle, with changed bits taken from updateChangedFlags(1).
 */
package app.player.ui2;

import com.melsania.bff.models.widget.BffContentName;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentNameRatingWrapper implements Function2 {
    public final BffContentName contentName;
    public final androidx.compose.ui.Modifier modifier;
    public final float width;
    public final float height;

    public ContentNameRatingWrapper(BffContentName contentName, float width, float height, androidx.compose.ui.Modifier modifier, int ignored) {
        this.contentName = contentName;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // There are no stored flags here, so only the low bit goes through updateChangedFlags,
        // whatever the incoming changed value is.
        int spreadBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // Width and height fill the two float slots that ContentNameNullableWrapper fills with
        // progress and buffered progress.
        SeekbarContentKt.showOptionalTitle(this.contentName, this.width, this.height, this.modifier, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
