/*
 * Entry point that builds a CoreCell and immediately activates it.
 */
package com.zalrivio.core;

import com.zalrivio.core.coreCell.CoreCell;

public class Main {
    public static void main(String[] args) {
        CoreCell coreCell = new CoreCell();
        coreCell.activate();
    }
}
