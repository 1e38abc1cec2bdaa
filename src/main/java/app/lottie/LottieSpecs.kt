package app.lottie

import app.ui.button.AnimationResolver
import com.airbnb.lottie.compose.LottieCompositionSpec

/** The bundled Lottie that a reaction's animation name names (AnimationResolver's raw resources). */
fun lottieSpecOf(animationName: String): LottieCompositionSpec =
    LottieCompositionSpec.RawRes(AnimationResolver.resolveAnimationRes(animationName))
