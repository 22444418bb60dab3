/*
 * Converts between Date objects and text using a pattern read from the message bundle; parse
 * treats null, the localized no-date text and the user-format hint text as no date.
 */
package lumina.extensions.base.properties.types;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import lumina.api.properties.AbstractPropertyType;
import lumina.api.properties.Messages;

/**
 * Property type for date value.
 */
public class DatePropertyType extends AbstractPropertyType {
    public static final String LOCALE_DATE_INPUT_FORMAT = Messages.getString("DateProperty.javaDateFormat"); //$NON-NLS-1$
    private static final String LOCALE_USER_INPUT_FORMAT = Messages.getString("DateProperty.userDateFormat"); //$NON-NLS-1$
    private static final String NO_DATE = Messages.getString("DateProperty.noDate"); //$NON-NLS-1$

    public Object parse(String formatedValue) {
        // Both comparisons ignore case, so the placeholder text shown to users clears the date in
        // any casing instead of failing to parse.
        if (( formatedValue == null ) || formatedValue.equalsIgnoreCase( NO_DATE ) || formatedValue.equalsIgnoreCase( LOCALE_USER_INPUT_FORMAT ))
            return null;
        // Text that does not fit the pattern also yields null, the same result as an empty date.
        DateFormat format = new SimpleDateFormat(LOCALE_DATE_INPUT_FORMAT);
        try {
            return format.parse(formatedValue);
        } catch (ParseException e) {
            return null;
        }
    }

    @Override
    public String format(Object value) {
        SimpleDateFormat format = new SimpleDateFormat(LOCALE_DATE_INPUT_FORMAT);
        return format.format((Date)value);
    }
}
