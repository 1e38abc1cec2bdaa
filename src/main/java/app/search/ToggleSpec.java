/*
 * Describes toggle geometry as six float sizes and four integer offsets or heights.
 * DefaultToggleSpec, NarrowToggleSpec and WideToggleSpec return the integer ones as constants.
 */
package app.search;

public interface ToggleSpec {
    float getCornerRadius();
    float getLeadingSize();
    int getLeadingOffset();
    int getCenterOffset();
    int getTrailingOffset();
    float getTrailingSize();
    float getStrokeWidth();
    int getTotalHeight();
    float getThumbHeight();
    float getTrackHeight();
}
