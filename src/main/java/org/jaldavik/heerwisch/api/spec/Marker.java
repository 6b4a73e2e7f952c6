package org.jaldavik.heerwisch.api.spec;

/**
 * Ein Trade-Marker im Haupt-Panel.
 *
 * @param x         Position auf der X-Achse (Bar-Index oder Zeit, nach {@link AxisMode})
 * @param y         Wert auf der Y-Achse
 * @param direction Richtung des Trades
 */
public record Marker(long x, double y, MarkerDirection direction) {
}
