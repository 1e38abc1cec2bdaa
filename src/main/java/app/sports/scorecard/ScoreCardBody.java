/*
 * Composes the scorecard body from the widget held in ScoreCardViewModel.scoreCardState. Nothing
 * is drawn while that state is null, and an empty board list shows a no-results image with the
 * widget's noScore value. Otherwise the boards are remembered, the selected board's index is kept
 * in remembered state, and one SimpleTab is built per index from the board headers. A remembered
 * ScoreCardListContent lambda then receives the summary card, pager state, tabs and key provider.
 * Each branch opens and closes its own replace group, so the two cases occupy separate groups in
 * the composition.
 */
package app.sports.scorecard;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import app.tabs.model.SimpleTab;

import app.ui.illustration.FlingScrollConnection;
import app.ui.illustration.ListLoadStateKt;

import app.ui.noresults.NoResultsWidgetKt;

import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget;
import com.melsania.bff.models.widget.BffSportsCricketSummaryCardWidget;
import com.melsania.bff.models.widget.BffSportsScoreBoard;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pager.ItemParams;
import pager.ItemParamsKt;

import palette.ThemeColors;

import app.theme2.ThemeWrappersKt;

public final class ScoreCardBody implements Function2 {
    public final ScoreCardViewModel viewModel;
    public final androidx.compose.foundation.lazy.LazyItemScope itemScope;
    public final boolean enabled;
    public final Function0<String> keyProvider;

    public ScoreCardBody(ScoreCardViewModel scoreCardViewModel, androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, boolean z, Function0<String> function0) {
        this.viewModel = scoreCardViewModel;
        this.itemScope = lazyItemScope;
        this.enabled = z;
        this.keyProvider = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // The body is skipped only when the low two bits of p2 are 2 and the composer reports that
        // it may skip. For example, p2 = 6 gives 6 & 3 = 2 and may skip, while p2 = 1 gives 1 and
        // always composes.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state value here subscribes this composition to scoreCardState, so a new
            // widget there recomposes the body. A null value ends the call with nothing emitted.
            BffSportsCricketScoreCardWidget scoreCardWidget = (BffSportsCricketScoreCardWidget) this.viewModel.scoreCardState.getValue();
            if (scoreCardWidget != null) {
                ArrayList boardList = scoreCardWidget.boards;
                boolean empty = boardList.isEmpty();
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                if (empty) {
                    composer.startReplaceGroup(-919907089);
                    NoResultsWidgetKt.NoResultsWithImage(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                            androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.v(companion, 202),
                            133), scoreCardWidget.noScore, 2131231736, composer, 54, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-919475042);
                    BffSportsCricketSummaryCardWidget summaryCard = scoreCardWidget.summaryCard;
                    // The list state is remembered, so the scroll position survives recompositions
                    // of this branch.
                    androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    composer.startReplaceGroup(1355814868);
                    Object object = composer.rememberedValue();
                    Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Composer.Empty marks a slot that has never been written, so the state is
                    // created only on the first pass through this group and reused after that.
                    if (object == composerEmpty) {
                        // With structural equality, setting the same index again does not notify
                        // readers.
                        object = SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(object);
                    }
                    MutableState selectedIndex = (MutableState) object;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1355818200);
                    // The board list is rebuilt only on first composition or when the widget
                    // compares unequal to the one seen last time; otherwise the remembered list is
                    // reused, and selectedIndex is not touched.
                    boolean zQ = composer.changed(scoreCardWidget);
                    Object object2 = composer.rememberedValue();
                    if (zQ || object2 == composerEmpty) {
                        ArrayList arrayList2 = new ArrayList();
                        object2 = arrayList2;
                        int i = 0;
                        // Collects the boards and remembers the index of the selected one.
                        for (Object obj : boardList) {
                            int i2 = i + 1;
                            if (i < 0) {
                                kotlin.collections.CollectionsKt.r();
                                throw null;
                            }
                            BffSportsScoreBoard board = (BffSportsScoreBoard) obj;
                            arrayList2.add(board);
                            // When several boards are marked selected, the last one wins. When
                            // none is, the index keeps its earlier value, which is 0 on first
                            // composition. For example, boards A, B (selected) and C (selected)
                            // leave the index at 2.
                            if (board.isSelected) {
                                selectedIndex.setValue(i);
                            }
                            i = i2;
                        }
                        composer.updateRememberedValue(object2);
                    }
                    List list = (List) object2;
                    composer.endReplaceGroup();
                    // One SimpleTab is made for each index the range yields. It pairs that index
                    // with the title text of the board at the same position in list, so tab ids
                    // match list positions.
                    kotlin.ranges.c_2 indices = kotlin.ranges.f_2.m(0, list.size());
                    ArrayList arrayList3 = new ArrayList(kotlin.collections.u_2.s(indices, 10));
                    ut.e_2 it = indices.iterator();
                    while (it.c) {
                        int iNextInt = it.nextInt();
                        arrayList3.add(new SimpleTab(iNextInt, ((BffSportsScoreBoard) list.get(iNextInt)).header.title.text));
                    }
                    // Only the current value of selectedIndex is read here for rememberItemParams;
                    // the MutableState itself is handed to ScoreCardListContent below.
                    ItemParams pagerState = ItemParamsKt.rememberItemParams(((Number) selectedIndex.getValue()).intValue(), 0, composer);
                    FlingScrollConnection scrollConnection = ListLoadStateKt.rememberListLoadState(listState, false, composer, 0, 2);
                    composer.startReplaceGroup(-499481520);
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeWrappersKt.LocalColors);
                    composer.endReplaceGroup();
                    // The body's modifier paints colors.backgroundUI in a rectangle shape across
                    // the full width, and the item scope and scroll connection are applied on top
                    // of it next.
                    androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.BackgroundKt.background(companion,
                            colors.backgroundUI, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 1.0F);
                    // UI tests can find this node by the string tag_scorecard_content, so changing
                    // the string breaks any lookup that uses it.
                    androidx.compose.ui.Modifier modifierA2 = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.input.nestedscroll.a_2.a(this.itemScope.a(modifierE),
                            scrollConnection, null), "tag_scorecard_content");
                    composer.startReplaceGroup(1355855013);
                    // The content lambda is recreated when any of these inputs differs from the
                    // last composition. selectedIndex is not among the keys because the same
                    // remembered MutableState is passed every time.
                    boolean zQ2 = composer.changed(summaryCard) | composer.changed(this.enabled) | composer.changed(scoreCardWidget) | composer.changed(pagerState) | composer.changed(this.keyProvider) | composer.changedInstance(arrayList3);
                    Object object3 = composer.rememberedValue();
                    if (zQ2 || object3 == composerEmpty) {
                        ScoreCardListContent content = new ScoreCardListContent(summaryCard, this.enabled, scoreCardWidget, pagerState, this.keyProvider, selectedIndex, arrayList3);
                        composer.updateRememberedValue(content);
                        object3 = content;
                    }
                    Function1 function1 = (Function1) object3;
                    composer.endReplaceGroup();
                    // The tagged modifier, the remembered list state and the content lambda are
                    // passed on together, and the trailing flag arguments are fixed values.
                    E.b_2.a(modifierA2, listState, null, false, null, null, null, false, function1, composer, 0, 252);
                    composer.endReplaceGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
