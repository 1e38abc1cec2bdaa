/*
 * Plain JUnit tests with no Compose runtime: they call DropdownSemanticsAction and
 * ExpandedStateSemantics directly, as functions, on fresh SemanticsConfiguration objects or Unit
 * and read back the properties set or the callbacks run. The int first argument selects the mode,
 * 1 for the scrim's semantics from an alpha supplier and 0 for a tap.
 */
package ui.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;
import org.junit.Test;

/** The dropdown's tap and semantics rules: the scrim hides from accessibility only while fading. */
public class DropdownSemanticsTest {

    @Test
    public void scrimIsInvisibleToUserOnlyBelowFullOpacity() {
        SemanticsConfiguration fading = new SemanticsConfiguration();
        // An alpha of 0.5 is below full opacity, so invisibleToUser must be set.
        new DropdownSemanticsAction(1, () -> 0.5f).invoke(fading);
        assertTrue(fading.contains(SemanticsProperties.INSTANCE.getInvisibleToUser()));

        SemanticsConfiguration shown = new SemanticsConfiguration();
        // At exactly 1 the property must be absent.
        new DropdownSemanticsAction(1, () -> 1f).invoke(shown);
        assertFalse(shown.contains(SemanticsProperties.INSTANCE.getInvisibleToUser()));
    }

    @Test
    public void tapModeRunsTheDismissCallbackAndCaretStatesAreNamed() {
        // A one-element array, because a Java lambda can only capture effectively final locals but
        // may change an array's element.
        int[] dismissed = {0};
        // In mode 0, invoking with Unit runs the callback once, so the count goes from 0 to 1.
        new DropdownSemanticsAction(0, () -> { dismissed[0]++; return Unit.INSTANCE; }).invoke(Unit.INSTANCE);
        assertEquals(1, dismissed[0]);

        SemanticsConfiguration caret = new SemanticsConfiguration();
        new ExpandedStateSemantics(true).invoke(caret);
        assertEquals("EXPANDED", caret.get(SemanticsProperties.INSTANCE.getStateDescription()));
    }
}
