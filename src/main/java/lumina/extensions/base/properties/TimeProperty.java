package lumina.extensions.base.properties;

import lumina.api.properties.AbstractProperty;
import lumina.extensions.base.properties.types.TextPropertyType;

/**
 * Base class for properties involving a time value. Currently using a text property type for edition.
 */
public abstract class TimeProperty extends AbstractProperty {

    /**
     * Time values are edited as plain text rather than through the time type.
     */
    public TimeProperty() {
        super( new TextPropertyType() );
    }
}
