package unnamed;

/**
 * A source of management writers for a terminal.
 */
public interface MgtWriterFactory {
}
