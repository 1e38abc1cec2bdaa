/*
 * Groups independent helpers with one instance role. createAbrConfig copies a player ABR
 * configuration model into a BandwidthAbrConfig. smear and smearedHash mix the bits of hash codes.
 * collectScrollCandidates walks a Compose semantics tree and hands each scrollable node to a
 * visitor. As a Gson ObjectConstructor, an instance returns a new empty ConcurrentSkipListMap on
 * every construct call; nothing is kept between calls, so the methods can be used in any order.
 */
package bramevan;

import player.config2.BandwidthAbrConfig;
import checks.InlineChecks;
import collections.ObjectVector;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntRectKt;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import scrolling.ScrollCandidate;
import scrolling.ScrollCandidateFinder.NodeVisitor;
import androidx.compose.ui.semantics.ScrollAxisRange;
import semantics.SemanticsActionKeys;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import semantics.SemanticsKeys;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;

import com.google.gson.internal.ObjectConstructor;
import com.melsania.player.models.config.ABRConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AbrConfigFactory implements ObjectConstructor {
    public static final BandwidthAbrConfig createAbrConfig(ABRConfig config) {
        // Passes every getter by position, so this order must match the BandwidthAbrConfig
        // constructor's parameter order one for one. A null config fails at the first getter with
        // a NullPointerException.
        return new BandwidthAbrConfig(config.getMinDurationForQualityIncreaseMs(), config.getMaxDurationForQualityDecreaseMs(), config.getMinDurationToRetainAfterDiscardMs(), config.getMaxDurationToRetainWifiBandwidthMs(), config.getMaxDurationToRetainCellularBandwidthMs(), config.getBandwidthFraction(), config.getStartingBitrateWifiBps(), config.getStartingBitrateCellularBps(), config.getStartingBitrateEthernetBps(), config.getAdaptiveBitrateOption(), config.getBandwidthEstimationOption(), config.getLiveAdaptiveBitrateOption(), config.getLiveBandwidthEstimation(), config.getBandwidthEstimationEwmaSlowHalfLife(), config.getBandwidthEstimationEwmaFastHalfLife(), config.getLivePbRateControlEnabled(), config.getLivePbRateControlThrottleSec(), config.getLivePbRateControlLowRate(), config.getLivePbRateControlBufferLow(), config.getLivePbRateControlBufferHigh(), config.getStartupLiveOffsetUs(), config.getEnableCustomTargetBytes(), config.getPbaConfig(), config.getLivePbaConfig(), config.getAbrAdaptiveMinBufferLengthUs(), config.getAbrAdaptiveLowBufferLengthUs(), config.getAbrAdaptiveHighBufferLengthUs(), config.getAbrAdaptiveOptBufferLengthUs(), config.getAbrAdaptiveFactors(), config.getLiveAbrAdaptiveMinBufferLengthUs(), config.getLiveAbrAdaptiveLowBufferLengthUs(), config.getLiveAbrAdaptiveHighBufferLengthUs(), config.getLiveAbrAdaptiveOptBufferLengthUs(), config.getLiveAbrAdaptiveFactors(), config.getInitialVideoResolutionEnabled(), config.getInitialVideoResolutionWidth(), config.getInitialVideoResolutionHeight(), config.getEnableHistoricalBandwidth(), config.getUseSeparateCellularNetworkTypeForHistoricalBandwidth(), config.isReinitBandwidthMeterForFirstRealBandwidth(), config.getSavedHistoricBandwidthIntervalInMs());
    }
    // Scrambles the bits of a hash code so that close values spread apart.
    public static int smear(int hashCode) {
        // Multiplies, rotates left by 15 bits, then multiplies again. The int casts keep only the
        // low 32 bits of each long product, which matches wrapping int multiplication. An input of
        // 0 stays 0.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }
    public static int smearedHash(Object o) {
        // A null object counts as hash code 0, and smear(0) is 0, so null gives the same result as
        // an object whose hashCode is 0.
        return smear(o == null ? 0 : o.hashCode());
    }
    // Walks the semantics tree below the node and reports every visible, non-empty
    // scrollable node with its nesting depth; the children of a reported node are
    // searched by a nested call.
    public static final void collectScrollCandidates(SemanticsNode node, int depth, NodeVisitor visitor) {
        ObjectVector stack = new ObjectVector<>(new SemanticsNode[16]);
        List children = node.getChildren(false, false);
        // Each pass of this labelled loop appends a batch of children to the top of the stack.
        // Nodes are popped from the end, so the last child of a batch is examined first, and its
        // subtree is finished before its earlier siblings.
        pushChildren: while (true) {
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticsNode current = (SemanticsNode) stack.removeAt(stack.size - 1);
                LayoutCoordinates coordinator = current.findCoordinator();
                SemanticsConfiguration config = current.config;
                boolean transparent = coordinator != null ? coordinator.isTransparent() : false;
                Map entries = config.entries;
                // A transparent, hidden or disabled node is dropped together with its whole
                // subtree, because its children are never pushed. A node without a coordinator
                // counts as not transparent here, so it reaches the check below and ends the walk
                // with an exception.
                if (!transparent && !entries.containsKey(SemanticsKeys.HIDDEN) && !entries.containsKey(SemanticsKeys.DISABLED)) {
                    LayoutCoordinates nodeCoordinator = current.findCoordinator();
                    if (nodeCoordinator == null) {
                        InlineChecks.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    IntRect bounds = IntRectKt.roundToIntRect(LayoutCoordinatesKt.boundsInRoot(nodeCoordinator));
                    // Rounded bounds with zero width or height, for example left and right both
                    // 10, also drop the node and its subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        Function2 scrollAction = SemanticsConfigurationKt.getOrNull(config, SemanticsActionKeys.SCROLL_BY);
                        ScrollAxisRange range = SemanticsConfigurationKt.getOrNull(config, SemanticsKeys.SCROLL_RANGE);
                        // A node is reported only if it has both a scroll-by action and a scroll
                        // range whose maxValue is above 0. A range with maxValue 0 falls through,
                        // and that node's children are searched instead.
                        if (scrollAction != null && range != null && ((Number) ((Function0) range.maxValue).invoke()).floatValue() > 0.0F) {
                            // Depth rises only at reported nodes. For a call with depth 0, a
                            // scrollable grandchild under a plain child is reported at 1, and
                            // scrollable nodes inside it at 2.
                            int candidateDepth = depth + 1;
                            visitor.invoke(new ScrollCandidate(current, candidateDepth, bounds, nodeCoordinator));
                            // The nested call searches the candidate's children with its own
                            // stack. The continue then skips pushing them here, so they are not
                            // visited twice.
                            collectScrollCandidates(current, candidateDepth, visitor);
                            continue;
                        }
                        children = current.getChildren(false, false);
                        continue pushChildren;
                    }
                }
            }
            return;
        }
    }
    @Override
    public Object construct() {
        // Keys are kept sorted, and the map can be used from several threads at once.
        return new ConcurrentSkipListMap();
    }
    public AbrConfigFactory() {
    }
}
