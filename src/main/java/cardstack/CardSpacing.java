/*
 * Two fixed sets of card-stack spacing values behind one abstract getter interface, each set
 * exposed as a singleton INSTANCE. CompactSpacing computes its lengths with
 * ConstraintsUtilKt.dpToPx from 12, 24, 24 and 16 dp, while DefaultSpacing reuses the
 * SpacingTokens values. Both sets also carry a minimum scale and a card ratio as plain constants.
 */
package cardstack;

import app.ui.util.ConstraintsUtilKt;

import org.jetbrains.annotations.NotNull;

public abstract class CardSpacing {

    public abstract float getMinScale();

    public abstract float getCardRatio();

    public abstract float getBaseScaleStep();

    public abstract float getBaseAlphaStep();

    public abstract float getLeftPeekWidth();

    public abstract float getCardsPadding();

    public static final class CompactSpacing extends CardSpacing {

        @NotNull
        public static final CardSpacing.CompactSpacing INSTANCE = new CardSpacing.CompactSpacing();
        public static final float leftPeekWidth = ConstraintsUtilKt.dpToPx(12);
        public static final float baseScaleStep = ConstraintsUtilKt.dpToPx(24);
        public static final float baseAlphaStep = ConstraintsUtilKt.dpToPx(24);
        public static final float cardsPadding = ConstraintsUtilKt.dpToPx(16);
        /**
         * Compact uses a minimum scale of 0.048 and a card ratio of about 0.562, against 0.052 and
         * about 1.267 in DefaultSpacing.
         */
        public static final float minScale = 0.048f;
        public static final float cardRatio = 0.5620053f;

        @Override
        public final float getBaseAlphaStep() {
            return baseAlphaStep;
        }

        @Override
        public final float getBaseScaleStep() {
            return baseScaleStep;
        }

        @Override
        public final float getCardRatio() {
            return cardRatio;
        }

        @Override
        public final float getCardsPadding() {
            return cardsPadding;
        }

        @Override
        public final float getLeftPeekWidth() {
            return leftPeekWidth;
        }

        @Override
        public final float getMinScale() {
            return minScale;
        }
    }

    public static final class DefaultSpacing extends CardSpacing {

        @NotNull
        public static final CardSpacing.DefaultSpacing INSTANCE = new CardSpacing.DefaultSpacing();
        /**
         * These values come from SpacingTokens, so initialising this class triggers initialisation
         * of SpacingTokens. Through dpToPx they give leftPeekWidth 8 dp, baseScaleStep 16 dp,
         * baseAlphaStep 12 dp and cardsPadding 16 dp.
         */
        public static final float leftPeekWidth = SpacingTokens.SmallPadding;
        public static final float baseScaleStep = SpacingTokens.LargePadding;
        public static final float baseAlphaStep = SpacingTokens.ExtraLargePadding;
        public static final float cardsPadding = SpacingTokens.MediumPadding;
        public static final float minScale = 0.052f;
        public static final float cardRatio = 1.2666667f;

        @Override
        public final float getBaseAlphaStep() {
            return baseAlphaStep;
        }

        @Override
        public final float getBaseScaleStep() {
            return baseScaleStep;
        }

        @Override
        public final float getCardRatio() {
            return cardRatio;
        }

        @Override
        public final float getCardsPadding() {
            return cardsPadding;
        }

        @Override
        public final float getLeftPeekWidth() {
            return leftPeekWidth;
        }

        @Override
        public final float getMinScale() {
            return minScale;
        }
    }
}
