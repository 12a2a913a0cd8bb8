package unnamed;

/**
 * The models an editor panel is loaded from.
 */
public class LoaderContext {
    private final TableSet tables;

    /**
     * Constructor.
     * @param tables the table set holding the models
     */
    public LoaderContext(TableSet tables) {
        this.tables = tables;
    }

    /**
     * Returns the model a component property names, or null.
     */
    public Object get(ComponentProperty property) {
        return tables.getTable(property.getType(), property.getTable());
    }
}
