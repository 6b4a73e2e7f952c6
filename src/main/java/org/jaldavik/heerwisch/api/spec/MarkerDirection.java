package org.jaldavik.heerwisch.api.spec;

/**
 * Richtung eines {@link Marker}.
 */
public enum MarkerDirection {
    LONG_ENTRY,
    LONG_EXIT,
    SHORT_ENTRY,
    SHORT_EXIT
}
