/*
 * Builds card entities by type: createComponent maps each supported EntityType to a private
 * builder and returns null for any other type. Each builder draws its parts from the inherited
 * ComponentFactory accessors: tables looked up by entity type and table set, the control channel,
 * the card and the format. The wrapped, timed, bridge and group builders also fetch previously
 * available TERTIARY, TIMED or WRAPPED entities through getEntity. A non-null result of another
 * class makes their casts throw ClassCastException.
 */
package unnamed;

/**
 * Factory which constructs the components of a card's entities.
 */
public class EntityFactory extends ComponentFactory {
   public EntityFactory(TableSet tributaryTableSet,
      TableContents tributaryTableContents, AlarmServer alarmServer,
      CommandVisitor communications, EventLog logging, Slot card) {
      super(tributaryTableSet, tributaryTableContents, alarmServer,
         communications, logging, card);
   }

    /**
     * Constructs a new component based entirely on the specified
     * component entity base.
     * @param type the component entity base
     * @param instance the entity instance
     * @return a new component for the specified entity base and instance,
     * or null if the type is not supported
     */
    public Entity createComponent(EntityType type, String instance) {
        // Stays null when no branch matches, including when type is null.
        Entity component = null;

        // Types are compared by reference, so each EntityType value must be a single shared
        // instance.
        if (type == EntityType.PRIMARY) {
            component = createPrimary(instance);
        } else if (type == EntityType.SECONDARY) {
            component = createSecondary(instance);
        } else if (type == EntityType.WRAPPED) {
            component = createWrapped(instance);
        } else if (type == EntityType.TIMED) {
            component = createTimed(instance);
        } else if (type == EntityType.BRIDGE) {
            component = createBridge(instance);
        } else if (type == EntityType.TERTIARY) {
            component = createTertiary(instance);
        } else if (type == EntityType.GROUP) {
            component = createGroup(instance);
        } else if (type == EntityType.SIMPLE) {
            component = createSimple(instance);
        }

        return component;
    }

    /**
     * Returns a human-readable string describing a component entity
     * type.
     * @param type the type of component entity to describe
     * @return a description of the entity type, in the form
     * <code>type(card/format)</code>
     */
    public String describe(EntityType type) {
        return type + "(" + getCard().getTypeName() + "/" +
            getFormat().getId() + ")";
    }

    private Entity createPrimary(String instance) {
        // Statistics and history come from two table sets under the same PRIMARY entry, and both
        // are cast to PrimaryTable.
        PrimaryTable stats = (PrimaryTable) getTable(EntityType.PRIMARY,
                TableSet.STATISTICS);
        PrimaryTable history = (PrimaryTable) getTable(EntityType.PRIMARY,
                TableSet.HISTORY);

        return new PrimaryEntity(instance, stats, history);
    }

    private Entity createSecondary(String instance) {
        SecondaryTable stats = (SecondaryTable) getTable(EntityType.SECONDARY,
                TableSet.STATISTICS);
        SecondaryTable history = (SecondaryTable) getTable(EntityType.SECONDARY,
                TableSet.HISTORY);

        return new SecondaryEntity(instance, stats, history);
    }

    private Entity createTertiary(String instance) {
        // The provisioning table is looked up under EntityType.PROVISIONING, not under TERTIARY.
        ProvisioningTable provisioning = (ProvisioningTable) getTable(EntityType.PROVISIONING, TableSet.PROVISIONING);
        ControlChannel control = (ControlChannel) getControl();

        return new TertiaryEntity(instance, provisioning, control);
    }

    private Entity createWrapped(String instance) {
        // The wrapped entity is given whatever getEntity returns for TERTIARY instead of a newly
        // built one.
        TertiaryEntity tertiary = (TertiaryEntity) getEntity(EntityType.TERTIARY);
        WrappedEntity wrapped = new WrappedEntity(instance, tertiary);

        // The walker takes the wrapped entity itself, so it can only be created once the
        // constructor has returned, and it is attached through the setter.
        wrapped.setWalker(new AdapterWalker(instance, getCard(),
                getFormat(), wrapped));

        return wrapped;
    }

    private Entity createTimed(String instance) {
        TertiaryEntity tertiary = (TertiaryEntity) getEntity(EntityType.TERTIARY);
        TimedEntity timed = new TimedEntity(instance, tertiary, getCard(),
                getFormat());

        // Every timed entity built here gets the same interval of 2000, set after construction.
        timed.setInterval(2000);

        return timed;
    }

    private Entity createBridge(String instance) {
        // Cast to TimedSource rather than TimedEntity, so any TimedSource held under TIMED is
        // accepted.
        TimedSource timed = (TimedSource) getEntity(EntityType.TIMED);
        WrappedEntity wrapped = (WrappedEntity) getEntity(EntityType.WRAPPED);

        return new BridgeEntity(instance, timed, wrapped);
    }

    private Entity createGroup(String instance) {
        TimedSource timed = (TimedSource) getEntity(EntityType.TIMED);
        TertiaryEntity tertiary = (TertiaryEntity) getEntity(EntityType.TERTIARY);

        // The same GROUP_TERMINAL provisioning table is fetched twice and cast to two types, so
        // that object must implement both TerminalModel and MgtWriterFactory.
        TerminalModel groupTerminalModel = (TerminalModel) getTable(EntityType.GROUP_TERMINAL,
                TableSet.PROVISIONING);

        MgtWriterFactory mgtWriterFactory = (MgtWriterFactory) getTable(EntityType.GROUP_TERMINAL,
                TableSet.PROVISIONING);

        return new GroupEntity(instance, tertiary, timed,
            groupTerminalModel, mgtWriterFactory, (ControlChannel) getControl());
    }

    private Entity createSimple(String instance) {
        ProvisioningTable provisioning = (ProvisioningTable) getTable(EntityType.PROVISIONING, TableSet.PROVISIONING);
        ControlChannel control = (ControlChannel) getControl();

        // Unlike createTertiary, only the channel's connection is passed on, not the channel
        // itself.
        return new SimpleEntity(instance, provisioning, control.getConnection());
    }
}
