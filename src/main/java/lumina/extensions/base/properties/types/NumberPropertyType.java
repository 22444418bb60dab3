/*
 * Reads text as a base-10 int, throwing NumberFormatException on null or non-integer text, and
 * writes values with toString.
 */
package lumina.extensions.base.properties.types;

import lumina.api.properties.AbstractPropertyType;

/**
 * Property type for number properties.
 */
public class NumberPropertyType extends AbstractPropertyType {

    public NumberPropertyType() {
    }

    public Object parse(String formatedValue) {
        return Integer.parseInt(formatedValue);
    }

    @Override
    public String format(Object value) {
        return value.toString();
    }
}
