/*
 * Orders motion asset states so that undisplayed assets sort before displayed ones. Among
 * undisplayed assets, those in the preferred set come first.
 */
package motion;

import java.util.Comparator;
import java.util.Set;

public final class MotionAssetComparator implements Comparator {
    public final Set preferred;

    public MotionAssetComparator(Set set) {
        this.preferred = set;
    }

    public final int compare(Object first, Object second) {
        MotionAssetState assetA = (MotionAssetState) first;
        MotionAssetState assetB = (MotionAssetState) second;
        boolean assetADisplayed = assetA.isDisplayed();
        boolean assetBDisplayed = assetB.isDisplayed();
        // When both are hidden, only membership in the preferred set decides. For example, A in
        // the set and B not gives -1, so A sorts earlier, and equal membership gives 0.
        if (!assetADisplayed && !assetBDisplayed) {
            // Assets in the preferred set come first
            Set preferred = this.preferred;
            boolean containsA = preferred.contains(assetA);
            boolean containsB = preferred.contains(assetB);
            if (containsA && containsB) {
                return 0;
            }
            if (!containsA && !containsB) {
                return 0;
            }
            if (containsA) {
                return -1;
            }
            return 1;
        }
        if (assetADisplayed && assetBDisplayed) {
            return 0;
        }
        // Exactly one asset is displayed here, and it sorts later. For example, A displayed and B
        // not returns 1.
        if (assetADisplayed) {
            return 1;
        }
        return -1;
    }
}
