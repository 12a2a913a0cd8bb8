package unnamed;

/**
 * Argument checks.
 */
public final class NullGuard {
    private NullGuard() {
    }

    /**
     * Throws NullPointerException if the value is null.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
