package com.zalrivio.core.schemas;

/** The cell activated after all the others. */
public interface TerminalCell extends Cell {
}
