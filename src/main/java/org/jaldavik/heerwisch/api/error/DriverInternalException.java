/*
 * Wraps an underlying driver failure as a ChartRenderException with a fixed message, keeping the
 * cause.
 */
package org.jaldavik.heerwisch.api.error;

/**
 * Interner Driver-Fehler.
 */
public final class DriverInternalException extends ChartRenderException {

    public DriverInternalException(Throwable cause) {
        super("driver internal error", cause);
    }
}
