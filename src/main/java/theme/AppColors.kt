package theme

import app.client.ImmutableList
import app.ui.theme.LinearGradientBrush
import androidx.compose.ui.graphics.Color
/**
 * Holds every color token of a theme as one immutable value. There are no default values, so each
 * construction must pass all properties, and a new property must be added at every place an
 * instance is built. Because this is a data class, equals and hashCode cover every property: two
 * instances are equal only if each token matches, with the List and ImmutableList fields compared
 * element by element in order and the LinearGradientBrush fields compared through their own
 * equals. Use copy to derive a variant theme that changes a few tokens while keeping the rest. The
 * generated componentN functions follow declaration order, so inserting or reordering a property
 * here shifts every positional destructuring of this class. Gradient tokens come in three forms:
 * List of Color, ImmutableList of Color and LinearGradientBrush. They are not interchangeable, so a
 * token keeps the form its consumers expect. Nothing here checks how many entries a list holds,
 * and an empty list is accepted as given.
 */
data class AppColors(
    val backgroundUIDefault: Color,
    val backgroundUI: Color,
    val backgroundUIAlt: Color,
    val backgroundUIAlt2: Color,
    val backgroundUIAlt3: Color,
    val backgroundUIGradient: List<Color>,
    val backgroundSurface: Color,
    val backgroundSurfaceAlt: Color,
    val backgroundSurfaceAlt2: Color,
    val backgroundOverlay: Color,
    val backgroundOverlayAlt: Color,
    val backgroundOverlay01: Color,
    val backgroundOverlay02: Color,
    val backgroundOverlay03: Color,
    val backgroundInverse: Color,
    val backgroundInverseAlt: Color,
    val backgroundInverseAlt2: Color,
    val backgroundInverseAlt3: Color,
    val backgroundUiGradient01: LinearGradientBrush,
    val backgroundUiGradient02: LinearGradientBrush,
    val backgroundUiGradient03: LinearGradientBrush,
    val backgroundUiGradient04: LinearGradientBrush,
    val backgroundUiGradient05: LinearGradientBrush,
    val backgroundUiGradient06: LinearGradientBrush,
    val backgroundBrandGradient: ImmutableList<Color>,
    val backgroundBrandSolid: Color,
    val backgroundOverlayGradient01: LinearGradientBrush,
    val backgroundOverlayGradient02: LinearGradientBrush,
    val scrollOverlayGradient: List<Color>,
    val onSurface: Color,
    val onSurfaceAlt: Color,
    val onSurfaceAlt2: Color,
    val onSurfaceAlt3: Color,
    val onSurfaceAlt4: Color,
    val onSurfaceAlt5: Color,
    val onSurfaceBrand: Color,
    val onSurfaceHighlight: Color,
    val onSurfaceCritical: Color,
    val onSurfaceNotice: Color,
    val onBrand: Color,
    val onBrandAlt: Color,
    val onInteractive: Color,
    val onInteractiveAlt: Color,
    val onInverse: Color,
    val onInverseAlt: Color,
    val onImage: Color,
    val onImageAlt: Color,
    val onImageAlt2: Color,
    val onImageAlt3: Color,
    val border: Color,
    val borderAlt: Color,
    val borderAlt2: Color,
    val borderGradient: LinearGradientBrush,
    val track: Color,
    val trackInverse: Color,
    val overlay: Color,
    val overlayPlayer: LinearGradientBrush,
    val highlight: Color,
    val highlightInverse: Color,
    val highlightAlt: Color,
    val progressHighlight: LinearGradientBrush,
    val packTitle: Color,
    val warningTitle: Color,
    val billboardVideoOverlay: Color,
    val seekbarHighlight: Color,
    val seekbarHighlightAds: Color,
    val topBarNudgeColor: Color,
    val topBarNudgeGradientList: ImmutableList<Color>,
    val partnerBrandColor: Color,
    val backgroundSplashBespoke: Color,
    val onAdsDefault: Color,
    val partnerBgGradient: List<Color>,
    val sportsCardWicket: Color,
    val seekBarMarksColor: Color,
    val onSubs: List<Color>,
    val borderOnImage: Color,
    val borderOnImageAlt: Color,
    val borderOnImageAlt2: Color,
    val subnavColor: LinearGradientBrush,
    val cricketFour: Color,
    val cricketSix: Color,
    val mediaOverlay: Color,
    val comparatorSlider: List<Color>,
    val ratingCardGradient: List<Color>,
    val soulTeal: Color,
    val redDot: Color,
    val backgroundLiveBespoke: Color,
    val selectableCardGradientList: List<Color>,
    val onSurfaceSemanticBrandAlt: Color,
    val border1Bespoke: Color,
    val background1Bespoke: Color,
    val gradientBackground1Bespoke: List<Color>,
    val gradientBackgroundUI1Bespoke: Color,
    val gradientBackgroundUI2Bespoke: Color,
    val gradientBackgroundUI3Bespoke: Color,
    val gradientBackgroundUI4Bespoke: Color,
    val gradientBackgroundUI5Bespoke: Color,
    val gradientBackgroundUI6Bespoke: Color,
    val gradientBackgroundUI7Bespoke: Color,
    val gradientBackgroundUI8Bespoke: Color,
    val heroMetaBespoke: Color,
    val backgroundProgressBar1Bespoke: Color,
    val backgroundProgressBar2Bespoke: Color,
    val backgroundInverse1Bespoke: Color,
    val gradientBackgroundMatchCard: List<Color>,
    val gradientDownloadsBespoke: List<Color>,
    val backgroundSubsDefault: Color,
    val gradientBackgroundUI04Horizontal: List<Color>,
    val backgroundBrandCritical: Color,
    val backgroundCard01: Color,
    val backgroundCard02: Color,
    val backgroundCard03: Color,
    val backgroundCard04: Color,
    val backgroundCard05: Color,
    val highlightGreen: Color,
    val gradientAppBorderStarlightOnImage: List<Color>,
    val backgroundSuggestionChip: Color,
    val imagePlaceholder: Color,
) {
    /** Text of a disabled row (a plan card's USP when neither focused nor enabled). */
    val onSurfaceDisabled: Color get() = onSurfaceAlt3

    /** Text of a plan card's big tag, unselected and selected. */
    val bigTagText: Color get() = onSurfaceAlt

    val bigTagTextSelected: Color get() = onSurface

    /** The dot between the live header's concurrency and view counts (white text over the video): the on-image colour. */
    val LiveHeaderConcurrencyText: Color get() = onImage
}
