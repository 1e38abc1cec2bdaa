/*
 * Composable content that picks a BffImage for the current story, remembers a click callback and
 * draws both through AppBraroNorKt.StoryImage. The state-held modifier is placed before the
 * captured one. While the view model is loading, the image comes from the story's placeholder.
 * Once loading ends, no image is shown unless showFallbackImage is true, and then the image comes
 * from the story's fallback. In both cases the alternate image is used only when useAlternateImage
 * is set and its URL is non-blank; otherwise the default image is used.
 */
package app.braronor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.Modifier;

import app.config.ActionLambda;
import coil.compose.AsyncImagePainter;

import com.melsania.bff.models.common.BffImage;
import com.melsania.bff.models.widget.BffAppBraroNor;
import com.melsania.bff.models.widget.BffStory;
import com.melsania.bff.models.widget.BffStoryImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class StoryContentLambda implements Function2 {
    public final Modifier modifier;
    public final AppBraroNorViewModel viewModel;
    public final Function1<AsyncImagePainter.State, Unit> onImageState;
    public final State<Modifier> modifierState;

    public StoryContentLambda(Modifier modifier, AppBraroNorViewModel appBraroNorViewModel, Function1<? super AsyncImagePainter.State, Unit> onImageState, State<? extends Modifier> modifierState) {
        this.modifier = modifier;
        this.viewModel = appBraroNorViewModel;
        this.onImageState = (Function1<AsyncImagePainter.State, Unit>) onImageState;
        this.modifierState = (State<Modifier>) modifierState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits equal to 2, together with a skipping composer, is the signal to reuse
        // the previous output instead of running the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // modifierState is read on every run, so a new value reaches StoryImage; the captured
            // modifier is chained after it.
            Modifier combined = this.modifierState.getValue().then(this.modifier);
            AppBraroNorViewModel appBraroNorViewModel = this.viewModel;
            MutableIntState currentIndex = appBraroNorViewModel.currentStoryIndex;
            BffAppBraroNor widget = appBraroNorViewModel.widget;
            boolean loading = appBraroNorViewModel.isLoading();
            // url stays null unless an alternate image exists, which sends a missing alternate to
            // the default image further down.
            String url = null;
            BffImage defaultImage;
            BffImage selected;
            if (loading) {
                // The index is read from the shared MutableIntState each time and must lie inside
                // the stories list, or get throws IndexOutOfBoundsException.
                BffStoryImage placeHolder = ((BffStory) widget.data.stories.get(currentIndex.getIntValue())).placeHolderImage;
                if (placeHolder != null) {
                    selected = placeHolder.alternateImage;
                } else {
                    selected = null;
                }
                BffStoryImage placeHolderDefault = ((BffStory) widget.data.stories.get(currentIndex.getIntValue())).placeHolderImage;
                defaultImage = placeHolderDefault != null ? placeHolderDefault.defaultImage : null;
                // The alternate image is only used when enabled and it has a non-blank URL.
                if (!appBraroNorViewModel.useAlternateImage) {
                    selected = defaultImage;
                } else {
                    if (selected != null) {
                        url = selected.url;
                    }
                    // Example: an alternate whose url is only whitespace counts as blank, so the
                    // default image is chosen; if the default is also absent, selected ends up
                    // null.
                    if (url == null || StringsKt.isBlank(url)) {
                        selected = defaultImage;
                    }
                }
            } else if (!(Boolean) appBraroNorViewModel.showFallbackImage.getValue()) {
                // Loading is over and no fallback was requested, so StoryImage gets a null image.
                selected = null;
            } else {
                BffStoryImage fallback = ((BffStory) widget.data.stories.get(currentIndex.getIntValue())).fallbackImage;
                if (fallback != null) {
                    selected = fallback.alternateImage;
                } else {
                    selected = null;
                }
                BffStoryImage fallbackDefault = ((BffStory) widget.data.stories.get(currentIndex.getIntValue())).fallbackImage;
                defaultImage = fallbackDefault != null ? fallbackDefault.defaultImage : null;
                if (!appBraroNorViewModel.useAlternateImage) {
                    selected = defaultImage;
                } else {
                    if (selected != null) {
                        url = selected.url;
                    }
                    if (url == null || StringsKt.isBlank(url)) {
                        selected = defaultImage;
                    }
                }
            }
            composer.startReplaceGroup(1474664061);
            boolean changed = composer.changed(appBraroNorViewModel);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when the view model instance changes or nothing is
            // remembered yet, so the same Function0 is passed across recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionLambda(appBraroNorViewModel, 10);
                composer.updateRememberedValue(remembered);
            }
            Function0 function = (Function0) remembered;
            composer.endReplaceGroup();
            // selected may be null on any branch and is handed to StoryImage as it is.
            AppBraroNorKt.StoryImage(combined, selected, this.onImageState, function, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
