/*
 * Fills a caller-supplied AlarmTree with a fixed catalogue of 257 alarm entries when a
 * DacAlarmTree is constructed. The constructor checks and stores the tree, then calls populate,
 * which calls clear on it and adds every entry in a hard-coded sequence. Each entry pairs a dotted
 * id with a display label, a running number from 0 to 256 that matches its position in that
 * sequence, an AlarmKind and a trailing null. Every id after the first extends the id of an
 * earlier entry by one more component, and each parent is added before the entries that extend it.
 * The tree is held by reference, so the caller's own AlarmTree object is the one that receives the
 * entries.
 */
package unnamed;

/**
 * Passes a name up to AlarmNodeBase and keeps no state of its own besides the tree reference. All
 * of its work happens once, inside the constructor. It declares no methods besides the constructor
 * and populate, so after construction the catalogue is read or changed only through the AlarmTree
 * the caller passed in and still holds.
 */
public class DacAlarmTree extends AlarmNodeBase {
    /**
     * Same AlarmTree instance the caller passed to the constructor. Java stores the reference, not
     * a copy, so entries added by populate land in the caller's object. It is final, so populate
     * always works on the tree this object was built with.
     */
    private final AlarmTree tree;

    /**
     * Order matters here. Java requires super(name) to come first. The tree is then checked and
     * stored, and only after that does populate run, because populate reads the field. Moving
     * populate above the assignment would make it work on a null field.
     */
    public DacAlarmTree(String name, AlarmTree tree) {
        super(name);

        // The null check comes before the assignment and before populate. Without it, a null tree
        // would first be dereferenced at the tree.clear() call inside populate.
        NullGuard.checkNotNull(tree);
        this.tree = tree;

        // Calling a method from the constructor is harmless here because populate is private and
        // cannot be overridden by a subclass. This is the only call site shown, so the catalogue
        // is built exactly once per instance, on whatever tree was supplied.
        populate();
    }

    /**
     * Rebuilds the catalogue in one pass: a clear call, then 257 add calls in a fixed order. The
     * third argument counts up by one per call, 0 through 256, so it equals the entry's position
     * in this sequence. Adding or removing an entry anywhere but at the end means renumbering
     * every later call to keep that pattern. Each parent entry is added before the entries whose
     * ids extend it.
     */
    private void populate() {
        // clear is called before any add. Keep it first, since moving it further down would make
        // it act on entries this method has just added.
        tree.clear();

         // Root entry with running number 0 and a four-component id. Every other id in this method
         // begins with this same prefix, so it is the top group of the whole catalogue.
         tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10"), "DAC 155xM", 0, AlarmKind.GROUP, null));
       
           // First of four second-level groups (.1 to .4 after the root prefix). Each group's
           // entries are added contiguously: .1 spans numbers 1 to 13, .2 spans 14 to 16, .3 spans
           // 17 to 124 and .4 spans 125 to 256.
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.1"), "Hardware", 1, AlarmKind.GROUP, null));
           
           // Group at number 2 whose direct children are the component entries .1 through .6. The
           // kinds differ between these siblings, so each entry's kind is read from its own add
           // call in this list.
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.1.1"), "Component failure", 2, AlarmKind.GROUP, null));
             // Leaf at number 3, marked CRITICAL. Its id adds a single component to its group's
             // id.
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.1.1.1"), "FPGA software load failure", 3, AlarmKind.CRITICAL, null));
             // This is the only STATUS entry in the hardware component block. The siblings around
             // it and the LIU entries below are all CRITICAL.
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.1.1.2"), "EEPROM failure", 4, AlarmKind.STATUS, null));
           // This entry is CRITICAL rather than GROUP, yet five entries (numbers 6 to 10) extend
           // its id with .1 to .5. Read the nesting from the id strings, not from the source
           // indentation, which is uneven here.
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.1.1.3"), "LIU failure", 5, AlarmKind.CRITICAL, null));
           // LIU n failure has id suffix .n and number 5 + n. So LIU 1 is 6, LIU 3 is 8 and LIU 5
           // is 10.
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.1.1.3.1"), "LIU 1 failure", 6, AlarmKind.CRITICAL, null));
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.1.1.3.2"), "LIU 2 failure", 7, AlarmKind.CRITICAL, null));
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.1.1.3.3"), "LIU 3 failure", 8, AlarmKind.CRITICAL, null));
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.1.1.3.4"), "LIU 4 failure", 9, AlarmKind.CRITICAL, null));
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.1.1.3.5"), "LIU 5 failure", 10, AlarmKind.CRITICAL, null));
            
           // Back at the component level after the LIU children. Suffixes .4, .5 and .6 continue
           // the sibling sequence from .3, and numbers 11 to 13 continue the running count past
           // the nested block.
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.1.1.4"), "Clock generator failure", 11, AlarmKind.CRITICAL, null));
           // A new component would belong at .7 with number 14. That would push the software group
           // and every entry after it up by one.
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.1.1.5"), "PMC TEMAP access failure", 12, AlarmKind.CRITICAL, null));
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.1.1.6"), "PMC OHT access failure", 13, AlarmKind.CRITICAL, null));
       
           // Software group at number 14, with two WARNING children at 15 and 16. These are the
           // only WARNING entries before the line and mux section block further down.
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.2"), "Software", 14, AlarmKind.GROUP, null));
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.2.1"), "Configuration not supported", 15, AlarmKind.WARNING, null));
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.2.2"), "Software / hardware incompatible", 16, AlarmKind.WARNING, null));

           // Diagnostic subtree, covering numbers 17 to 124 (108 entries). It has a single child
           // group, Traffic, which splits into per-tributary groups and a flat bus list.
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3"), "Diagnostic", 17, AlarmKind.GROUP, null));
		    // Sole child of Diagnostic. Its two children, .1 Tributary and .2 Bus Tributary, hold
		    // all remaining entries up to number 124.
		    tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1"), "Traffic", 18, AlarmKind.GROUP, null));
          // Five tributary groups follow, each with the same three STATUS leaves. For tributary n
          // the group number is 20 + 4(n-1), and its leaves take the next three numbers. Tributary
          // 3, for example, gives 20 + 8 = 28, with leaves 29, 30 and 31.
          tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1"), "Tributary", 19, AlarmKind.GROUP, null));
           // The group id ends in the tributary index. The three leaves then append .1, .2 and .3
           // in a fixed order: output AIS, radio facing loopback, line facing loopback.
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.1"), "Tributary 1", 20, AlarmKind.GROUP, null));
             // Leaf suffix .1 under tributary 1 gives number 21, one past its group at 20.
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.1.1"), "Trib 1 output AIS enabled", 21, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.1.2"), "Trib 1 radio facing loopback", 22, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.1.3"), "Trib 1 line facing loopback", 23, AlarmKind.STATUS, null));
           // Tributary 2 block: 20 + 4 = 24 for the group, 25 to 27 for the leaves. The leaf
           // labels repeat the tributary number, so copying a block means changing that number in
           // both the ids and the labels.
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.2"), "Tributary 2", 24, AlarmKind.GROUP, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.2.1"), "Trib 2 output AIS enabled", 25, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.2.2"), "Trib 2 radio facing loopback", 26, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.2.3"), "Trib 2 line facing loopback", 27, AlarmKind.STATUS, null));
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.3"), "Tributary 3", 28, AlarmKind.GROUP, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.3.1"), "Trib 3 output AIS enabled", 29, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.3.2"), "Trib 3 radio facing loopback", 30, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.3.3"), "Trib 3 line facing loopback", 31, AlarmKind.STATUS, null));
           // Tributary 4 sits at 20 + 12 = 32, with leaves 33 to 35.
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.4"), "Tributary 4", 32, AlarmKind.GROUP, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.4.1"), "Trib 4 output AIS enabled", 33, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.4.2"), "Trib 4 radio facing loopback", 34, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.4.3"), "Trib 4 line facing loopback", 35, AlarmKind.STATUS, null));
           // Last per-tributary diagnostic group. Its line facing loopback leaf at 39 is the last
           // of the 20 entries below the Tributary group, and the next number, 40, goes to the bus
           // group.
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.5"), "Tributary 5", 36, AlarmKind.GROUP, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.5.1"), "Trib 5 output AIS enabled", 37, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.5.2"), "Trib 5 radio facing loopback", 38, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.1.5.3"), "Trib 5 line facing loopback", 39, AlarmKind.STATUS, null));
             
          // Flat list of 84 STATUS leaves with no intermediate groups, unlike the five-tributary
          // block above. Entry k has id suffix .k and number 40 + k, so Trib 1 is 41 and Trib 84
          // is 124.
          tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2"), "Bus Tributary", 40, AlarmKind.GROUP, null));
             // These labels reuse the line facing loopback wording from the per-tributary block
             // above, but the entries have their own ids under .3.1.2. Trib 1 here (41) and Trib 1
             // line facing loopback above (23) are therefore separate entries with identical
             // labels.
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.1"), "Trib 1 line facing loopback", 41, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.2"), "Trib 2 line facing loopback", 42, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.3"), "Trib 3 line facing loopback", 43, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.4"), "Trib 4 line facing loopback", 44, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.5"), "Trib 5 line facing loopback", 45, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.6"), "Trib 6 line facing loopback", 46, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.7"), "Trib 7 line facing loopback", 47, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.8"), "Trib 8 line facing loopback", 48, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.9"), "Trib 9 line facing loopback", 49, AlarmKind.STATUS, null));
             // From here the suffix has two digits. The 40 offset still holds: 40 + 10 = 50.
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.10"), "Trib 10 line facing loopback", 50, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.11"), "Trib 11 line facing loopback", 51, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.12"), "Trib 12 line facing loopback", 52, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.13"), "Trib 13 line facing loopback", 53, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.14"), "Trib 14 line facing loopback", 54, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.15"), "Trib 15 line facing loopback", 55, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.16"), "Trib 16 line facing loopback", 56, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.17"), "Trib 17 line facing loopback", 57, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.18"), "Trib 18 line facing loopback", 58, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.19"), "Trib 19 line facing loopback", 59, AlarmKind.STATUS, null));
             // Each entry in this list differs from its neighbour only in the suffix, the number
             // inside the label and the running number, and all three step by one. A quick
             // consistency check: the number minus the suffix is 40 on every entry in this block,
             // for example 60 - 20.
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.20"), "Trib 20 line facing loopback", 60, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.21"), "Trib 21 line facing loopback", 61, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.22"), "Trib 22 line facing loopback", 62, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.23"), "Trib 23 line facing loopback", 63, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.24"), "Trib 24 line facing loopback", 64, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.25"), "Trib 25 line facing loopback", 65, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.26"), "Trib 26 line facing loopback", 66, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.27"), "Trib 27 line facing loopback", 67, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.28"), "Trib 28 line facing loopback", 68, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.29"), "Trib 29 line facing loopback", 69, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.30"), "Trib 30 line facing loopback", 70, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.31"), "Trib 31 line facing loopback", 71, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.32"), "Trib 32 line facing loopback", 72, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.33"), "Trib 33 line facing loopback", 73, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.34"), "Trib 34 line facing loopback", 74, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.35"), "Trib 35 line facing loopback", 75, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.36"), "Trib 36 line facing loopback", 76, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.37"), "Trib 37 line facing loopback", 77, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.38"), "Trib 38 line facing loopback", 78, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.39"), "Trib 39 line facing loopback", 79, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.40"), "Trib 40 line facing loopback", 80, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.41"), "Trib 41 line facing loopback", 81, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.42"), "Trib 42 line facing loopback", 82, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.43"), "Trib 43 line facing loopback", 83, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.44"), "Trib 44 line facing loopback", 84, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.45"), "Trib 45 line facing loopback", 85, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.46"), "Trib 46 line facing loopback", 86, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.47"), "Trib 47 line facing loopback", 87, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.48"), "Trib 48 line facing loopback", 88, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.49"), "Trib 49 line facing loopback", 89, AlarmKind.STATUS, null));
             // Numbers run on consecutively across blocks. An entry inserted into this list would
             // therefore shift every number from here to 256, including the whole traffic subtree
             // below.
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.50"), "Trib 50 line facing loopback", 90, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.51"), "Trib 51 line facing loopback", 91, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.52"), "Trib 52 line facing loopback", 92, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.53"), "Trib 53 line facing loopback", 93, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.54"), "Trib 54 line facing loopback", 94, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.55"), "Trib 55 line facing loopback", 95, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.56"), "Trib 56 line facing loopback", 96, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.57"), "Trib 57 line facing loopback", 97, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.58"), "Trib 58 line facing loopback", 98, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.59"), "Trib 59 line facing loopback", 99, AlarmKind.STATUS, null));
             // Trib 60 reaches running number 100. The number of any entry here depends on every
             // entry added above it, not only on this list.
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.60"), "Trib 60 line facing loopback", 100, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.61"), "Trib 61 line facing loopback", 101, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.62"), "Trib 62 line facing loopback", 102, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.63"), "Trib 63 line facing loopback", 103, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.64"), "Trib 64 line facing loopback", 104, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.65"), "Trib 65 line facing loopback", 105, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.66"), "Trib 66 line facing loopback", 106, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.67"), "Trib 67 line facing loopback", 107, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.68"), "Trib 68 line facing loopback", 108, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.69"), "Trib 69 line facing loopback", 109, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.70"), "Trib 70 line facing loopback", 110, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.71"), "Trib 71 line facing loopback", 111, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.72"), "Trib 72 line facing loopback", 112, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.73"), "Trib 73 line facing loopback", 113, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.74"), "Trib 74 line facing loopback", 114, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.75"), "Trib 75 line facing loopback", 115, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.76"), "Trib 76 line facing loopback", 116, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.77"), "Trib 77 line facing loopback", 117, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.78"), "Trib 78 line facing loopback", 118, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.79"), "Trib 79 line facing loopback", 119, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.80"), "Trib 80 line facing loopback", 120, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.81"), "Trib 81 line facing loopback", 121, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.82"), "Trib 82 line facing loopback", 122, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.83"), "Trib 83 line facing loopback", 123, AlarmKind.STATUS, null));
             // Last bus entry and last entry of the Diagnostic subtree: suffix 84, number 124. The
             // count of 84 is fixed by these literal calls; no loop or parameter sets it.
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.3.1.2.84"), "Trib 84 line facing loopback", 124, AlarmKind.STATUS, null));
        
        // Traffic subtree, covering numbers 125 to 256 (132 entries). It holds a per-tributary
        // alarm block under .1 and a frame block under .2. Its source indentation is shallower
        // than that of the other second-level groups, but its id places it directly under the
        // root.
        tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4"), "Tributary Traffic", 125, AlarmKind.GROUP, null));
           // Five per-tributary groups follow. Each has a CRITICAL LOS leaf followed by a STATUS
           // uncommissioned traffic leaf.
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1"), "Tributary", 126, AlarmKind.GROUP, null));
             // For tributary n the group is 127 + 3(n-1), and its two leaves follow it. Tributary
             // 4, for example, gives 127 + 9 = 136, with leaves 137 and 138.
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.1"), "Tributary 1", 127, AlarmKind.GROUP, null));
               // In every one of the five tributary groups here, the .1 leaf is CRITICAL and the
               // .2 leaf is STATUS.
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.1.1"), "Trib 1 LOS", 128, AlarmKind.CRITICAL, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.1.2"), "Trib 1 uncommissioned traffic", 129, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.2"), "Tributary 2", 130, AlarmKind.GROUP, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.2.1"), "Trib 2 LOS", 131, AlarmKind.CRITICAL, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.2.2"), "Trib 2 uncommissioned traffic", 132, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.3"), "Tributary 3", 133, AlarmKind.GROUP, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.3.1"), "Trib 3 LOS", 134, AlarmKind.CRITICAL, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.3.2"), "Trib 3 uncommissioned traffic", 135, AlarmKind.STATUS, null));
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.4"), "Tributary 4", 136, AlarmKind.GROUP, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.4.1"), "Trib 4 LOS", 137, AlarmKind.CRITICAL, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.4.2"), "Trib 4 uncommissioned traffic", 138, AlarmKind.STATUS, null));
             // Tributary 5 closes this block with numbers 139 to 141. The frame group then starts
             // at 142.
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.5"), "Tributary 5", 139, AlarmKind.GROUP, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.5.1"), "Trib 5 LOS", 140, AlarmKind.CRITICAL, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.1.5.2"), "Trib 5 uncommissioned traffic", 141, AlarmKind.STATUS, null));
           // Frame group at 142 with three children: line and mux section (.1), regenerator
           // section (.2) and path section (.3). The first two hold flat leaves; the path section
           // nests two more levels.
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2"), "Sonet & SDH Frame", 142, AlarmKind.GROUP, null));
             // Line and mux section at 143 is the first child of the frame group. Its leaves are
             // .1 to .4.
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.1"), "Line & Mux Section", 143, AlarmKind.GROUP, null));
               // The four leaves under this section mix kinds: three WARNING entries at 144 to 146
               // and one CRITICAL entry at 147. These are the last WARNING entries in the method.
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.1.1"), "RDI In", 144, AlarmKind.WARNING, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.1.2"), "AIS In", 145, AlarmKind.WARNING, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.1.3"), "Signal Degrade BER", 146, AlarmKind.WARNING, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.1.4"), "Signal Fail BER", 147, AlarmKind.CRITICAL, null));
             // Regenerator section group at 148. Its three leaves, 149 to 151, are all CRITICAL.
             tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.2"), "Regenerator Section", 148, AlarmKind.GROUP, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.2.1"), "Loss Of Signal", 149, AlarmKind.CRITICAL, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.2.2"), "Loss Of Frame", 150, AlarmKind.CRITICAL, null));
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.2.3"), "Out Of Frame", 151, AlarmKind.CRITICAL, null));
           // Path section at 152. Its indentation differs from its siblings', but the id makes it
           // the third child of the frame group. Its two children separate high order paths (.1,
           // three groups with five leaves each) from low order paths (.2, 84 flat leaves).
           tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3"), "Path Section", 152, AlarmKind.GROUP, null));
               // The high order path group at 153 holds three path groups. Counting this one, that
               // is 1 + 3 × 6 = 19 entries, numbered 153 to 171.
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1"), "High Order Path", 153, AlarmKind.GROUP, null));
                 // High order path n takes number 154 + 6(n-1), and its five leaves take the next
                 // five numbers. Path 3, for example, gives 154 + 12 = 166, with leaves 167 to
                 // 171.
                 tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.1"), "High Order Path 1", 154, AlarmKind.GROUP, null));
                   // Leaf order inside each high order path is fixed: .1 AIS, .2 LOP, .3 LOM, .4
                   // RDI, .5 RPSLM. In all three paths only .1 is STATUS and the other four are
                   // CRITICAL.
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.1.1"), "Container 1 AIS", 155, AlarmKind.STATUS, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.1.2"), "Container 1 LOP", 156, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.1.3"), "Container 1 LOM", 157, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.1.4"), "Container 1 RDI", 158, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.1.5"), "Container 1 RPSLM", 159, AlarmKind.CRITICAL, null));
                 // Path 2 is 154 + 6 = 160, with leaves 161 to 165, carrying the same kinds in the
                 // same order as path 1.
                 tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.2"), "High Order Path 2", 160, AlarmKind.GROUP, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.2.1"), "Container 2 AIS", 161, AlarmKind.STATUS, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.2.2"), "Container 2 LOP", 162, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.2.3"), "Container 2 LOM", 163, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.2.4"), "Container 2 RDI", 164, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.2.5"), "Container 2 RPSLM", 165, AlarmKind.CRITICAL, null));
                 // Path 3 is the last high order path. Its last leaf, at 171, is followed by the
                 // low order path group at 172.
                 tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.3"), "High Order Path 3", 166, AlarmKind.GROUP, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.3.1"), "Container 3 AIS", 167, AlarmKind.STATUS, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.3.2"), "Container 3 LOP", 168, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.3.3"), "Container 3 LOM", 169, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.3.4"), "Container 3 RDI", 170, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.1.3.5"), "Container 3 RPSLM", 171, AlarmKind.CRITICAL, null));
               // Low order path group at 172, with 84 CRITICAL leaves and no intermediate groups,
               // the same flat shape and count as the bus tributary list. Container k has suffix
               // .k and number 172 + k, so container 1 is 173 and container 84 is 256.
               tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2"), "Low Order Path", 172, AlarmKind.GROUP, null));
                   // There is one entry per container. The four condition names appear only in the
                   // label text, not as separate ids or kinds.
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.1"), "Container 1 RDI,AIS,PSLM,LOP", 173, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.2"), "Container 2 RDI,AIS,PSLM,LOP", 174, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.3"), "Container 3 RDI,AIS,PSLM,LOP", 175, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.4"), "Container 4 RDI,AIS,PSLM,LOP", 176, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.5"), "Container 5 RDI,AIS,PSLM,LOP", 177, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.6"), "Container 6 RDI,AIS,PSLM,LOP", 178, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.7"), "Container 7 RDI,AIS,PSLM,LOP", 179, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.8"), "Container 8 RDI,AIS,PSLM,LOP", 180, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.9"), "Container 9 RDI,AIS,PSLM,LOP", 181, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.10"), "Container 10 RDI,AIS,PSLM,LOP", 182, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.11"), "Container 11 RDI,AIS,PSLM,LOP", 183, AlarmKind.CRITICAL, null));
                   // Consistency check for this list: the number minus the suffix is 172 on every
                   // entry, for example 184 - 12.
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.12"), "Container 12 RDI,AIS,PSLM,LOP", 184, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.13"), "Container 13 RDI,AIS,PSLM,LOP", 185, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.14"), "Container 14 RDI,AIS,PSLM,LOP", 186, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.15"), "Container 15 RDI,AIS,PSLM,LOP", 187, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.16"), "Container 16 RDI,AIS,PSLM,LOP", 188, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.17"), "Container 17 RDI,AIS,PSLM,LOP", 189, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.18"), "Container 18 RDI,AIS,PSLM,LOP", 190, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.19"), "Container 19 RDI,AIS,PSLM,LOP", 191, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.20"), "Container 20 RDI,AIS,PSLM,LOP", 192, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.21"), "Container 21 RDI,AIS,PSLM,LOP", 193, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.22"), "Container 22 RDI,AIS,PSLM,LOP", 194, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.23"), "Container 23 RDI,AIS,PSLM,LOP", 195, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.24"), "Container 24 RDI,AIS,PSLM,LOP", 196, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.25"), "Container 25 RDI,AIS,PSLM,LOP", 197, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.26"), "Container 26 RDI,AIS,PSLM,LOP", 198, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.27"), "Container 27 RDI,AIS,PSLM,LOP", 199, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.28"), "Container 28 RDI,AIS,PSLM,LOP", 200, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.29"), "Container 29 RDI,AIS,PSLM,LOP", 201, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.30"), "Container 30 RDI,AIS,PSLM,LOP", 202, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.31"), "Container 31 RDI,AIS,PSLM,LOP", 203, AlarmKind.CRITICAL, null));
                   // Container 32 is 172 + 32 = 204. The number in the label, the id suffix and
                   // the running number stay in step all the way down.
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.32"), "Container 32 RDI,AIS,PSLM,LOP", 204, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.33"), "Container 33 RDI,AIS,PSLM,LOP", 205, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.34"), "Container 34 RDI,AIS,PSLM,LOP", 206, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.35"), "Container 35 RDI,AIS,PSLM,LOP", 207, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.36"), "Container 36 RDI,AIS,PSLM,LOP", 208, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.37"), "Container 37 RDI,AIS,PSLM,LOP", 209, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.38"), "Container 38 RDI,AIS,PSLM,LOP", 210, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.39"), "Container 39 RDI,AIS,PSLM,LOP", 211, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.40"), "Container 40 RDI,AIS,PSLM,LOP", 212, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.41"), "Container 41 RDI,AIS,PSLM,LOP", 213, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.42"), "Container 42 RDI,AIS,PSLM,LOP", 214, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.43"), "Container 43 RDI,AIS,PSLM,LOP", 215, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.44"), "Container 44 RDI,AIS,PSLM,LOP", 216, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.45"), "Container 45 RDI,AIS,PSLM,LOP", 217, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.46"), "Container 46 RDI,AIS,PSLM,LOP", 218, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.47"), "Container 47 RDI,AIS,PSLM,LOP", 219, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.48"), "Container 48 RDI,AIS,PSLM,LOP", 220, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.49"), "Container 49 RDI,AIS,PSLM,LOP", 221, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.50"), "Container 50 RDI,AIS,PSLM,LOP", 222, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.51"), "Container 51 RDI,AIS,PSLM,LOP", 223, AlarmKind.CRITICAL, null));
                   // This is the final block, so changing the number of containers here shifts
                   // only the numbers of later entries in this same list.
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.52"), "Container 52 RDI,AIS,PSLM,LOP", 224, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.53"), "Container 53 RDI,AIS,PSLM,LOP", 225, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.54"), "Container 54 RDI,AIS,PSLM,LOP", 226, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.55"), "Container 55 RDI,AIS,PSLM,LOP", 227, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.56"), "Container 56 RDI,AIS,PSLM,LOP", 228, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.57"), "Container 57 RDI,AIS,PSLM,LOP", 229, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.58"), "Container 58 RDI,AIS,PSLM,LOP", 230, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.59"), "Container 59 RDI,AIS,PSLM,LOP", 231, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.60"), "Container 60 RDI,AIS,PSLM,LOP", 232, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.61"), "Container 61 RDI,AIS,PSLM,LOP", 233, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.62"), "Container 62 RDI,AIS,PSLM,LOP", 234, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.63"), "Container 63 RDI,AIS,PSLM,LOP", 235, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.64"), "Container 64 RDI,AIS,PSLM,LOP", 236, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.65"), "Container 65 RDI,AIS,PSLM,LOP", 237, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.66"), "Container 66 RDI,AIS,PSLM,LOP", 238, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.67"), "Container 67 RDI,AIS,PSLM,LOP", 239, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.68"), "Container 68 RDI,AIS,PSLM,LOP", 240, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.69"), "Container 69 RDI,AIS,PSLM,LOP", 241, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.70"), "Container 70 RDI,AIS,PSLM,LOP", 242, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.71"), "Container 71 RDI,AIS,PSLM,LOP", 243, AlarmKind.CRITICAL, null));
                   // Container 72 is at 244, and twelve more containers remain before the end of
                   // the list.
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.72"), "Container 72 RDI,AIS,PSLM,LOP", 244, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.73"), "Container 73 RDI,AIS,PSLM,LOP", 245, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.74"), "Container 74 RDI,AIS,PSLM,LOP", 246, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.75"), "Container 75 RDI,AIS,PSLM,LOP", 247, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.76"), "Container 76 RDI,AIS,PSLM,LOP", 248, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.77"), "Container 77 RDI,AIS,PSLM,LOP", 249, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.78"), "Container 78 RDI,AIS,PSLM,LOP", 250, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.79"), "Container 79 RDI,AIS,PSLM,LOP", 251, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.80"), "Container 80 RDI,AIS,PSLM,LOP", 252, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.81"), "Container 81 RDI,AIS,PSLM,LOP", 253, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.82"), "Container 82 RDI,AIS,PSLM,LOP", 254, AlarmKind.CRITICAL, null));
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.83"), "Container 83 RDI,AIS,PSLM,LOP", 255, AlarmKind.CRITICAL, null));
                   // Final add call: suffix .84 and number 256, the highest running number, for
                   // 257 entries in total counting the root at 0. Nothing follows it, so entries
                   // appended after it can take 257 onward without renumbering anything above.
                   tree.add(new AlarmEntry(new DottedAlarmId("7.3.1.10.4.2.3.2.84"), "Container 84 RDI,AIS,PSLM,LOP", 256, AlarmKind.CRITICAL, null));
    }
}
