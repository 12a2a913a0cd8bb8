package unnamed;

/**
 * The direction of a tributary line's loopback.
 */
public enum LoopbackType {
    LINE(1), RADIO(2);

    private final int value;

    private LoopbackType(int value) {
        this.value = value;
    }

    /**
     * Returns the management agent's code for this type.
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the type with the given code.
     * @throws IllegalArgumentException for an unknown code
     */
    public static LoopbackType fromValue(int value) {
        LoopbackType[] types = values();

        for (int i = 0; i < types.length; i++) {
            if (types[i].value == value) {
                return types[i];
            }
        }

        throw new IllegalArgumentException("Unknown loopback type: " + value);
    }
}
