package app.dormeren;

/**
 * The measures of a tray header's spacing set, in dp: icon size and gap, the four paddings, the
 * inner padding, and the height with its minimum.
 */
public interface DownloadsAnalytics {
    float iconSize();

    float iconGap();

    float topPadding();

    float startPadding();

    float endPadding();

    float bottomPadding();

    float innerPadding();

    float height();

    float minHeight();
}
