package lumina.extensions.base.properties;

import lumina.api.properties.AbstractProperty;
import lumina.api.properties.IPropertyType;
import lumina.extensions.base.properties.types.ChoicePropertyType;

/**
 * Base class for properties involving a single choice from possible values.
 */
public abstract class ChoiceProperty extends AbstractProperty {
    /**
     * Subclasses supply the possible values through getChoices.
     */
    public ChoiceProperty() {
        super( new ChoicePropertyType() );
    }
    /**
     * Lets subclasses such as BooleanProperty use a more specific property type.
     */
    public ChoiceProperty(IPropertyType propertyType) {
        super(propertyType);
    }
    @Override
    public abstract Object[] getChoices();
}
