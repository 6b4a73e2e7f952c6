package org.jaldavik.heerwisch.api.spec;

/**
 * Ein Glyph an einem Punkt des Charts.
 *
 * @param pane  Panel des Glyphs
 * @param x     Position auf der X-Achse (Bar-Index oder Zeit, nach {@link AxisMode})
 * @param y     Wert auf der Y-Achse
 * @param style Glyph-Stil
 */
public record Glyph(Pane pane, long x, double y, GlyphStyle style) {
}
