/*
 * Tests the two integer validators as stateful judges. Each accept call replaces the previous
 * verdict and error message, and the boundary at zero separates the two validators.
 */
package lumina.extensions.base.properties.validators;

import static org.junit.Assert.*;

import org.junit.Test;

import lumina.api.properties.IPropertyValidator;
import lumina.extensions.base.properties.NumberProperty;

public class ValidatorsTest {

    private static final class Count extends NumberProperty {
        public String getName() { return "Count"; }
        public String getDescription() { return "a count"; }
        public Object getValue() { return null; }
        public void setValue(Object value) { }
    }

    @Test
    public void propertyValidatorFollowsTheLastValue() {
        Count count = new Count();
        count.setValidator(new PositiveIntegerValidator());
        IPropertyValidator validator = count.getValidator();
        validator.accept("-3");
        assertFalse(validator.isValid());
        assertEquals("Value must be positive", validator.getErrorMessage());
        // Accepting a valid value after an invalid one clears the error: isValid turns true and
        // the message turns null.
        validator.accept("7");
        assertTrue(validator.isValid());
        assertNull(validator.getErrorMessage());
    }

    @Test
    public void zeroPassesOnlyTheNonNegativeValidatorAndNonNumbersFailBoth() {
        IPropertyValidator positive = new PositiveIntegerValidator();
        IPropertyValidator nonNegative = new NonNegativeIntegerValidator();
        // Zero is the boundary: the positive validator rejects it and the non-negative one accepts
        // it.
        positive.accept("0");
        nonNegative.accept("0");
        assertFalse(positive.isValid());
        assertTrue(nonNegative.isValid());
        positive.accept("abc");
        // Decimal text fails just as letters do, so only whole numbers count.
        nonNegative.accept("1.5");
        assertFalse(positive.isValid());
        assertFalse(nonNegative.isValid());
        assertEquals("Value must be positive or zero", nonNegative.getErrorMessage());
    }
}
