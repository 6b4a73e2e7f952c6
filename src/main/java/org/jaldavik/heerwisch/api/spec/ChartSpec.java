package org.jaldavik.heerwisch.api.spec;

import java.util.List;

/**
 * Der Chart-Vertrag: was ein {@code ChartRenderer} zeichnen soll.
 *
 * @param format      Bildformat des Ergebnisses
 * @param axisMode    X-Achsen-Modus
 * @param candleStyle Anzeigestil der OHLC-Datenreihen
 * @param glyphs      Glyphen
 * @param levels      waagrechte Linien
 * @param markers     Trade-Marker
 * @param legend      Eintraege der Annotations-Legende
 */
public record ChartSpec(ImageFormat format, AxisMode axisMode, CandleStyle candleStyle, List<Glyph> glyphs,
        List<Level> levels, List<Marker> markers, List<AnnotationLegendEntry> legend) {
}
