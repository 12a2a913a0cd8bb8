package unnamed;

/**
 * The settings of one tributary: its number, name, commissioned state and signal label.
 */
public class TributaryRecord {
    private static final String DEFAULT_NAME = "Unnamed";
    private static final int MAX_NAME_LENGTH = 16;

    private int number;
    private String name = DEFAULT_NAME;
    private boolean commissioned;
    private SignalLabel signalLabel = SignalLabel.ASYNCHRONOUS;

    /**
     * Returns the name a new record has.
     */
    public static String getDefaultName() {
        return DEFAULT_NAME;
    }

    /**
     * Returns the one-based tributary number.
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the one-based tributary number.
     */
    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * Returns the tributary's name.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the tributary's name.
     * @throws IllegalArgumentException for null or a name longer than 16 characters
     */
    public void setName(String name) {
        if ((name == null) || (name.length() > MAX_NAME_LENGTH)) {
            throw new IllegalArgumentException("Invalid tributary name: " + name);
        }

        this.name = name;
    }

    /**
     * Returns true if the tributary is commissioned.
     */
    public boolean isCommissioned() {
        return commissioned;
    }

    /**
     * Sets whether the tributary is commissioned.
     */
    public void setCommissioned(boolean commissioned) {
        this.commissioned = commissioned;
    }

    /**
     * Returns the tributary's signal label.
     */
    public SignalLabel getSignalLabel() {
        return signalLabel;
    }

    /**
     * Sets the tributary's signal label.
     */
    public void setSignalLabel(SignalLabel signalLabel) {
        this.signalLabel = signalLabel;
    }
}
