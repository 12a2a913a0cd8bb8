package unnamed;

/**
 * Whether a loopback, or AIS transmit, is on or off.
 */
public enum LoopbackState {
    ON(1, "On"), OFF(2, "Off");

    private final int value;
    private final String label;

    private LoopbackState(int value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Returns the management agent's code for this state.
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the display label of this state.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Returns the state with the given code.
     * @throws InvalidValueException for an unknown code
     */
    public static LoopbackState fromValue(int value) {
        LoopbackState[] states = values();

        for (int i = 0; i < states.length; i++) {
            if (states[i].value == value) {
                return states[i];
            }
        }

        throw new InvalidValueException("Unknown loopback state: " + value);
    }
}
