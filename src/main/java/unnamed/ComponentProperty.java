package unnamed;

/**
 * Names a model in a table set: an entity type and a kind of table.
 */
public class ComponentProperty {
    private final EntityType type;
    private final int table;

    /**
     * Constructor.
     * @param type the entity type
     * @param table the kind of table, one of the TableSet constants
     */
    public ComponentProperty(EntityType type, int table) {
        this.type = type;
        this.table = table;
    }

    /**
     * Returns the entity type.
     */
    public EntityType getType() {
        return type;
    }

    /**
     * Returns the kind of table.
     */
    public int getTable() {
        return table;
    }
}
