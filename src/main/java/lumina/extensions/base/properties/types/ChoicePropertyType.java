package lumina.extensions.base.properties.types;

import lumina.api.properties.AbstractPropertyType;

/**
 * Property type for a property involving a choice between several options.
 */
public class ChoicePropertyType extends AbstractPropertyType {
}
