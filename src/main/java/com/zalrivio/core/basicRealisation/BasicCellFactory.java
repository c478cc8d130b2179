/*
 * A factory that returns a new BasicCell on each createCell call.
 */
package com.zalrivio.core.basicRealisation;

import com.zalrivio.core.schemas.Cell;
import com.zalrivio.core.schemas.CellFactory;

public class BasicCellFactory implements CellFactory {
    @Override
    public Cell createCell() {
        return new BasicCell();
    }
}
