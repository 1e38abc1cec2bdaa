package app.ui.theme2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import android.app.Activity
import app.ui.util.ConfigurationUtils
import app.ui.util.WindowLayoutChecker
import app.theme2.SpacingsLocals

@Composable
fun ProvidesPlayerThemes(
    useDarkTheme: Boolean,
    activity: Activity = LocalContext.current as Activity,
    content: @Composable () -> Unit
) {
    // Starts false, so the first composition picks dimens as if not foldable until the check below
    // completes.
    val foldableState = remember { mutableStateOf(false) }

    // Filled in asynchronously from the activity's window layout
    LaunchedEffect(foldableState) {
        // Keyed on the state object, which is remembered, so this check runs once per entry into
        // composition rather than on every recomposition.
        foldableState.value = WindowLayoutChecker.isWindowLayoutReady(activity)
    }

    val largeScreen = ConfigurationUtils.isLargeScreen()

    // Resolve locals
    val playerTheme: ThemeColors = if (useDarkTheme) {
        if (largeScreen) TabletPlayerTheme() else PlayerThemeDefaults()
    } else {
        if (largeScreen) CompactTabletPlayerTheme() else CompactPlayerTheme()
    }

    val todo1 = if (useDarkTheme) {
        if (largeScreen) ExtendedDefaultSpacing() else CompactSpacing()
    } else {
        if (largeScreen) CompactTabletSpacing() else ExtendedCompactSpacing()
    }

    // Only the dark branch considers the foldable result; the light branch depends on screen size
    // alone.
    val todo = if (useDarkTheme) {
        if (foldableState.value) BaseDetailedDimens() else if(largeScreen) BaseLayoutDimens() else WideLayoutDimens()
    } else {
        if(largeScreen) NarrowLayoutDimens() else DetailedLayoutDimens()
    }

    // Built from the outer locals each composition, so these shapes follow whatever colors and
    // styles are provided above this provider.
    val layoutDimens = if (useDarkTheme) {
        PlayerShapes(
            thumbRadius = SpacingsLocals.currentLocalColors().surfacePrimary,
            thumbShadow =SpacingsLocals.currentLocalColors().surfaceSecondary,
            cardshapePlayPauseFabDefaults = SpacingsLocals.currentLocalColors().surfaceTertiary,
            bgGradient = SpacingsLocals.currentLocalColors().surfaceOverlay,
            playPauseFabDefaults = SpacingsLocals.currentLocalStyle().largeShape,
            topCardShape = SpacingsLocals.currentLocalStyle().topShape,
            bottomSheetShape = SpacingsLocals.currentLocalStyle().largeShape,
            controlShape = SpacingsLocals.currentLocalStyle().largeShape
        )
    } else {
        PlayerShapes(
            thumbRadius = SpacingsLocals.currentLocalColors().backgroundPrimary,
            thumbShadow =SpacingsLocals.currentLocalColors().backgroundSecondary,
            cardshapePlayPauseFabDefaults = SpacingsLocals.currentLocalColors().backgroundTertiary,
            bgGradient = SpacingsLocals.currentLocalColors().backgroundPrimary,
            playPauseFabDefaults = SpacingsLocals.currentLocalStyle().mediumShape,
            topCardShape = SpacingsLocals.currentLocalStyle().smallShape,
            bottomSheetShape = SpacingsLocals.currentLocalStyle().mediumShape,
            controlShape = SpacingsLocals.currentLocalStyle().smallShape
        )
    }

    // Provide locals for theme, spacing, layout and shapes
    CompositionLocalProvider(
        LocalThemeColors provides playerTheme,
        LocalSpacing provides todo1,
        LocalLayoutMetrics provides todo,
        LocalShapes provides layoutDimens
    ) {
        // Everything inside content reads the four locals provided here instead of any outer
        // values.
        content()
    }
}
