package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The tables of a card, each kept under an entity type and a kind of table.
 */
public class TableSet {
    /** Statistics tables. */
    public static final int STATISTICS = 0;
    /** History tables. */
    public static final int HISTORY = 1;
    /** Provisioning tables. */
    public static final int PROVISIONING = 2;

    private final Map tables = new HashMap();

    /**
     * Keeps a table under an entity type and a kind of table.
     */
    public void put(EntityType type, int table, Object value) {
        tables.put(type + "/" + table, value);
    }

    /**
     * Returns the table kept under an entity type and a kind of table, or null.
     */
    public Object getTable(EntityType type, int table) {
        return tables.get(type + "/" + table);
    }
}
