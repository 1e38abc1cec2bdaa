/*
 * Supplies default values through a single Function0 whose int variant picks the result on each
 * invoke. The result is a constant, a fresh state holder, a new exception handler, a shape set
 * built from the active theme's radius tokens, or an error. Variants 1, 5 and 7 build a new object
 * on every call, so a caller that needs one shared instance must store it, as the remembered slot
 * in AdBannerContent does.
 */
package app.feed.tabbed;

import app.action.DefaultLocalHolder;
import app.bff.content.DownloadsExceptionHandler;
import app.compose6.AppThemeProvider;
import app.compose6.ListenerHolder;
import app.theme.Themes;
import app.theme.colors.DesignTokens;
import app.theme.colors.RadiusTokens;
import app.theme2.DefaultAppShapes;
import app.ui.theme.StyleFactory;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DefaultValueProvider implements Function0<Object> {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant outside 0 to 9, negative ones included, falls to the default branch and
        // yields Boolean.FALSE.
        switch (this.variant) {
            case 0:
                return Float.valueOf(1.0f);
            case 1:
                // The state starts at 0.0f and uses structural equality, so writing an equal float
                // is not treated as a change.
                return SnapshotStateKt.mutableStateOf(0.0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                // Always the same fixed message.
                return "Found VAST in response";
            case 5:
                CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
                return new DownloadsExceptionHandler(key);
            case 6:
                return Unit.INSTANCE;
            case 7:
                DesignTokens designTokensOnLight;
                AppThemeProvider appThemeProvider = ListenerHolder.listener;
                // A missing listener and a listener that returns no theme both fall back to the
                // fixed default theme, so radiusTokens below is never read from null.
                if (appThemeProvider == null || (designTokensOnLight = appThemeProvider.getTheme()) == null) {
                    designTokensOnLight = Themes.JIOHOTSTAR.theme.getValue();
                }
                RadiusTokens radiusTokens = designTokensOnLight.radius;
                CornerSize f = StyleFactory.cornerRadius(12.0).getTopStart();
                // The shapes are the five radius tokens, a shape rounded by 12 on the two top
                // corners with square bottom corners, and a shape with 100 percent corners.
                return new DefaultAppShapes(radiusTokens, radiusTokens.getRadius00(), radiusTokens.getRadius01(), radiusTokens.getRadius02(), radiusTokens.getRadius03(), radiusTokens.getRadius04(), new RoundedCornerShape(f, f, CornerSizeKt.CornerSize(0.0f), CornerSizeKt.CornerSize(0.0f)), RoundedCornerShapeKt.RoundedCornerShape(100));
            case 8:
                ProvidableCompositionLocal local = DefaultLocalHolder.defaultLocal;
                return null;
            case 9:
                // Variant 9 never returns; invoking it always throws.
                throw new IllegalStateException("Player padding not provided");
            default:
                return Boolean.FALSE;
        }
    }
}
