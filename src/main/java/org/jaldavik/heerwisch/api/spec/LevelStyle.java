package org.jaldavik.heerwisch.api.spec;

/**
 * Linienstil einer {@link Level}.
 */
public enum LevelStyle {
    SOLID,
    DASHED,
    DOTTED
}
