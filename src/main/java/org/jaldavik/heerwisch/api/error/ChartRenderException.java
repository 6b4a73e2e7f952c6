package org.jaldavik.heerwisch.api.error;

/**
 * Das Rendern eines Charts war nicht moeglich.
 */
public class ChartRenderException extends Exception {

    public ChartRenderException(String message, Throwable cause) {
        super(message, cause);
    }
}
