/*
 * A cell that only prints one fixed line to standard output.
 */
package com.zalrivio.core.basicRealisation;

import com.zalrivio.core.schemas.Cell;

public class BasicCell implements Cell {
    @Override
    public void activate() {
        System.out.println("Basic cell activated");
    }
}
