/*
 * Checks what CoreCell prints when it is activated, and checks which layer CellLayer puts
 * ColonyCore in.
 */
package com.zalrivio.core.coreCell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalrivio.core.innerMechanisms.CellLayer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class CoreCellTest {
    @Test
    void activatesBasicCellsBroodThenTerminal() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        // The finally block restores System.out even if activation throws, so later tests don't
        // write into the buffer.
        try {
            new CoreCell().activate();
        } finally {
            System.setOut(out);
        }
        String basic = "Basic cell activated\n";
        // Four basic lines, then one terminal line, are expected; a CorruptedCell's message goes
        // to System.err and never appears here, and removing carriage returns makes the test pass
        // on platforms that use CRLF line separators.
        assertEquals(basic.repeat(4) + "Terminal cell activated\n", captured.toString().replace("\r", ""));
    }

    @Test
    void loadsGenomeModulesIntoNewLayer() {
        CellLayer.loadLayer("target/classes");
        ModuleLayer layer = CellLayer.getLayer();
        // findModule also searches parent layers, so assertSame shows that the module is defined
        // in this layer itself.
        assertSame(layer, layer.findModule("ColonyCore").orElseThrow().getLayer());
    }
}
