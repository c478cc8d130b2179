/**
 * Declares module ColonyCore, which exports the schema and core-cell packages and registers its
 * own implementations for four service interfaces.
 */
module ColonyCore {
    exports com.zalrivio.core.schemas;
    exports com.zalrivio.core.coreCell;
    // With four Cell providers registered, a ServiceLoader for Cell can return all four.
    provides com.zalrivio.core.schemas.Cell
            with
            com.zalrivio.core.basicRealisation.BasicCell,
            com.zalrivio.core.basicRealisation.CorruptedCell,
            com.zalrivio.core.broodQueen.BroodQueen,
            com.zalrivio.core.coreCell.CoreCell;
    provides com.zalrivio.core.schemas.CellFactory with com.zalrivio.core.basicRealisation.BasicCellFactory;
    provides com.zalrivio.core.schemas.CellBroodMother with com.zalrivio.core.basicRealisation.BasicBroodMother;
    provides com.zalrivio.core.schemas.TerminalCell with com.zalrivio.core.basicRealisation.BasicTerminalCell;
    // Without these uses clauses, ServiceLoader lookups made from this module for these types
    // would fail.
    uses com.zalrivio.core.schemas.Cell;
    uses com.zalrivio.core.schemas.CellFactory;
    uses com.zalrivio.core.schemas.CellBroodMother;
    uses com.zalrivio.core.schemas.TerminalCell;
}
