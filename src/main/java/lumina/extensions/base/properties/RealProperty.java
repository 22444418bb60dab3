package lumina.extensions.base.properties;

import lumina.api.properties.AbstractProperty;
import lumina.extensions.base.properties.types.RealPropertyType;

/**
 * Base class for properties holding floating point (or real numbers) values.
 */
public abstract class RealProperty extends AbstractProperty {

    public RealProperty() {
        super( new RealPropertyType() );
    }

    /**
     * Real values are typed freely, so no choice list is offered.
     */
    @Override
    public final String[] getChoices() {
        return null;
    }
}
