package lumina.extensions.base.properties.types;

import lumina.api.properties.AbstractPropertyType;

/**
 * Property type for a filepath property.
 */
public class FilepathPropertyType extends AbstractPropertyType {
}
