package lumina.api.properties;

/**
 * The type of a property: how its value is shown as text.
 */
public interface IPropertyType {

    /**
     * Gives display text; AbstractPropertyType maps null to null.
     */
    String format(Object value);
}
