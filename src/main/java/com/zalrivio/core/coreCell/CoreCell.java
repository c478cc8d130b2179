/*
 * A cell that loads the genome path through CellLayer, activates the Cell services in that layer,
 * skipping CoreCell, and then activates the TerminalCell services.
 */
package com.zalrivio.core.coreCell;

import com.zalrivio.core.innerMechanisms.CellLayer;
import com.zalrivio.core.schemas.Cell;
import com.zalrivio.core.schemas.TerminalCell;
import java.util.ServiceLoader;

public class CoreCell implements Cell {
    public static final String GENOME_PATH = "genome";

    @Override
    public void activate() {
        CellLayer.loadLayer(GENOME_PATH);
        for (Cell cell : ServiceLoader.load(CellLayer.getLayer(), Cell.class)) {
            // The loader yields this core cell too; activating it would recurse.
            if (cell instanceof CoreCell) {
                continue;
            }
            // An IllegalStateException goes to standard error and the loop continues, but any
            // other exception stops the remaining cells.
            try {
                cell.activate();
            } catch (IllegalStateException e) {
                System.err.println(e.getMessage());
            }
        }
        // This runs after the loop, so TerminalCell providers come last.
        ServiceLoader.load(CellLayer.getLayer(), TerminalCell.class).forEach(Cell::activate);
    }
}
