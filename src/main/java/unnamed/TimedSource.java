package unnamed;

/**
 * An entity that is polled at an interval.
 */
public interface TimedSource {
}
