package unnamed;

/**
 * Represents a tributary port whose tributaries share a common type.
 */
public interface TributaryPort extends ObservableModel, Entity {
    /**
     * Returns the type of all tributary ports.
     */
    TributaryType getType();

    /**
     * Set the type of all tributary ports.
     */
    void setType(TributaryType type);

    /**
     * Return the number of available tributary ports.
     */
    int getCount();

    /**
     * Returns a loopback status value for the specified tributary line.
     * @param line the line index
     * @return the loopback status value
     */
    int getLoopbackAt(int line);

    /**
     * Returns the display name of the specified tributary
     */
    String getLabel(int tributary);
}
