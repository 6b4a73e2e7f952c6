/*
 * Names seven fill design tokens rather than concrete colour values.
 */
package org.jaldavik.heerwisch.api.spec;

/**
 * Design-Token fuer Fuellungen.
 */
public enum FillColor {
    LONG_POSITION,
    SHORT_POSITION,
    NEUTRAL,
    CAUTION,
    WIN,
    LOSS,
    OPEN
}
