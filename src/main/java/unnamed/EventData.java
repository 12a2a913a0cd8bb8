package unnamed;

/**
 * Additional data carried by a model event.
 */
public interface EventData {
}
