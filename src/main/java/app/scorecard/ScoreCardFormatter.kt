/*
 * Rewrites a cricket-style score label into localized runs, wickets and overs text.
 */
package app.scorecard

import strings.StringSource

class ScoreCardFormatter(private val stringStore: StringSource) {

    // Expects exactly three numbers in the label: runs, wickets and overs.
    fun formatScoreLabel(scoreLabel: String): String {
        // Matches whole integers or decimals, so "120/3 (18.4)" yields 120, 3 and 18.4. Any other
        // count of numbers returns the label unchanged.
        val scores = Regex("""\b\d+(\.\d+)?\b""").findAll(scoreLabel).map { it.value }.toList()
        if (scores.size != 3) return scoreLabel
        val run = scores[0].let { s ->
            getString(if (s.isSingular()) "common-v2__match_card_run" else "common-v2__match_card_runs").replace("{{run}}", s)
        }
        val wicket = scores[1].let { s ->
            getString(if (s.isSingular()) "common-v2__match_card_wicket" else "common-v2__match_card_wickets").replace("{{wicket}}", s)
        }
        val over = scores[2].let { s ->
            getString(if (s.isSingular()) "common-v2__match_card_over" else "common-v2__match_card_overs").replace("{{over}}", s)
        }
        return "$run, $wicket, $over"
    }

    /**
     * Only the exact strings "0" and "1" select the singular key, so "1.0" takes the plural one.
     */
    private fun String.isSingular() = this == "1" || this == "0"
    fun getString(key: String): String = stringStore.getString(key)
}
