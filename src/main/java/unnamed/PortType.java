package unnamed;

/**
 * The ports a route can use.
 */
public enum PortType {
    ETHERNET, DS1, NONE, DS3, T3, E1, J1, MAKE, BREAK, MAINT_V24
}
