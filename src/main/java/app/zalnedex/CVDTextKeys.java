/*
 * Supplies three fixed, ordered lists of string keys for localised text: ten loading keys, ten
 * processing keys and ten keys of a second loading variant.
 */
package app.zalnedex;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CVDTextKeys {

    /**
     * Ten keys, suffixed 1 through 10, so valid indexes run from 0 to 9; listOf gives a read-only
     * list.
     */
    @NotNull
    public static final List<String> loadingTextKeys = kotlin.collections.CollectionsKt.listOf(new String[]{"common-v2__cvd_loading_text_1", "common-v2__cvd_loading_text_2", "common-v2__cvd_loading_text_3", "common-v2__cvd_loading_text_4", "common-v2__cvd_loading_text_5", "common-v2__cvd_loading_text_6", "common-v2__cvd_loading_text_7", "common-v2__cvd_loading_text_8", "common-v2__cvd_loading_text_9", "common-v2__cvd_loading_text_10"});

    /**
     * Holds the same ten-entry, 0 to 9 index range as the loading list, so one index can be used
     * on either list.
     */
    @NotNull
    public static final List<String> processingTextKeys = kotlin.collections.CollectionsKt.listOf(new String[]{"common-v2__cvd_processing_text_1", "common-v2__cvd_processing_text_2", "common-v2__cvd_processing_text_3", "common-v2__cvd_processing_text_4", "common-v2__cvd_processing_text_5", "common-v2__cvd_processing_text_6", "common-v2__cvd_processing_text_7", "common-v2__cvd_processing_text_8", "common-v2__cvd_processing_text_9", "common-v2__cvd_processing_text_10"});

    /**
     * Also ten entries, which keeps all three lists the same length for any shared index.
     */
    @NotNull
    public static final List<String> loadingWpTextKeys = kotlin.collections.CollectionsKt.listOf(new String[]{"common-v2__cvd_loading_wp_text_1", "common-v2__cvd_loading_wp_text_2", "common-v2__cvd_loading_wp_text_3", "common-v2__cvd_loading_wp_text_4", "common-v2__cvd_loading_wp_text_5", "common-v2__cvd_loading_wp_text_6", "common-v2__cvd_loading_wp_text_7", "common-v2__cvd_loading_wp_text_8", "common-v2__cvd_loading_wp_text_9", "common-v2__cvd_loading_wp_text_10"});
}
