/*
 * Wraps one of four composable calls, each taking a single content object, as a Function2 of a
 * Composer and an int. caseIndex 0 draws a collection grid from an ImmutableList, 1 a player
 * widget, 2 a content placeholder around a ComposableLambda, and any other index a batting
 * scorecard section.
 */
package onboarding;

import app.bff.widget.BffPlayerV2Widget;
import app.client.ImmutableList;
import app.sports.scorecard.ScoreCardSectionsKt;
import app.util.bits.BitPacking;
import app.fenlelor.FenleLorKt;

import com.melsania.bff.models.widget.BffSportsScoreCardBattingSection;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import sdui.render.ActionStackComposables;

public final class ComposeSportsLambda implements Function2 {
    public final int caseIndex;
    /**
     * content must match the type its case casts to, or invoke throws ClassCastException.
     */
    public final Object content;

    /**
     * Keeps only caseIndex and content; each branch passes a constant to updateChangedFlags rather
     * than a stored value.
     */
    public ComposeSportsLambda(int changed, int i, Object content) {
        this.caseIndex = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object selectedTabId) {
        switch (this.caseIndex) {
            case 0:
                $composer = (Composer)$composer;
                ((Number)selectedTabId).intValue();
                OnboardingPageKt.CollectionGrid((ImmutableList)this.content, ((Composer)$composer), BitPacking.updateChangedFlags(1));
                return Unit.INSTANCE;
            
            case 1:
                $composer = (Composer)$composer;
                ((Number)selectedTabId).intValue();
                FenleLorKt.FenleLor((BffPlayerV2Widget)this.content, ((Composer)$composer), BitPacking.updateChangedFlags(1));
                return Unit.INSTANCE;
            
            case 2:
                $composer = (Composer)$composer;
                ((Number)selectedTabId).intValue();
                // The placeholder branch passes 7 (binary 111, the three lowest bits) where the
                // other branches pass 1.
                ActionStackComposables.ContentPlaceholder((ComposableLambda)this.content, ((Composer)$composer), BitPacking.updateChangedFlags(7));
                return Unit.INSTANCE;
            
            default:
                $composer = (Composer)$composer;
                ((Number)selectedTabId).intValue();
                ScoreCardSectionsKt.BattingSection((BffSportsScoreCardBattingSection)this.content, ((Composer)$composer), BitPacking.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
