/*
 * Exposes only the mobile and tablet sets of the four style sets passed in.
 */
package app.theme.colors

class ResponsiveTextStyles(mobile: TextStyleSet, lr: TextStyleSet, tablet: TextStyleSet, desktop: TextStyleSet) {
    val mobile: TextStyleSet = mobile
    val tablet: TextStyleSet = tablet
}
