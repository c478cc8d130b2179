package com.zalrivio.core.schemas;

import java.util.List;

public interface CellBroodMother {
    /** Returns size new cells, each made by the factory. */
    List<Cell> breed(CellFactory factory, int size);
}
