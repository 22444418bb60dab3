/*
 * Base for file path properties, edited as free text through the text property type, with no fixed
 * list of choices.
 */
package lumina.extensions.base.properties;

import lumina.api.properties.AbstractProperty;
import lumina.extensions.base.properties.types.TextPropertyType;

/**
 * Base class for properties holding file path values.
 */
public abstract class FilepathProperty extends AbstractProperty {
    public FilepathProperty() {
        super( new TextPropertyType() );
    }

    @Override
    public final String[] getChoices() {
        return null;
    }
}
