/*
 * Wraps a single PreloadManager reference in a holder object.
 */
package prefetch

class PreloadManagerHolder(val preloadManager: PreloadManager)
