/*
 * Builds the main container's Scaffold as a composable body. It reads the display density and the
 * navigation bar inset, then hands its thirteen stored values to three child lambdas for the
 * bottom tab bar, the snackbar and the page. MainContainerPageContent2 builds this object from the
 * same values and runs it inside a composition local provider. On each invocation it either skips,
 * when Compose reports nothing changed, or rebuilds the whole Scaffold call.
 */
package app.maincontainer;

import android.view.View;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;

import app.cast.controls.CastViewModel;
import app.client.ImmutableList;
import app.maincontainer.items.MainContainerItem;
import app.util.registry.CacheRegistry;

import com.melsania.navigation.Screen;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;

import navigation.NavStack;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import snackbar.SnackbarEvent;

import ui.bottomnav.MenuViewModel;
import ui.bottomnav.NavBarStyle;

import androidx.compose.ui.unit.Density;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainContainerContent3 implements Function2<Composer, Integer, Unit> {
    /**
     * Holds the ScaffoldState that is passed to Scaffold as its state argument.
     */
    public final ScaffoldState $navigator;
    public final MenuViewModel $pageState;
    public final CastViewModel $castViewModel;
    public final ImmutableList<MainContainerItem> $pageItems;
    public final NavStack $navStack;
    public final NavBarStyle $navBarStyle;
    public final CacheRegistry $sessionRepository;
    public final State<SnackbarEvent> $pageHost;
    public final Animatable<Float, AnimationVector> $pageFrame;
    public final Screen.MainContainerPage.MainContainerArgs $pageArgs;
    public final boolean $isVisible;
    public final MainContainerViewModel $callbacks;
    public final MutableState<Boolean> $pageFactory;

    public MainContainerContent3(ScaffoldState navigator, MenuViewModel menuViewModel, CastViewModel castViewModel,
            ImmutableList<MainContainerItem> immutableList, NavStack navStack, NavBarStyle navBarStyle,
            CacheRegistry cacheRegistry, State<? extends SnackbarEvent> state,
            Animatable<Float, AnimationVector> animatable, Screen.MainContainerPage.MainContainerArgs mainContainerArgs,
            boolean z, MainContainerViewModel mainContainerViewModel, MutableState<Boolean> mutableState2) {
        this.$navigator = navigator;
        this.$pageState = menuViewModel;
        this.$castViewModel = castViewModel;
        this.$pageItems = immutableList;
        this.$navStack = navStack;
        this.$navBarStyle = navBarStyle;
        this.$sessionRepository = cacheRegistry;
        // State is read-only, so viewing a State of any SnackbarEvent subtype as
        // State<SnackbarEvent> only widens the type that value returns.
        this.$pageHost = (State<SnackbarEvent>) state;
        this.$pageFrame = animatable;
        this.$pageArgs = mainContainerArgs;
        this.$isVisible = z;
        this.$callbacks = mainContainerViewModel;
        this.$pageFactory = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer3 = composer;
        // The low two bits of the changed mask equal 2 when no argument changed and recomposition
        // is not forced; with the composer also skipping, the old output is kept. For example num
        // 2 or 6 skips, while 3 does not.
        if ((num.intValue() & 3) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            composer3.startReplaceableGroup(-1033001038);
            // Density turns the pixel inset into dp below; for example a 63 px bottom inset at
            // density 2.625 gives 24 dp.
            Density density = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
            WeakHashMap<View, WindowInsetsHolder> viewMap = WindowInsetsHolder.viewMap;
            // bottom system inset, in pixels, converted to dp for the tab bar
            float bottomInset = WindowInsetsHolder.Companion.current(composer3).navigationBars.getInsets().bottom / density.getDensity();
            composer3.endReplaceableGroup();
            // Color(0) has alpha 0, so the scaffold background is fully transparent and whatever
            // is drawn beneath it shows through.
            long backgroundColor = ColorKt.Color(0x00000000);
            ComposableLambda placeholderContent = MainContainerComposables.placeholderContent;
            // The tab bar gets the dp bottom inset computed above, so it can pad itself clear
            // of the navigation bar.
            ComposableLambda tabBarContent = ComposableLambdaKt.create(1657699780, new TabBarContent3(this.$pageState, this.$castViewModel, this.$pageItems, this.$navStack, this.$navBarStyle, bottomInset, this.$sessionRepository), composer3);
            // Each slot lambda is created with its own fixed key so the composer can match it
            // across recompositions. The snackbar slot receives only the snackbar event state.
            ComposableLambda snackbarContent = ComposableLambdaKt.create(-915393225, new OrientationDismissHandler(this.$pageHost), composer3);
            // pageItems, navStack, pageState and sessionRepository also go to the tab bar, so both
            // slots work on the same instances.
            ComposableLambda pageContent = ComposableLambdaKt.create(-11786820, new MainContainerPageContent(this.$pageItems, this.$pageFrame, this.$pageArgs, this.$isVisible, this.$navStack, this.$pageState, this.$callbacks, this.$sessionRepository, this.$pageFactory), composer3);
            // The trailing ints are bit masks that tell Scaffold which arguments changed and which
            // to replace with its defaults, so the null and zero arguments here stand for defaults
            // rather than real values.
            ScaffoldKt.Scaffold(null, this.$navigator, placeholderContent, tabBarContent, snackbarContent, null, 0, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, pageContent, composer3, 28032, 12779520, 98273);
        }
        return Unit.INSTANCE;
    }
}
