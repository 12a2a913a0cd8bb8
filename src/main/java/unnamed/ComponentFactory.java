package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class of the factories that build a card's component entities. Each entity is made once,
 * on first request, and then reused.
 */
public abstract class ComponentFactory {
    private final TableSet tables;
    private final TableContents format;
    private final CommandVisitor control;
    private final Slot card;
    private final Map entities = new HashMap();

    /**
     * Constructor.
     * @param tables the card's tables
     * @param format the contents of the card's tables
     * @param alarmServer the server the entities report alarms to
     * @param control the channel to the card's management agent
     * @param log the event log
     * @param card the card
     */
    public ComponentFactory(TableSet tables, TableContents format, AlarmServer alarmServer,
        CommandVisitor control, EventLog log, Slot card) {
        this.tables = tables;
        this.format = format;
        this.control = control;
        this.card = card;
    }

    /**
     * Returns the card.
     */
    public Slot getCard() {
        return card;
    }

    /**
     * Returns the contents of the card's tables.
     */
    public TableContents getFormat() {
        return format;
    }

    /**
     * Returns one of the card's tables.
     */
    public Object getTable(EntityType type, int table) {
        return tables.getTable(type, table);
    }

    /**
     * Returns the channel to the card's management agent.
     */
    public CommandVisitor getControl() {
        return control;
    }

    /**
     * Returns the card's entity of the given type, creating it on first request.
     */
    public Entity getEntity(EntityType type) {
        Entity entity = (Entity) entities.get(type);

        if (entity == null) {
            entity = createComponent(type, card.getTypeName());
            entities.put(type, entity);
        }

        return entity;
    }

    /**
     * Creates a new component entity.
     * @param type the type of entity
     * @param instance the entity instance
     * @return the new entity, or null if the type is not supported
     */
    public abstract Entity createComponent(EntityType type, String instance);
}
