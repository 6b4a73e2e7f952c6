package org.jaldavik.heerwisch.api.spec;

/**
 * Das gerenderte Bild eines Charts.
 *
 * @param format Bildformat der Bytes
 * @param bytes  Inhalt des Bildes
 */
public record ChartImage(ImageFormat format, byte[] bytes) {
}
