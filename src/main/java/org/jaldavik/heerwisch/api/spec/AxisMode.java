/*
 * Lists the two x-axis modes a chart can use: ORDINAL and TIME.
 */
package org.jaldavik.heerwisch.api.spec;

/**
 * X-Achsen-Modus.
 */
public enum AxisMode {
    ORDINAL,
    TIME
}
