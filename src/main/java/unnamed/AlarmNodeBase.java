package unnamed;

/**
 * Base class of a named alarm node.
 */
public abstract class AlarmNodeBase {
    private final String name;

    /**
     * Constructor.
     * @param name the node's name
     */
    public AlarmNodeBase(String name) {
        this.name = name;
    }

    /**
     * Returns the node's name.
     */
    public String getName() {
        return name;
    }
}
