package org.jaldavik.heerwisch.api.spec;

/**
 * Anzeigestil der OHLC-Datenreihen.
 */
public enum CandleStyle {
    OHLC,
    HEIKIN_ASHI
}
