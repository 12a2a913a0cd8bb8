package unnamed;

/**
 * Thrown for a value that has no meaning.
 */
public class InvalidValueException extends IllegalArgumentException {
    /**
     * Constructor.
     * @param message the detail message
     */
    public InvalidValueException(String message) {
        super(message);
    }
}
