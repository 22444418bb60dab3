package lumina.extensions.base.properties.types;

import lumina.api.properties.AbstractPropertyType;

/**
 * Property type for a time property.
 */
public class TimePropertyType extends AbstractPropertyType {
}
