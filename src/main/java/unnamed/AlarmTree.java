package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds alarm entries. Each entry sits under the entry whose id is its id's parent.
 */
public class AlarmTree {
    private final List entries = new ArrayList();

    /**
     * Removes every entry.
     */
    public void clear() {
        entries.clear();
    }

    /**
     * Adds an entry.
     */
    public void add(AlarmEntry entry) {
        entries.add(entry);
    }

    /**
     * Returns the number of entries held.
     */
    public int getEntryCount() {
        return entries.size();
    }

    /**
     * Returns the entries one level below the given id, in the order they were added.
     * @param id the parent id
     * @return a list of AlarmEntry
     */
    public List getChildren(DottedAlarmId id) {
        List children = new ArrayList();

        for (int i = 0; i < entries.size(); i++) {
            AlarmEntry entry = (AlarmEntry) entries.get(i);

            if (id.equals(entry.getId().getParent())) {
                children.add(entry);
            }
        }

        return children;
    }
}
