package org.jaldavik.heerwisch.api.port;

import org.jaldavik.heerwisch.api.error.ChartRenderException;
import org.jaldavik.heerwisch.api.spec.ChartImage;
import org.jaldavik.heerwisch.api.spec.ChartSpec;

/**
 * Port: eine {@link ChartSpec} wird zu einem Bild verarbeitet.
 */
public interface ChartRenderer {

    /**
     * @param spec der Chart-Vertrag
     * @return das gerenderte Bild
     * @throws ChartRenderException wenn das Rendern nicht moeglich war
     */
    ChartImage render(ChartSpec spec) throws ChartRenderException;
}
