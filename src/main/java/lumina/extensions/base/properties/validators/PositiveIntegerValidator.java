/*
 * Validates string values as whole numbers above zero. accept parses the value and stores the
 * verdict that isValid and getErrorMessage report; for example "1" passes while "0" and "abc"
 * fail.
 */
package lumina.extensions.base.properties.validators;

import lumina.api.properties.IPropertyValidator;

public class PositiveIntegerValidator implements IPropertyValidator {
	
	private boolean isValid;

	@Override
	public void accept(Object value) {
		try {
			Integer v = Integer.parseInt((String) value);
			isValid = v > 0;
		} catch (NumberFormatException e) {
			isValid = false;
		}
	}
	
	@Override
	public String getErrorMessage() {
		if (! isValid) return "Value must be positive";
		return null;
	}

	@Override
	public boolean isValid() {
		return isValid;
	}


}
