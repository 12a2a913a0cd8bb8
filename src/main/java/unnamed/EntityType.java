package unnamed;

/**
 * The types of a card's component entities and tables.
 */
public enum EntityType {
    PRIMARY, SECONDARY, TERTIARY, WRAPPED, TIMED, BRIDGE, GROUP, SIMPLE, PROVISIONING,
    GROUP_TERMINAL, PLUGIN_LAYOUT
}
