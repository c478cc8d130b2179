/*
 * A cell whose activation always throws IllegalStateException, which CoreCell catches and reports.
 */
package com.zalrivio.core.basicRealisation;

import com.zalrivio.core.schemas.Cell;

public class CorruptedCell implements Cell {
    @Override
    public void activate() {
        throw new IllegalStateException("Corrupted cell cannot be activated");
    }
}
