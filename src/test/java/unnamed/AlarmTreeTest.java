/*
 * Tests build a DAC alarm tree into an AlarmTree and check that its entries hang under one root id
 * and that building it again keeps the count the same. They also check that a null tree throws and
 * that TributaryOids gives 16 entries with dotted status and counter ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class AlarmTreeTest {
    /**
     * Each call adds the direct children of id, then everything each child reaches, so the
     * starting id itself is never counted.
     */
    private int walk(AlarmTree tree, DottedAlarmId id) {
        List children = tree.getChildren(id);
        int reached = children.size();

        for (int i = 0; i < children.size(); i++) {
            reached += walk(tree, ((AlarmEntry) children.get(i)).getId());
        }

        return reached;
    }

    @Test
    public void dacAlarmTreeIsReachedFromItsRootAndRefilledOnReuse() {
        AlarmTree tree = new AlarmTree();

        new DacAlarmTree("DAC", tree);

        assertEquals(257, tree.getEntryCount());
        // The tree holds 257 entries but the walk reaches 256, because walk leaves out the entry
        // it starts from.
        assertEquals(256, walk(tree, new DottedAlarmId("7.3.1.10")));

        List liu = tree.getChildren(new DottedAlarmId("7.3.1.10.1.1.3"));
        assertEquals(5, liu.size());
        assertEquals("LIU 5 failure", ((AlarmEntry) liu.get(4)).getLabel());

        // Building into the same AlarmTree a second time leaves 257 entries, so the second build
        // adds no duplicates.
        new DacAlarmTree("DAC", tree);
        assertEquals(257, tree.getEntryCount());
    }

    @Test(expected = NullPointerException.class)
    public void dacAlarmTreeRefusesNullTree() {
        new DacAlarmTree("DAC", null);
    }

    @Test
    public void tributaryOidsCountAndIds() {
        TributaryOids oids = new TributaryOids("Tributaries", null, null);

        assertEquals(16, oids.getCount());
        assertEquals(new DottedAlarmId("7.4.1.4.3.1.1.1.1"), oids.getStatusOid(0));
        // Counter index 15 gives 16 in the seventh part of the id, and status index 0 gives 1
        // there, so ids count from one while indexes count from zero.
        assertEquals("7.4.1.4.4.1.16.1", oids.getCounterOid(15).toString());
    }
}
