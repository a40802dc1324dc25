package telvanex.render.table;

/**
 * Renders a table; its state is kept in a TableState.
 */
public class TableRenderer {
}
