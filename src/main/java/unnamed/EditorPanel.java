package unnamed;

import javax.swing.JPanel;

/**
 * Base class of the editor panels. A panel is loaded from a context that holds the models of its
 * component properties, and shows their state.
 */
public abstract class EditorPanel extends JPanel implements ViewListener {
    /**
     * Returns the component properties whose models the panel shows.
     */
    public abstract ComponentProperty[] getProperties();

    /**
     * Loads the panel's contents from a context.
     */
    public abstract void load(LoaderContext context);

    /**
     * Registers the panel with the model of each of its properties, and shows each model's state.
     */
    public void bindContext(LoaderContext context) {
        ComponentProperty[] properties = getProperties();

        for (int i = 0; i < properties.length; i++) {
            EventSource model = (EventSource) context.get(properties[i]);

            model.addListener(this);
            onEvent(model, null);
        }
    }

    /**
     * Stops any edit in progress.
     */
    public void stopEditing() {
    }

    /**
     * Sets whether users can edit the panel contents.
     */
    public void setEditable(boolean editable) {
    }
}
