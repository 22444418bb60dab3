package lumina.extensions.base.properties;

import lumina.api.properties.AbstractProperty;
import lumina.extensions.base.properties.types.NumberPropertyType;

/**
 * Base class for properties that display a numerical value.
 */
public abstract class NumberProperty extends AbstractProperty {

    public NumberProperty() {
        super( new NumberPropertyType() );
    }

    /**
     * Numbers are typed freely, so no choice list is offered.
     */
    @Override
    public final String[] getChoices() {
        return null;
    }
}
