package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;

/**
 * Tracks the enable state of a set of controls. A control is enabled when the set is enabled, its
 * own condition holds and the set is editable.
 */
public class ControlStates {
    private final List controls = new ArrayList();
    private final Map ownStates = new HashMap();
    private boolean enabled = true;
    private boolean editable = true;

    /**
     * Registers a control, whose own condition starts true.
     */
    public void add(JComponent control) {
        controls.add(control);
        ownStates.put(control, Boolean.TRUE);
        update();
    }

    /**
     * Sets whether the controls are enabled.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        update();
    }

    /**
     * Sets one control's own condition.
     */
    public void setEnabled(JComponent control, boolean enabled) {
        ownStates.put(control, Boolean.valueOf(enabled));
        update();
    }

    /**
     * Sets whether the controls are editable.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
        update();
    }

    private void update() {
        for (int i = 0; i < controls.size(); i++) {
            JComponent control = (JComponent) controls.get(i);
            boolean own = ((Boolean) ownStates.get(control)).booleanValue();

            control.setEnabled(enabled && own && editable);
        }
    }
}
