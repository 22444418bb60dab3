package lumina.api.properties;

/**
 * An editable property of the application: it is shown, parsed and validated through its type.
 */
public interface IProperty {

    IPropertyType getPropertyType();

    String getName();

    String getDescription();

    Object getValue();

    /**
     * The value set need not equal what getValue returns: a percent property takes 45 and shows
     * "45%".
     */
    void setValue(Object value);

    /**
     * @return the possible values, or null when the value is typed freely
     */
    Object[] getChoices();

    boolean isCloneable();

    boolean isReadOnly();

    boolean isTransient();

    IPropertyValidator getValidator();

    void setValidator(IPropertyValidator propertyValidator);
}
