package com.zalrivio.core.schemas;

public interface CellFactory {
    /** Makes one new cell. */
    Cell createCell();
}
