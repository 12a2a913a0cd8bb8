package unnamed;

/**
 * Converts the management agent's truth values: 1 is true, 2 is false.
 */
public final class BooleanCodec {
    private BooleanCodec() {
    }

    /**
     * Decodes a truth value.
     * @throws IllegalArgumentException for a value other than 1 or 2
     */
    public static boolean toBoolean(int value) {
        if (value == 1) {
            return true;
        } else if (value == 2) {
            return false;
        }

        throw new IllegalArgumentException("Not a truth value: " + value);
    }

    /**
     * Encodes a truth value.
     */
    public static int toValue(boolean value) {
        return value ? 1 : 2;
    }
}
