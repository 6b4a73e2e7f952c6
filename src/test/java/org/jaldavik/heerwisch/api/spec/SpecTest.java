/*
 * Checks two contract rules: a legend entry takes only a non-null label and a 24-bit colour, and
 * every Pane name follows its ordinal.
 */
package org.jaldavik.heerwisch.api.spec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Tests der Regeln im Chart-Vertrag.
 */
class SpecTest {

    @Test
    void legendEntryTakesOnly24BitRgbAndALabel() {
        assertEquals(0x000000, new AnnotationLegendEntry("a", 0x000000).rgb());
        assertEquals(0xFFFFFF, new AnnotationLegendEntry("a", 0xFFFFFF).rgb());
        // 0x1000000 is one above the 24-bit maximum and 0xFF000000 is negative as an int, so both
        // must be rejected.
        assertThrows(IllegalArgumentException.class, () -> new AnnotationLegendEntry("a", 0x1000000));
        assertThrows(IllegalArgumentException.class, () -> new AnnotationLegendEntry("a", 0xFF000000));
        assertThrows(NullPointerException.class, () -> new AnnotationLegendEntry(null, 0));
    }

    @Test
    void paneOrdinalIsItsNumber() {
        for (Pane pane : Pane.values()) {
            // Ordinal 0 must be MAIN and any other ordinal n must be SUBPLOT_n, so ordinal 2 gives
            // SUBPLOT_2.
            assertEquals(pane.ordinal() == 0 ? "MAIN" : "SUBPLOT_" + pane.ordinal(), pane.name());
        }
    }
}
