/*
 * A cell that, when activated, finds the first CellFactory and the first CellBroodMother through
 * ServiceLoader, breeds BROOD_SIZE cells and activates them in list order.
 */
package com.zalrivio.core.broodQueen;

import com.zalrivio.core.schemas.Cell;
import com.zalrivio.core.schemas.CellBroodMother;
import com.zalrivio.core.schemas.CellFactory;
import java.util.ServiceLoader;

public class BroodQueen implements Cell {
    private static final int BROOD_SIZE = 3;

    @Override
    public void activate() {
        // orElseThrow fails here if no provider is registered, so nothing is bred.
        CellFactory factory = ServiceLoader.load(CellFactory.class).findFirst().orElseThrow();
        CellBroodMother mother = ServiceLoader.load(CellBroodMother.class).findFirst().orElseThrow();
        mother.breed(factory, BROOD_SIZE).forEach(Cell::activate);
    }
}
