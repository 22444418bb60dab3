package lumina.extensions.base.properties.types;

import lumina.api.properties.AbstractPropertyType;

/**
 * Property type for boolean value.
 */
public class BooleanPropertyType extends AbstractPropertyType {
}
