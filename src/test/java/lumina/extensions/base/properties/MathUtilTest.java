/*
 * Pins MathUtil's conversions between percents and ratios and its array max and min, empty arrays
 * included.
 */
package lumina.extensions.base.properties;

import static org.junit.Assert.*;

import org.junit.Test;

public class MathUtilTest {

    @Test
    public void convertsBetweenPercentAndRatio() {
        assertEquals(0.45, MathUtil.percentToRatio(45), 1e-9);
        // 0.456 is 45.6 percent, so expecting 46 pins rounding to the nearest whole percent rather
        // than truncation.
        assertEquals(46, MathUtil.ratioToPercent(0.456));
    }

    @Test
    public void maxAndMinOfArrayAndOfEmptyArray() {
        int[] numbers = { 3, -7, 12, 0 };
        assertEquals(12, MathUtil.max(numbers));
        assertEquals(-7, MathUtil.min(numbers));
        assertEquals(Integer.MIN_VALUE, MathUtil.max(new int[0]));
        assertEquals(Integer.MAX_VALUE, MathUtil.min(new int[0]));
    }
}
