package telvanex.view;

/**
 * The view whose state a table renderer keeps.
 */
public class View {
}
