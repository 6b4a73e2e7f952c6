package org.jaldavik.heerwisch.api.spec;

/**
 * Eine waagrechte Linie auf einem Wert der Y-Achse.
 *
 * @param pane  Panel der Linie
 * @param y     Wert auf der Y-Achse
 * @param style Linienstil
 */
public record Level(Pane pane, double y, LevelStyle style) {
}
