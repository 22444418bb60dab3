/*
 * Reads text as a double through Double.parseDouble, which throws on unparseable text, and writes
 * values with toString.
 */
package lumina.extensions.base.properties.types;

import lumina.api.properties.AbstractPropertyType;

/**
 * Property type for real properties.
 */
public class RealPropertyType extends AbstractPropertyType {

    public Object parse(String formatedValue) {
        return Double.parseDouble(formatedValue);
    }

    @Override
    public String format(Object value) {
        return value.toString();
    }
}
