package org.jaldavik.heerwisch.api.spec;

/**
 * Glyph-Stil einer {@link Glyph}.
 */
public enum GlyphStyle {
    UP_TRIANGLE,
    DOWN_TRIANGLE,
    ARROW_UP,
    ARROW_DOWN
}
