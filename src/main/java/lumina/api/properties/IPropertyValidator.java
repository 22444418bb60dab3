package lumina.api.properties;

/**
 * Validates the values given to a property; the verdict follows the last accepted value.
 */
public interface IPropertyValidator {

    /**
     * Replaces the previous verdict; later queries reflect only this value.
     */
    void accept(Object value);

    boolean isValid();

    /**
     * @return why the last accepted value is invalid, or null when it is valid
     */
    String getErrorMessage();
}
