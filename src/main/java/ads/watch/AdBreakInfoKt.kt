/*
 * Casts an AdBreak's extra back to HSAdBreakInfo; any other type there throws.
 */
package ads.watch

import app.ads6.AdBreak
import com.melsania.admediation.model.HSAdBreakInfo

fun AdBreak.toAdBreakInfo(): HSAdBreakInfo = extra as HSAdBreakInfo
