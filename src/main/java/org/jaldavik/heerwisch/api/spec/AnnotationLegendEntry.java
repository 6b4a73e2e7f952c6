package org.jaldavik.heerwisch.api.spec;

import java.util.Objects;

/**
 * Ein Eintrag der Annotations-Legende.
 *
 * @param label  Beschriftung des Eintrags
 * @param rgb    Farbe als 24-Bit RGB-Int
 */
public record AnnotationLegendEntry(String label, int rgb) {
    public AnnotationLegendEntry {
        Objects.requireNonNull(label, "label");
        // Any bits above the low 24, such as an alpha byte or the sign bit, make the value fail;
        // black 0x000000 passes.
        if (rgb < 0 || rgb > 0xFFFFFF) {
            throw new IllegalArgumentException(
                "rgb must be a 24-bit value in [0, 0xFFFFFF], was 0x" + Integer.toHexString(rgb));
        }
    }
}
