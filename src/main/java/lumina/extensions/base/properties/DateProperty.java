/*
 * Date properties show their value as text: getValue takes the subclass's Date and formats it
 * through the date property type, and there is no fixed list of choices.
 */
package lumina.extensions.base.properties;

import java.util.Date;

import lumina.api.properties.AbstractProperty;
import lumina.extensions.base.properties.types.DatePropertyType;

/**
 * Base class for properties involving a date value.
 */
public abstract class DateProperty extends AbstractProperty {

    public DateProperty() {
        super( new DatePropertyType() );
    }

    @Override
    public final String[] getChoices() {
        return null;
    }

    protected abstract Date getDateValue();

    @Override
    public Object getValue() {
        Date date = getDateValue();
        // A missing date gives null rather than formatted text.
        if (date != null)
            return getPropertyType().format( date );
        else
            return null;
    }
}
