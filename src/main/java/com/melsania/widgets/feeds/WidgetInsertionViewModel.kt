/*
 * Builds insertion slots from feed config and merges their widgets into pages of feed items. Each
 * slot counts the non-ad items since its last insertion. Once the counter reaches the slot's
 * interval, mergeWidgets asks the slot for its next widget and places it right after the item that
 * completed the count. Slots are changed in place, so their counters carry over from one page to
 * the next.
 */
package com.melsania.widgets.feeds

import feed.InsertionSlot
import feed.FeedSettings
import feed.DataInsertionSlot
import feed.SourceInsertionSlot
import kotlin.random.Random
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BffFeedInsertionConfig
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.bff.models.widget.BffPaginationItemWidget
import repository.AppLanguageRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class WidgetInsertionViewModel(
    private val bffPageRepository: AppLanguageRepository,
) : ViewModel() {

    var insertionPending = false
    private val adSource = Random

    /**
     * When autoStart is set, a slot's counter starts equal to its interval, so the first merge
     * inserts at the front of the list. Otherwise the counter starts at 0 and the slot waits a
     * full interval.
     */
    fun createInsertionItem(config: BffFeedInsertionConfig, autoStart: Boolean): InsertionSlot = config.let {
        when(val item = it.item) {
            is BffFeedInsertionConfig.BffWidgetSource -> {
                val sourceCounter = if (autoStart) it.nextFeedInsertCounter else 0
                SourceInsertionSlot(
                    interval = it.nextFeedInsertCounter,
                    counter = sourceCounter,
                    resetOnAd = it.resetCounterIfItemFound,
                    minInterval = item.firstApiIntervalSec.toDuration(DurationUnit.SECONDS),
                    maxInterval = item.nextApiIntervalSec.toDuration(DurationUnit.SECONDS),
                    sourceId = item.widgetUrl,
                    bffPageRepository,
                    adSource,
                    viewModelScope
                )
            }
            is BffFeedInsertionConfig.BffWidgetData -> {
                val initialCounter = if (autoStart) it.nextFeedInsertCounter else 0
                DataInsertionSlot(
                    interval = it.nextFeedInsertCounter,
                    counter = initialCounter,
                    resetOnAd = it.resetCounterIfItemFound,
                    item = item.widget
                )
            }
            else -> error("Unexpected $item")
        }
    }

    companion object {
        fun mergeWidgets(
            insertionItems: ArrayList<InsertionSlot>,
            items: List<BffPaginationItemWidget>,
            autoStart: FeedSettings.AutoStart,
        ): ArrayList<BffPaginationItemWidget> {
            val updatedItems = arrayListOf<BffPaginationItemWidget>()
            val isAutoStart = autoStart.get()

            val insertions = arrayListOf<BffFeedWidget>()
            // This pass runs before any item, so slots already at their interval insert at the
            // start of the list.
            insertionItems.filter {
                it.counter >= it.interval
            }.map { slot ->
                if (isAutoStart) {
                    // If the slot has no widget yet, its counter is kept, so it tries again after
                    // the next item. Without auto start, a due slot is reset and inserts nothing.
                    slot.nextWidget()?.also { slot.counter = 0 }
                } else {
                    // handle manual consumption situation
                    slot.counter = 0
                    null
                }
            }.takeIf { it.isNotEmpty() }?.filterNotNull()?.let {
                insertions.addAll(it)
            }
            updatedItems.addAll(insertions)


            items.forEach { current ->
                // check if counter should be reset by ad widget
                val adWidget = current as? BffFeedWidget
                val isAd = adWidget?.let {
                    it.content is BffDisplayAdWidget
                } ?: false
                insertionItems.forEach { insert ->
                    // ad widgets never advance the counter
                    if (isAd) {
                        // With resetOnAd, an ad item restarts the count, which delays the slot's
                        // next insertion by a full interval.
                        if (insert.resetOnAd) {
                            insert.counter = 0
                        }
                    } else {
                        // Example: interval 3, counter 0, and items A, B, C with no ads. After C
                        // the counter is 3, so the slot's widget follows C and the counter returns
                        // to 0.
                        insert.counter += 1
                    }
                }
                updatedItems.add(current)

                val insertions = arrayListOf<BffFeedWidget>()
                // Due slots insert in the order they appear in insertionItems.
                insertionItems.filter {
                    it.counter >= it.interval
                }.map { slot ->
                    if (isAutoStart) {
                        slot.nextWidget()?.also { slot.counter = 0 }
                    } else {
                        // handle manual consumption situation
                        slot.counter = 0
                        null
                    }
                }.takeIf { it.isNotEmpty() }?.filterNotNull()?.let {
                    insertions.addAll(it)
                }
                updatedItems.addAll(insertions)
            }

            return updatedItems
        }
    }
}
