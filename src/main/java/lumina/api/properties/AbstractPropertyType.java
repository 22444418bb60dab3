package lumina.api.properties;

/**
 * Base class for property types.
 */
public abstract class AbstractPropertyType implements IPropertyType {

    /**
     * Gives the value's own text, or null for no value.
     */
    @Override
    public String format(Object value) {
        // Null stays null rather than becoming the text "null".
        return value == null ? null : value.toString();
    }
}
