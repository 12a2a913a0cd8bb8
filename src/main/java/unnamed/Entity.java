package unnamed;

/**
 * A component entity of a card.
 */
public interface Entity {
}
