package unnamed;

/**
 * The type of the tributary ports, with the device's port type codes.
 */
public enum TributaryType {
    DS1(1), DS3(3), T3(4), E1(5), J1(6);

    private final int value;

    private TributaryType(int value) {
        this.value = value;
    }

    /**
     * Returns the device's code for this type.
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the type with the given code.
     * @throws IllegalArgumentException for an unknown code
     */
    public static TributaryType fromValue(int value) {
        TributaryType[] types = values();

        for (int i = 0; i < types.length; i++) {
            if (types[i].value == value) {
                return types[i];
            }
        }

        throw new IllegalArgumentException("Unknown tributary type: " + value);
    }
}
