package app.search;

/**
 * Measurements of a search pill in dp: outer and inner paddings, icon size, label gap, badge inset
 * and content offset.
 */
public interface Dimens {
    float getBadgeInset();
    float getIconSize();
    float getInnerBottom();
    float getInnerTop();
    float getLabelGap();
    float getOffset();
    float getOuterBottom();
    float getOuterEnd();
    float getOuterStart();
}
