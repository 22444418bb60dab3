package lumina.extensions.base.properties.types;

import lumina.api.properties.AbstractPropertyType;

/**
 * Property type for a text property.
 */
public final class TextPropertyType extends AbstractPropertyType {
}
