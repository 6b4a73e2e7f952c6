/*
 * Identifies chart panels: one MAIN panel plus eight numbered subplots, SUBPLOT_1 through
 * SUBPLOT_8.
 */
package org.jaldavik.heerwisch.api.spec;

/**
 * Ein Chart-Panel.
 */
public enum Pane {
    MAIN,
    SUBPLOT_1,
    SUBPLOT_2,
    SUBPLOT_3,
    SUBPLOT_4,
    SUBPLOT_5,
    SUBPLOT_6,
    SUBPLOT_7,
    SUBPLOT_8
}
