/*
 * Validates string values as whole numbers of zero or more. accept stores the verdict that isValid
 * and getErrorMessage later report, so accept must run first; for example "0" passes while "-3"
 * and "1.5" fail.
 */
package lumina.extensions.base.properties.validators;

import lumina.api.properties.IPropertyValidator;

/**
 * 
 * A class that validates integer and non-negative values
 *
 */
public class NonNegativeIntegerValidator implements IPropertyValidator {
	
	private boolean isValid;

	@Override
	public void accept(Object value) {
		try {
			Integer v = Integer.parseInt((String) value);
			isValid = v >= 0;
		} catch (NumberFormatException e) {
			isValid = false;
		}
	}
	
	@Override
	public String getErrorMessage() {
		if (! isValid) return "Value must be positive or zero";
		return null;
	}

	@Override
	public boolean isValid() {
		return isValid;
	}


}
