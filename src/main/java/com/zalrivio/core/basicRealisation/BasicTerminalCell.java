/*
 * A TerminalCell that prints its own fixed line to standard output when activated.
 */
package com.zalrivio.core.basicRealisation;

import com.zalrivio.core.schemas.TerminalCell;

public class BasicTerminalCell implements TerminalCell {
    @Override
    public void activate() {
        System.out.println("Terminal cell activated");
    }
}
