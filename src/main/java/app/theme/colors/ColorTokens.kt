package app.theme.colors

import app.ui.theme.LinearGradientBrush
import app.ui.theme.LongValue

/**
 * Color tokens for the design system: background, text, border and seekbar colors,
 * as well as gradient definitions.
 *
 * The constructor takes the full token set, but only part of it is kept as properties;
 * the remaining tokens are accepted and not stored.
 */
class ColorTokens (
    val backgroundUIDefault: LongValue,
    val backgroundUIAlt: LongValue,
    val backgroundUIAlt2: LongValue,
    val backgroundUIAlt3: LongValue,
    val backgroundSurfaceDefault: LongValue,
    val backgroundSurfaceAlt: LongValue,
    val backgroundSurfaceAlt2: LongValue,
    val backgroundInverseDefault: LongValue,
    val backgroundInverseAlt: LongValue,
    val backgroundInverseAlt2: LongValue,
    val backgroundInverseAlt3: LongValue,
    val backgroundBrandSolid: LongValue,
    val backgroundBrandCritical: LongValue,
    backgroundAdsDefault: LongValue,
    val backgroundSubsDefault: LongValue,

    // Text - On Surface
    val textOnSurfaceDefault: LongValue,
    val textOnSurfaceAlt: LongValue,
    val textOnSurfaceAlt2: LongValue,
    val textOnSurfaceSemanticBrand: LongValue,
    val textOnSurfaceSemanticBrandAlt: LongValue,
    val textOnSurfaceSemanticHighlight: LongValue,
    textOnSurfaceSemanticHighlightAlt: LongValue,
    val textOnSurfaceSemanticCritical: LongValue,
    val textOnSurfaceSemanticNotice: LongValue,
    textOnSurfaceSemanticNoticeAlt: LongValue,


    val textOnInverseDefault: LongValue,
    val textOnInverseAlt: LongValue,
    val textOnBrandDefault: LongValue,
    val textOnBrandAlt: LongValue,
    textOnBrandCritical: LongValue,
    val textOnImageDefault: LongValue,
    val textOnImageAlt: LongValue,
    val textOnImageAlt2: LongValue,
    val textOnImageAlt3: LongValue,
    val textOnAdsDefault: LongValue,

    val borderDefault: LongValue,
    val borderAlt: LongValue,
    val borderAlt2: LongValue,
    val borderOnImageDefault: LongValue,
    val borderOnImageAlt: LongValue,
    val borderOnImageAlt2: LongValue,
    borderBrandDefault: LongValue,
    borderBrandAlt: LongValue,
    borderSemanticHighlight: LongValue,
    borderSemanticCritical: LongValue,
    borderSemanticNotice: LongValue,

    val overlayDefault: LongValue,
    val overlayAlt: LongValue,

    val seekbarHighlightDefault: LongValue,
    val seekbarHighlightAlt: LongValue,
    val seekbarHighlightAds: LongValue,
    val seekbarHighlightInverse: LongValue,
    val seekbarTrackDefault: LongValue,
    val seekbarTrackInverse: LongValue,
    // Progress bar tokens
    progressBarTrackDefault: LongValue,


    // Gradients
    gradientsBackgroundBrand: LinearGradientBrush,
    val gradientsBackgroundSubnav: LinearGradientBrush,
    gradientsBackgroundMatchCard: LinearGradientBrush,
    val gradientsBackgroundUI01: LinearGradientBrush,
    val gradientsBackgroundUI02: LinearGradientBrush,
    val gradientsBackgroundUI03: LinearGradientBrush,
    val gradientsBackgroundUI04: LinearGradientBrush,
    val gradientsBackgroundUI05: LinearGradientBrush,
    val gradientsBackgroundUI06: LinearGradientBrush,
    val gradientsBackgroundOverlay01: LinearGradientBrush,
    val gradientsBackgroundOverlay02: LinearGradientBrush,
    gradientsBackgroundSubsDefault: LinearGradientBrush,
    gradientsBackgroundSubsPlanCardAcitvePlanLR: LinearGradientBrush,
    gradientsBackgroundSubsOffersAccordionPremium: LinearGradientBrush,
    gradientsBackgroundSubsOffersAccordionSuper: LinearGradientBrush,
    gradientsBackgroundSubsOffersAccordionMobile: LinearGradientBrush,
    gradientsTextOnSubs: LinearGradientBrush,
    val gradientsBorderDefault: LinearGradientBrush,
    gradientsBorderBrand: LinearGradientBrush,
    gradientsBorderSubsDefault: LinearGradientBrush,
    gradientsBorderSubsPremium: LinearGradientBrush,
    gradientsBorderSubsSuper: LinearGradientBrush,
    val gradientsOverlayPlayerMobile: LinearGradientBrush,
    val gradientsProgressBarHighlight: LinearGradientBrush,
    // Card background tokens
    val backgroundCard01: LongValue,
    val backgroundCard02: LongValue,
    val backgroundCard03: LongValue,
    val backgroundCard04: LongValue,
    val backgroundCard05: LongValue,

    // Text on subscription tokens
    textOnSubsSuper: LongValue,
    textOnSubs01: LongValue,
    textOnSubs03: LongValue,

    // Primitives — Coral
    primitivesCoralGrey10: LongValue,

    // Primitives — Panther
    val primitivesPantherGrey10: LongValue,
    val primitivesPantherGrey01: LongValue,
    primitivesPantherGrey02: LongValue,
    primitivesPantherGrey03: LongValue,
    primitivesPantherGrey04: LongValue,
    primitivesPantherGrey05: LongValue,
    primitivesPantherGrey06: LongValue,
    primitivesPantherGrey07: LongValue,
    val primitivesPantherGrey08: LongValue,
    primitivesPantherGrey09: LongValue,

    // Primitives — Panther alpha (A = alpha)
    primitivesPantherGrey10Alpha98A: LongValue,
    primitivesPantherGrey10Alpha88A: LongValue,
    primitivesPantherGrey10Alpha80A: LongValue,
    primitivesPantherGrey10Alpha72A: LongValue,
    primitivesPantherGrey10Alpha60A: LongValue,
    primitivesPantherGrey10Alpha48A: LongValue,
    primitivesPantherGrey10Alpha40A: LongValue,
    primitivesPantherGrey10Alpha8A: LongValue,
    primitivesPantherGrey10Alpha0A: LongValue,

    // Primitives — Binge
    primitivesBingeBlue10: LongValue,
    primitivesBingeBlue01: LongValue,
    primitivesBingeBlue02: LongValue,
    primitivesBingeBlue03: LongValue,
    primitivesBingeBlue04: LongValue,
    val primitivesBingeBlue05: LongValue,
    val primitivesBingeBlue06: LongValue,
    primitivesBingeBlue07: LongValue,
    primitivesBingeBlue08: LongValue,
    primitivesBingeBlue09: LongValue,

    // Primitives — Stream
    primitivesStreamPurple07: LongValue,

    // Primitives — Cinema
    primitivesCinemaPink10: LongValue,
    primitivesCinemaPink01: LongValue,
    primitivesCinemaPink02: LongValue,
    primitivesCinemaPink03: LongValue,
    primitivesCinemaPink04: LongValue,
    primitivesCinemaPink05: LongValue,
    val primitivesCinemaPink06: LongValue,
    primitivesCinemaPink07: LongValue,
    primitivesCinemaPink08: LongValue,
    primitivesCinemaPink09: LongValue,

    // Primitives — White alpha
    primitivesWhite100A: LongValue,
    primitivesWhite84A: LongValue,
    primitivesWhite60A: LongValue,
    primitivesWhite32A: LongValue,
    primitivesWhite20A: LongValue,
    primitivesWhite8A: LongValue,

    // Primitives — Black alpha
    primitivesBlack100A: LongValue,
    primitivesBlack88A: LongValue,
    primitivesBlack64A: LongValue,
    primitivesBlack48A: LongValue,
    primitivesBlack32A: LongValue,
    primitivesBlack16A: LongValue,

    // Primitives — Marvel Blue
    primitivesMarvelBlue10: LongValue,
    primitivesMarvelBlue01: LongValue,
    primitivesMarvelBlue02: LongValue,
    primitivesMarvelBlue03: LongValue,
    primitivesMarvelBlue04: LongValue,
    primitivesMarvelBlue05: LongValue,
    primitivesMarvelBlue06: LongValue,
    primitivesMarvelBlue07: LongValue,
    primitivesMarvelBlue08: LongValue,
    primitivesMarvelBlue09: LongValue,

    // Primitives — Soul Teal
    primitivesSoulTeal10: LongValue,
    primitivesSoulTeal01: LongValue,
    primitivesSoulTeal02: LongValue,
    primitivesSoulTeal03: LongValue,
    primitivesSoulTeal04: LongValue,
    primitivesSoulTeal05: LongValue,
    primitivesSoulTeal06: LongValue,
    primitivesSoulTeal07: LongValue,
    primitivesSoulTeal08: LongValue,
    primitivesSoulTeal09: LongValue,

    // Primitives — Stark Red
    primitivesStarkRed10: LongValue,
    primitivesStarkRed01: LongValue,
    primitivesStarkRed02: LongValue,
    primitivesStarkRed03: LongValue,
    primitivesStarkRed04: LongValue,
    primitivesStarkRed05: LongValue,
    primitivesStarkRed06: LongValue,
    primitivesStarkRed07: LongValue,
    primitivesStarkRed08: LongValue,
    primitivesStarkRed09: LongValue,

    // Primitives — Wasp Gold
    primitivesWaspGold10: LongValue,
    val primitivesWaspGold01: LongValue,
    primitivesWaspGold02: LongValue,
    val primitivesWaspGold03: LongValue,
    primitivesWaspGold04: LongValue,
    primitivesWaspGold05: LongValue,
    primitivesWaspGold06: LongValue,
    primitivesWaspGold07: LongValue,
    primitivesWaspGold08: LongValue,
    primitivesWaspGold09: LongValue,

    // Primitives — Hulk Green
    primitivesHulkGreen10: LongValue,
    primitivesHulkGreen01: LongValue,
    primitivesHulkGreen02: LongValue,
    primitivesHulkGreen03: LongValue,
    primitivesHulkGreen04: LongValue,
    primitivesHulkGreen05: LongValue,
    primitivesHulkGreen06: LongValue,
    primitivesHulkGreen07: LongValue,
    primitivesHulkGreen08: LongValue,
    primitivesHulkGreen09: LongValue,

    // Subscription gradients
    gradientsSubsDefault: LinearGradientBrush,

    // Plan card gradients
    gradientsSubsPlanCardDefault: LinearGradientBrush,
    gradientsSubsPlanCardPremium: LinearGradientBrush,
    gradientsSubsPlanCardSuper: LinearGradientBrush,
    gradientsSubsPlanCardMobile: LinearGradientBrush,

    // Active plan card gradient
    gradientsSubsPlanCardAcitvePlanLR: LinearGradientBrush,

    // Offer accordion gradients
    gradientsSubsOffersAccordionPremium: LinearGradientBrush,
    gradientsSubsOffersAccordionSuper: LinearGradientBrush,
    gradientsSubsOffersAccordionMobile: LinearGradientBrush,

    gradientsBackgroundBrandAlt: LinearGradientBrush,
    gradientsBackgroundUI04Horizontal: LinearGradientBrush,

    // Plan card background gradients
    gradientsBackgroundSubsPlanCardDefault: LinearGradientBrush,
    gradientsBackgroundSubsPlanCardPremium: LinearGradientBrush,
    gradientsBackgroundSubsPlanCardSuper: LinearGradientBrush,
    gradientsBackgroundSubsPlanCardMobile: LinearGradientBrush,

    // Primitive gradients
    gradientsPrimitivesBrandInfiniteUniverse: LinearGradientBrush,
    gradientsPrimitivesBrandPurpleSoul: LinearGradientBrush,
    gradientsPrimitivesExtendedDarkKnight: LinearGradientBrush,
    gradientsPrimitivesExtendedDeepSea: LinearGradientBrush,
    gradientsPrimitivesExtendedEternalInfinity: LinearGradientBrush,
    gradientsPrimitivesExtendedWarmFlame: LinearGradientBrush,
    gradientsPrimitivesExtendedDesertRock: LinearGradientBrush,
    gradientsPrimitivesExtendedDelicateMoss: LinearGradientBrush,
    gradientsPrimitivesNeutralsMistyRain: LinearGradientBrush,
    gradientsPrimitivesNeutralsBladeMidnight: LinearGradientBrush,
    gradientsPrimitivesNeutralsAsteroidDust: LinearGradientBrush,
    gradientsPrimitivesNeutralsMidnightFog: LinearGradientBrush,

    // Primitive subscription gradients
    gradientsPrimitivesSubsPaleDusk: LinearGradientBrush,
    gradientsPrimitivesSubsCelestialStone: LinearGradientBrush,

    // Primitive brand gradients
    gradientsPrimitivesBrandMarvelSky: LinearGradientBrush,
    gradientsPrimitivesBrandBlueSoul: LinearGradientBrush,

    seekbarHighlightAlt2: LongValue,
    primitivesWhite16A: LongValue,

    // Expressive background gradients
    gradientsBackgroundExpressiveBrand: LinearGradientBrush,
    gradientsBackgroundExpressiveInverse: LinearGradientBrush,
    gradientsBackgroundExpressiveInverseAlt: LinearGradientBrush,
    gradientsBackgroundExpressiveSurface: LinearGradientBrush,
    gradientsBackgroundExpressiveOnImage: LinearGradientBrush,

    // Expressive border gradients
    gradientsBorderSubnav: LinearGradientBrush,
    gradientsBorderExpressiveBrand: LinearGradientBrush,
    gradientsBorderExpressiveInverse: LinearGradientBrush,
    gradientsBorderExpressiveSurface: LinearGradientBrush,
    gradientsBorderExpressiveOnImage: LinearGradientBrush,

    // Expressive border gradients, 10% alpha
    gradientsBorderExpressiveAlphaBrand10A: LinearGradientBrush,
    gradientsBorderExpressiveAlphaInverse10A: LinearGradientBrush,
    gradientsBorderExpressiveAlphaSurface10A: LinearGradientBrush,
    gradientsBorderExpressiveAlphaOnImage10A: LinearGradientBrush,
)
