/*
 * Reads four arguments (a percent, a yes/no answer, a date and a whole number), parses each
 * through a property, and prints the resulting values and the count's validation verdict. The
 * anonymous subclasses only store what setValue receives, and the library classes do the parsing
 * and formatting. Fewer than four arguments throw ArrayIndexOutOfBoundsException.
 */
import java.util.Date;

import lumina.api.properties.IProperty;
import lumina.extensions.base.properties.BooleanProperty;
import lumina.extensions.base.properties.DateProperty;
import lumina.extensions.base.properties.NumberProperty;
import lumina.extensions.base.properties.PercentProperty;
import lumina.extensions.base.properties.types.DatePropertyType;
import lumina.extensions.base.properties.types.NumberPropertyType;
import lumina.extensions.base.properties.validators.PositiveIntegerValidator;

/**
 * A caller of the library: subclasses four properties, parses the arguments (percent, yes/no,
 * date, number) through them and prints what each shows.
 */
public class PropertiesExample {
    public static void main(String[] args) {
        // Keeps the percent as an int and leaves getValue to PercentProperty, which shows it with
        // a percent sign, for example 45 as 45%.
        PercentProperty share = new PercentProperty() {
            private int percent;
            public String getName() { return "Share"; }
            public String getDescription() { return "Share of the total"; }
            public int getPercentValue() { return percent; }
            public void setValue(Object value) { percent = (Integer) value; }
            public void helperSetValue(Object value) { setValue(value); }
        };
        BooleanProperty enabled = new BooleanProperty() {
            private Object choice;
            public String getName() { return "Enabled"; }
            public String getDescription() { return "Whether it is on"; }
            public Object getValue() { return choice; }
            public void setValue(Object value) { choice = value; }
        };
        DateProperty start = new DateProperty() {
            private Date date;
            public String getName() { return "Start"; }
            public String getDescription() { return "First day"; }
            protected Date getDateValue() { return date; }
            public void setValue(Object value) { date = (Date) value; }
        };
        NumberProperty count = new NumberProperty() {
            private Object number;
            public String getName() { return "Count"; }
            public String getDescription() { return "How many"; }
            public Object getValue() { return number; }
            public void setValue(Object value) { number = value; }
        };
        count.setValidator(new PositiveIntegerValidator());

        // parse gives an Integer for 45 or 45% but null for other text, and the Integer cast then
        // unboxes that null into the int field, throwing NullPointerException.
        share.setValue(share.parse(args[0]));
        enabled.setValue(enabled.parse(args[1]));
        start.setValue(((DatePropertyType) start.getPropertyType()).parse(args[2]));
        // Text that is not a whole number, such as 4.2, throws NumberFormatException here.
        count.setValue(((NumberPropertyType) count.getPropertyType()).parse(args[3]));
        // The validator judges the raw argument text, and zero or a negative number makes isValid
        // false.
        count.getValidator().accept(args[3]);

        for (var property : new IProperty[] { share, enabled, start, count })
            System.out.println(property.getName() + ": " + property.getValue());
        System.out.println("Count valid: " + count.getValidator().isValid()
                + ", error: " + count.getValidator().getErrorMessage());
    }
}
