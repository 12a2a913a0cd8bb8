/*
 * Answers get-next and set from a table that maps each field id to indexes and their text values,
 * filled from card keys of the form digits dot digits and updated by each set. Get-next gives each
 * requested field the next higher index, and returns null for the whole request as soon as any
 * field has no such index.
 */
package unnamed;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the card's management agent, which is a device. It answers get-next and set over a
 * table of "<field id>.<index>=<value>" lines taken from the card file; other lines are ignored.
 */
public class CardAgent implements Connection {
    /** For each field id, a TreeMap from index to the value as text. */
    private final Map fields = new HashMap();

    /**
     * Constructor.
     * @param card the card file's lines
     */
    public CardAgent(Properties card) {
        for (Enumeration keys = card.propertyNames(); keys.hasMoreElements();) {
            String key = (String) keys.nextElement();

            if (key.matches("\\d+\\.\\d+")) {
                int dot = key.indexOf('.');

                store(Integer.parseInt(key.substring(0, dot)),
                    Integer.parseInt(key.substring(dot + 1)), card.getProperty(key));
            }
        }
    }

    /** {@inheritDoc} */
    public ResponseField[] getNext(ResponseField[] request) {
        ResponseField[] response = new ResponseField[request.length];

        for (int i = 0; i < request.length; i++) {
            FieldKey key = request[i].getKey();
            TreeMap column = (TreeMap) fields.get(Integer.valueOf(key.getId()));
            Integer next = (column == null) ? null
                : (Integer) column.higherKey(Integer.valueOf(key.getIndex()));

            if (next == null) {
                return null;
            }

            String value = (String) column.get(next);

            if (request[i] instanceof StringField) {
                StringField field = new StringField(request[i].getOperation(), key.getId(),
                        next.intValue());
                field.setValue(value);
                response[i] = field;
            } else {
                NumericField field = new NumericField(request[i].getOperation(), key.getId(),
                        next.intValue());
                field.setValue(Integer.parseInt(value.trim()));
                response[i] = field;
            }
        }

        return response;
    }

    /** {@inheritDoc} */
    public void set(ResponseField[] request) {
        for (int i = 0; i < request.length; i++) {
            String value = (request[i] instanceof StringField)
                ? ((StringField) request[i]).getValue()
                : String.valueOf(((NumericField) request[i]).getValue());

            store(request[i].getKey().getId(), request[i].getKey().getIndex(), value);
        }
    }

    private void store(int id, int index, String value) {
        TreeMap column = (TreeMap) fields.get(Integer.valueOf(id));

        if (column == null) {
            column = new TreeMap();
            fields.put(Integer.valueOf(id), column);
        }

        column.put(Integer.valueOf(index), value);
    }
}
