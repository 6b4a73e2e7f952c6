/*
 * Checks that when a ChartRenderer implementation throws DriverInternalException, the caller of
 * render receives a ChartRenderException instead, with the fixed message "driver internal error"
 * and the original cause passed through unchanged.
 */
package org.jaldavik.heerwisch.api.port;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.jaldavik.heerwisch.api.error.ChartRenderException;
import org.jaldavik.heerwisch.api.error.DriverInternalException;
import org.junit.jupiter.api.Test;

/**
 * Test des Fehlerwegs vom Driver zum Aufrufer.
 */
class ChartRendererTest {

    @Test
    void driverFailureReachesCallerAsChartRenderException() {
        Exception cause = new Exception();
        ChartRenderer renderer = spec -> {
            throw new DriverInternalException(cause);
        };

        // A null spec is enough here because the lambda throws without reading it.
        ChartRenderException e = assertThrows(ChartRenderException.class, () -> renderer.render(null));
        assertEquals("driver internal error", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
