package unnamed;

/**
 * A connection to the card's management agent.
 */
public interface Connection {
    /**
     * For each request field, returns the field with the same id at the next index after the
     * request's, with its value.
     * @param request the request fields
     * @return the response fields, or null when no row follows
     */
    ResponseField[] getNext(ResponseField[] request);

    /**
     * Stores the value of each field.
     */
    void set(ResponseField[] fields);
}
