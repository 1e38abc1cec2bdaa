/*
 * Draws the placeholder text inside the search bar. invoke first picks the string from the dynamic
 * hints, the given hint or a string resource, then reads the quote style from the theme
 * typography. It picks one of two palette colours from the load state and the loading flag, and
 * hands the text and styled colour to StyledTextKt.Text. Compose may skip the whole body when its
 * inputs are unchanged.
 */
package app.search.ui;

import app.theme2.ThemeWrappersKt;
import app.theme3.ColorPalette;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;
import app.ui.compose.LocalStringsKt;
import app.ui.compose.StyledTextKt;

import bff.page.BffDynamicHint;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SearchBarContent implements Function2 {

    public final List<BffDynamicHint> items;
    public final String hint;
    public final ExplorePageViewModel.LoadState searchState;
    /**
     * Read at each invoke, so a change to this state can switch the text colour without building a
     * new instance.
     */
    public final androidx.compose.runtime.MutableState<Boolean> isLoading;

    public SearchBarContent(List<BffDynamicHint> items,
                            String hint,
                            ExplorePageViewModel.LoadState searchState,
                            androidx.compose.runtime.MutableState<Boolean> isLoading) {
        this.items = items;
        this.hint = hint;
        this.searchState = searchState;
        this.isLoading = isLoading;
    }


    @Override
    public final Object invoke(Object composerArg, Object changed) {
        String stringResource;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Same skip rule as the other content lambdas: changed with low bits 2 and a skipping
        // composer jump to the group end, and anything else draws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Each startReplaceGroup is paired with an endReplaceGroup on every path; an
            // unbalanced pair would break the composer's group structure.
            composer.startReplaceGroup(1996684304);
            // Shows the first hint, else the given hint, else the default search hint text.
            if (!items.isEmpty()) {
                stringResource = ((BffDynamicHint) CollectionsKt.P(items)).displayText;
            } else if (StringsKt.isBlank(hint) || hint.equals("null")) {
                stringResource = LocalStringsKt.getStringResource(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820598, composer, 0), composer);
            } else {
                stringResource = hint;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1872637201);
            // The typography local is read inside its own group, and only its quote style is used
            // below.
            TextStyles textStyles = (TextStyles) composer.consume(ThemeDefaults.typographyLocal);
            composer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle baseStyle = textStyles.quote();
            long onImageAlt;
            // onImageAlt is used unless the state is SEARCH_ZERO or SEARCH_ZERO_LOADING and
            // loading is off; only that combination gives onImageAlt3. Example: SEARCH_ZERO with
            // isLoading true still uses onImageAlt.
            if ((searchState != ExplorePageViewModel.LoadState.SEARCH_ZERO
                    && searchState != ExplorePageViewModel.LoadState.SEARCH_ZERO_LOADING)
                    || isLoading.getValue().booleanValue()) {
                composer.startReplaceGroup(1768368224);
                composer.startReplaceGroup(-499481520);
                ColorPalette colors = (ColorPalette) composer.consume(ThemeWrappersKt.fallbackLocal);
                composer.endReplaceGroup();
                onImageAlt = colors.onImageAlt;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1768276929);
                composer.startReplaceGroup(-499481520);
                ColorPalette colors = (ColorPalette) composer.consume(ThemeWrappersKt.fallbackLocal);
                composer.endReplaceGroup();
                onImageAlt = colors.onImageAlt3;
                composer.endReplaceGroup();
            }
            // Besides the chosen string, only the quote style and colour vary between calls; all
            // other Text arguments are constants.
            StyledTextKt.Text(stringResource, null, 0L, 0L, 0L, null, 0L, 2, false, 1,
                    null, null, androidx.compose.ui.text.TextStyle.b(baseStyle, onImageAlt, 0L,
                            null, null, 0L, 0L,
                            null, null, 0, 0,
                            0L, null, null, 16777214),
                    false, 0, composer, 0, 3120, 448510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
