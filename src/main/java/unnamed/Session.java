package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The buffer of fields a command sends in one request.
 */
public class Session {
    private final List fields = new ArrayList();

    /**
     * Adds a field to the request.
     */
    public void add(ResponseField field) {
        fields.add(field);
    }

    /**
     * Returns the fields of the request, in the order added.
     */
    public ResponseField[] getFields() {
        return (ResponseField[]) fields.toArray(new ResponseField[fields.size()]);
    }

    /**
     * Empties the request.
     */
    public void clear() {
        fields.clear();
    }
}
