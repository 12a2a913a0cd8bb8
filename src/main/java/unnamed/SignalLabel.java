package unnamed;

/**
 * The SDH V5 signal label of a tributary, with its code.
 */
public enum SignalLabel {
    UNEQUIPPED(0), EQUIPPED_NON_SPECIFIC(1), ASYNCHRONOUS(2), BIT_SYNCHRONOUS(3),
    BYTE_SYNCHRONOUS(4), EXTENDED(5), TEST_SIGNAL(6), VC_AIS(7);

    private final int value;

    private SignalLabel(int value) {
        this.value = value;
    }

    /**
     * Returns the code of this label.
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the label with the given code.
     * @throws IllegalArgumentException for an unknown code
     */
    public static SignalLabel fromValue(int value) {
        SignalLabel[] labels = values();

        for (int i = 0; i < labels.length; i++) {
            if (labels[i].value == value) {
                return labels[i];
            }
        }

        throw new IllegalArgumentException("Unknown signal label: " + value);
    }
}
