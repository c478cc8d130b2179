/*
 * A single activation method, exported and offered as a service.
 */
package com.zalrivio.core.schemas;

public interface Cell {
    void activate();
}
