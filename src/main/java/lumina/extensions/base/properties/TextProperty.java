package lumina.extensions.base.properties;

import lumina.api.properties.AbstractProperty;
import lumina.extensions.base.properties.types.TextPropertyType;

/**
 * Base class for properties involving a text value.
 */
public abstract class TextProperty extends AbstractProperty {

    public TextProperty() {
        super( new TextPropertyType() );
    }

    /**
     * Free text has no choice list; final so subclasses cannot add one.
     */
    @Override
    public final String[] getChoices() {
        return null;
    }
}
