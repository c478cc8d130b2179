/*
 * Builds a list of new cells by calling the factory's createCell once for each requested slot.
 */
package com.zalrivio.core.basicRealisation;

import com.zalrivio.core.schemas.Cell;
import com.zalrivio.core.schemas.CellBroodMother;
import com.zalrivio.core.schemas.CellFactory;
import java.util.ArrayList;
import java.util.List;

public class BasicBroodMother implements CellBroodMother {
    @Override
    public List<Cell> breed(CellFactory factory, int size) {
        List<Cell> brood = new ArrayList<>();
        // A size of zero or less skips the loop and gives an empty list, while a size of 3 gives
        // three separate cells.
        for (int i = 0; i < size; i++) {
            brood.add(factory.createCell());
        }
        return brood;
    }
}
