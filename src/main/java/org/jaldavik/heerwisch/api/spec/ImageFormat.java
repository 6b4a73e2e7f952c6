package org.jaldavik.heerwisch.api.spec;

/**
 * Bildformat des gerenderten Charts.
 */
public enum ImageFormat {
    PNG,
    JPEG
}
