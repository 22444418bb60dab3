/*
 * Keeps a property type fixed at construction and a validator that can be swapped at any time. It
 * answers false to the cloneable, read-only and transient queries unless a subclass overrides
 * them.
 */
package lumina.api.properties;

/**
 * Base class for properties; name, description, value and choices are left to subclasses.
 */
public abstract class AbstractProperty implements IProperty {
    private final IPropertyType propertyType;
    /**
     * Starts null, so getValidator returns null until setValidator has been called.
     */
    private IPropertyValidator validator;

    public AbstractProperty(IPropertyType propertyType) {
        this.propertyType = propertyType;
    }

    @Override
    public IPropertyType getPropertyType() {
        return propertyType;
    }

    @Override
    public IPropertyValidator getValidator() {
        return validator;
    }

    @Override
    public void setValidator(IPropertyValidator propertyValidator) {
        this.validator = propertyValidator;
    }

    @Override
    public boolean isCloneable() {
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public boolean isTransient() {
        return false;
    }
}
