/*
 * Holds a full set of TelraTec layout sizes as an immutable value with field-by-field equality,
 * hashing and a readable string. Fourteen float fields are handled as Compose Dp values and eight
 * long fields as TextUnit values. equals, hashCode and toString all walk them in constructor
 * order. Each of the three also folds in a fixed item image ratio of 1.0 that has no field behind
 * it.
 */
package app.telratec;

import app.hash.StringConcat;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.unit.TextUnit;

import builder.BuilderAppender;

import mapper.ActionMapper;

import hashing.FloatHasher;

import format.StringFormatter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fields are declared in alphabetical order, but the constructor, equals, hashCode and toString
 * share one order starting with widgetWidth. Adding a new field at the same place in all four
 * keeps them easy to check against each other.
 */
public final class TelraTecDimensions {
    /**
     * Each float here is a Dp size, compared with Dp.isEqual and printed with Dp.format.
     */
    public final float cardPaddingEnd;
    public final float cardPaddingStart;
    public final float cardPaddingTop;
    public final float cardTitlePadding;
    public final float itemImageHeight;
    public final float itemImageWidth;
    public final float itemListContainerPadding;
    public final float itemListPaddingBottom;
    public final float itemListPaddingTop;
    public final float itemListVerticalSpacing;
    /**
     * Each long holds a TextUnit, whose unit and value share one long; these are compared with
     * TextUnit.isEqual and hashed as longs.
     */
    public final long itemTagsFontSize;
    public final long itemTagsLineHeight;
    public final long itemTitleFontSize;
    public final long itemTitleLineHeight;
    public final long titleFontSize;
    public final long titleLineHeight;
    public final float viewMoreCtaBottomPadding;
    public final long viewMoreCtaFontSize;
    public final long viewMoreCtaLineHeight;
    public final float viewMoreCtaTopPadding;
    public final float widgetHeight;
    public final float widgetWidth;

    /**
     * Parameters run in this order: widget size, item image size, the eight text sizes, then
     * paddings and spacing. Nothing is checked, so negative or NaN values are stored as given.
     */
    public TelraTecDimensions(float widgetWidth, float widgetHeight, float itemImageWidth, float itemImageHeight, long titleFontSize, long titleLineHeight, long itemTitleFontSize, long itemTitleLineHeight, long itemTagsFontSize, long itemTagsLineHeight, long viewMoreCtaFontSize, long viewMoreCtaLineHeight, float viewMoreCtaTopPadding, float viewMoreCtaBottomPadding, float cardPaddingTop, float cardPaddingStart, float cardPaddingEnd, float itemListPaddingTop, float itemListPaddingBottom, float itemListVerticalSpacing, float cardTitlePadding, float itemListContainerPadding) {
        this.widgetWidth = widgetWidth;
        this.widgetHeight = widgetHeight;
        this.itemImageWidth = itemImageWidth;
        this.itemImageHeight = itemImageHeight;
        this.titleFontSize = titleFontSize;
        this.titleLineHeight = titleLineHeight;
        this.itemTitleFontSize = itemTitleFontSize;
        this.itemTitleLineHeight = itemTitleLineHeight;
        this.itemTagsFontSize = itemTagsFontSize;
        this.itemTagsLineHeight = itemTagsLineHeight;
        this.viewMoreCtaFontSize = viewMoreCtaFontSize;
        this.viewMoreCtaLineHeight = viewMoreCtaLineHeight;
        this.viewMoreCtaTopPadding = viewMoreCtaTopPadding;
        this.viewMoreCtaBottomPadding = viewMoreCtaBottomPadding;
        this.cardPaddingTop = cardPaddingTop;
        this.cardPaddingStart = cardPaddingStart;
        this.cardPaddingEnd = cardPaddingEnd;
        this.itemListPaddingTop = itemListPaddingTop;
        this.itemListPaddingBottom = itemListPaddingBottom;
        this.itemListVerticalSpacing = itemListVerticalSpacing;
        this.cardTitlePadding = cardTitlePadding;
        this.itemListContainerPadding = itemListContainerPadding;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null; the class is final, so no subclass can break symmetry.
        if (!(obj instanceof TelraTecDimensions)) {
            return false;
        }
        TelraTecDimensions telraTecDimensions = (TelraTecDimensions) obj;
        // Checks run in constructor order and stop at the first mismatch. The Float.compare(1.0f,
        // 1.0f) term sits where the item image ratio goes, matching the itemImageRatio=1.0 text in
        // toString. It never differs, so equality depends only on the 22 fields.
        if (!Dp.isEqual(this.widgetWidth, telraTecDimensions.widgetWidth) || !Dp.isEqual(this.widgetHeight, telraTecDimensions.widgetHeight) || !Dp.isEqual(this.itemImageWidth, telraTecDimensions.itemImageWidth) || !Dp.isEqual(this.itemImageHeight, telraTecDimensions.itemImageHeight) || Float.compare(1.0f, 1.0f) != 0 || !TextUnit.isEqual(this.titleFontSize, telraTecDimensions.titleFontSize) || !TextUnit.isEqual(this.titleLineHeight, telraTecDimensions.titleLineHeight) || !TextUnit.isEqual(this.itemTitleFontSize, telraTecDimensions.itemTitleFontSize) || !TextUnit.isEqual(this.itemTitleLineHeight, telraTecDimensions.itemTitleLineHeight) || !TextUnit.isEqual(this.itemTagsFontSize, telraTecDimensions.itemTagsFontSize) || !TextUnit.isEqual(this.itemTagsLineHeight, telraTecDimensions.itemTagsLineHeight) || !TextUnit.isEqual(this.viewMoreCtaFontSize, telraTecDimensions.viewMoreCtaFontSize) || !TextUnit.isEqual(this.viewMoreCtaLineHeight, telraTecDimensions.viewMoreCtaLineHeight) || !Dp.isEqual(this.viewMoreCtaTopPadding, telraTecDimensions.viewMoreCtaTopPadding) || !Dp.isEqual(this.viewMoreCtaBottomPadding, telraTecDimensions.viewMoreCtaBottomPadding) || !Dp.isEqual(this.cardPaddingTop, telraTecDimensions.cardPaddingTop) || !Dp.isEqual(this.cardPaddingStart, telraTecDimensions.cardPaddingStart) || !Dp.isEqual(this.cardPaddingEnd, telraTecDimensions.cardPaddingEnd) || !Dp.isEqual(this.itemListPaddingTop, telraTecDimensions.itemListPaddingTop) || !Dp.isEqual(this.itemListPaddingBottom, telraTecDimensions.itemListPaddingBottom) || !Dp.isEqual(this.itemListVerticalSpacing, telraTecDimensions.itemListVerticalSpacing) || !Dp.isEqual(this.cardTitlePadding, telraTecDimensions.cardTitlePadding) || !Dp.isEqual(this.itemListContainerPadding, telraTecDimensions.itemListContainerPadding)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the raw IEEE bits of widgetWidth times 31, and int overflow wraps.
        // Example: widgetWidth = 1.0f has bits 1065353216, and 1065353216 * 31 = 33025949696,
        // which wraps to -1333788672. widgetWidth = 0.0f seeds 0.
        int hash = Float.floatToIntBits(this.widgetWidth) * 31;
        hash = FloatHasher.combine(this.widgetHeight, hash, 31);
        hash = FloatHasher.combine(this.itemImageWidth, hash, 31);
        hash = FloatHasher.combine(this.itemImageHeight, hash, 31);
        // Mixes in the fixed ratio 1.0 at the same point in the sequence as equals and toString,
        // so this step is identical for every instance.
        hash = FloatHasher.combine(1.0f, hash, 31);
        // The long helper takes the running hash first and the value last, the reverse of
        // FloatHasher.combine's argument order.
        hash = ActionMapper.hashLong(hash, 31, this.titleFontSize);
        hash = ActionMapper.hashLong(hash, 31, this.titleLineHeight);
        hash = ActionMapper.hashLong(hash, 31, this.itemTitleFontSize);
        hash = ActionMapper.hashLong(hash, 31, this.itemTitleLineHeight);
        hash = ActionMapper.hashLong(hash, 31, this.itemTagsFontSize);
        hash = ActionMapper.hashLong(hash, 31, this.itemTagsLineHeight);
        hash = ActionMapper.hashLong(hash, 31, this.viewMoreCtaFontSize);
        hash = ActionMapper.hashLong(hash, 31, this.viewMoreCtaLineHeight);
        hash = FloatHasher.combine(this.viewMoreCtaTopPadding, hash, 31);
        hash = FloatHasher.combine(this.viewMoreCtaBottomPadding, hash, 31);
        hash = FloatHasher.combine(this.cardPaddingTop, hash, 31);
        hash = FloatHasher.combine(this.cardPaddingStart, hash, 31);
        hash = FloatHasher.combine(this.cardPaddingEnd, hash, 31);
        hash = FloatHasher.combine(this.itemListPaddingTop, hash, 31);
        hash = FloatHasher.combine(this.itemListPaddingBottom, hash, 31);
        hash = FloatHasher.combine(this.itemListVerticalSpacing, hash, 31);
        hash = FloatHasher.combine(this.cardTitlePadding, hash, 31);
        // The last field is added without a further multiplication by 31, so it only shifts the
        // final sum.
        return Float.floatToIntBits(this.itemListContainerPadding) + hash;
    }

    @Override
    @NotNull
    public String toString() {
        // All 22 values are formatted up front with Dp.format or TextUnit.format, matching each
        // field's kind, before any text is appended.
        String widgetWidthText = Dp.format(this.widgetWidth);
        String widgetHeightText = Dp.format(this.widgetHeight);
        String itemImageWidthText = Dp.format(this.itemImageWidth);
        String itemImageHeightText = Dp.format(this.itemImageHeight);
        String titleFontSizeText = TextUnit.format(this.titleFontSize);
        String titleLineHeightText = TextUnit.format(this.titleLineHeight);
        String itemTitleFontSizeText = TextUnit.format(this.itemTitleFontSize);
        String itemTitleLineHeightText = TextUnit.format(this.itemTitleLineHeight);
        String itemTagsFontSizeText = TextUnit.format(this.itemTagsFontSize);
        String itemTagsLineHeightText = TextUnit.format(this.itemTagsLineHeight);
        String viewMoreCtaFontSizeText = TextUnit.format(this.viewMoreCtaFontSize);
        String viewMoreCtaLineHeightText = TextUnit.format(this.viewMoreCtaLineHeight);
        String viewMoreCtaTopPaddingText = Dp.format(this.viewMoreCtaTopPadding);
        String viewMoreCtaBottomPaddingText = Dp.format(this.viewMoreCtaBottomPadding);
        String cardPaddingTopText = Dp.format(this.cardPaddingTop);
        String cardPaddingStartText = Dp.format(this.cardPaddingStart);
        String cardPaddingEndText = Dp.format(this.cardPaddingEnd);
        String itemListPaddingTopText = Dp.format(this.itemListPaddingTop);
        String itemListPaddingBottomText = Dp.format(this.itemListPaddingBottom);
        String itemListVerticalSpacingText = Dp.format(this.itemListVerticalSpacing);
        String cardTitlePaddingText = Dp.format(this.cardTitlePadding);
        String itemListContainerPaddingText = Dp.format(this.itemListContainerPadding);
        // The output label reads TelraTecDimensionsCalculated, and some names differ from
        // the fields (for example viewMoreCTATextFontSize); parsers of this text should use these
        // labels.
        StringBuilder builder = StringConcat.builderOf("TelraTecDimensionsCalculated(widgetWidth=", widgetWidthText, ", widgetHeight=", widgetHeightText, ", itemImageWidth=");
        // Each append call takes a value, a label, a value, then the label of the next value, so
        // every label already carries the ", " separator. A new field needs its label placed at
        // the end of the preceding call. The ratio appears here as literal text rather than from a
        // field.
        BuilderAppender.appendAll(builder, itemImageWidthText, ", itemImageHeight=", itemImageHeightText, ", itemImageRatio=1.0, titleFontSize=");
        BuilderAppender.appendAll(builder, titleFontSizeText, ", titleLineHeight=", titleLineHeightText, ", itemTitleFontSize=");
        BuilderAppender.appendAll(builder, itemTitleFontSizeText, ", itemTitleLineHeight=", itemTitleLineHeightText, ", itemTagsFontSize=");
        BuilderAppender.appendAll(builder, itemTagsFontSizeText, ", itemTagsLineHeight=", itemTagsLineHeightText, ", viewMoreCTATextFontSize=");
        BuilderAppender.appendAll(builder, viewMoreCtaFontSizeText, ", viewMoreCTATextLineHeight=", viewMoreCtaLineHeightText, ", viewMoreCTATopPadding=");
        BuilderAppender.appendAll(builder, viewMoreCtaTopPaddingText, ", viewMoreCTABottomPadding=", viewMoreCtaBottomPaddingText, ", cardPaddingTop=");
        BuilderAppender.appendAll(builder, cardPaddingTopText, ", cardPaddingStart=", cardPaddingStartText, ", cardPaddingEnd=");
        BuilderAppender.appendAll(builder, cardPaddingEndText, ", itemListPaddingTop=", itemListPaddingTopText, ", itemListPaddingBottom=");
        BuilderAppender.appendAll(builder, itemListPaddingBottomText, ", itemListVerticalSpacing=", itemListVerticalSpacingText, ", cardTitlePadding=");
        // Appends the final pair and the closing parenthesis and returns the finished string.
        return StringFormatter.appendAndBuild(builder, cardTitlePaddingText, ", itemListContainerPadding=", itemListContainerPaddingText, ")");
    }
}
