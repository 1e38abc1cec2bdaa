package ads.vast3

/**
 * Counts the ads of the VAST responses that one fetch parses: all of them, those without a
 * sequence, the sequenced ones and the wrappers.
 */
class AdInfoAggregator {
    var totalCount = 0
    var singleCount = 0
    var sequencedCount = 0
    var wrapperCount = 0
}
