/*
 * Checks the date, integer and real property types. It tests how a date property shows its value
 * through the bundle's pattern and reads it back, and which texts the date type turns into null.
 * It also tests how the two number types parse and format, throwing on text they cannot read.
 */
package lumina.extensions.base.properties.types;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

import lumina.extensions.base.properties.DateProperty;
import lumina.extensions.base.properties.NumberProperty;
import lumina.extensions.base.properties.RealProperty;

public class PropertyTypesTest {

    /**
     * Day supplies the raw Date through getDateValue, and DateProperty builds getValue from it as
     * formatted text.
     */
    private static final class Day extends DateProperty {
        private Date date;
        public String getName() { return "Day"; }
        public String getDescription() { return "a day"; }
        protected Date getDateValue() { return date; }
        public void setValue(Object value) { date = (Date) value; }
    }

    private static final class Count extends NumberProperty {
        public String getName() { return "Count"; }
        public String getDescription() { return "a count"; }
        public Object getValue() { return null; }
        public void setValue(Object value) { }
    }

    private static final class Ratio extends RealProperty {
        public String getName() { return "Ratio"; }
        public String getDescription() { return "a ratio"; }
        public Object getValue() { return null; }
        public void setValue(Object value) { }
    }

    @Test
    public void datePropertyShowsAndParsesTheBundlePattern() {
        Day day = new Day();
        // With no date stored, getValue is null rather than an empty or hint text.
        assertNull(day.getValue());
        assertNull(day.getChoices());
        Date date = new GregorianCalendar(2026, Calendar.DECEMBER, 12).getTime();
        day.setValue(date);
        assertEquals("12/12/2026", day.getValue());
        // The formatted text parses back to an equal Date, so format and parse share the same
        // pattern.
        assertEquals(date, ((DatePropertyType) day.getPropertyType()).parse("12/12/2026"));
    }

    @Test
    public void dateTypeGivesNullForNoDateHintAndUnparsableText() {
        DatePropertyType type = new DatePropertyType();
        // Null, the no-date hint, the pattern placeholder and ordinary words all yield null, and
        // none of them throws.
        assertNull(type.parse(null));
        assertNull(type.parse("No date"));
        assertNull(type.parse("dd/mm/yyyy"));
        assertNull(type.parse("tomorrow"));
    }

    @Test
    public void numberPropertyParsesAndFormatsIntegers() {
        Count count = new Count();
        NumberPropertyType type = (NumberPropertyType) count.getPropertyType();
        assertNull(count.getChoices());
        // The result equals the boxed Integer 42, so parse yields an Integer, not a Long or a
        // Double.
        assertEquals(42, type.parse("42"));
        assertEquals("42", type.format(42));
    }

    @Test
    public void realPropertyParsesAndFormatsDoubles() {
        Ratio ratio = new Ratio();
        RealPropertyType type = (RealPropertyType) ratio.getPropertyType();
        assertNull(ratio.getChoices());
        assertEquals(2.5, type.parse("2.5"));
        assertEquals("2.5", type.format(2.5));
    }

    @Test
    public void numberTypesThrowOnTextThatIsNoNumber() {
        // The integer type rejects a decimal point, where the real type accepts one.
        assertThrows(NumberFormatException.class, () -> new NumberPropertyType().parse("4.2"));
        assertThrows(NumberFormatException.class, () -> new NumberPropertyType().parse("abc"));
        assertThrows(NumberFormatException.class, () -> new RealPropertyType().parse("abc"));
    }
}
