package unnamed;

/**
 * Carries out a command's reads and writes.
 */
public interface CommandVisitor {
    /**
     * Reads the command's table.
     */
    void read(FieldCommand command);

    /**
     * Writes the command's table.
     */
    void write(FieldCommand command);
}
