package lumina.extensions.base.properties;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

/**
 * Base class for properties involving a percent value.
 */
public abstract class PercentProperty extends TextProperty {
    private static final String PERCENT_SYMBOL = "%"; //$NON-NLS-1$

    /**
     * The "%" suffix makes the format scale by 100 both ways: 0.45 formats as "45%" and "45%"
     * parses to 0.45.
     */
    private final NumberFormat percentFormatter = new DecimalFormat( "######%" ); //$NON-NLS-1$

    public PercentProperty() {
        super();
    }

    public abstract void helperSetValue(Object obj);

    @Override
    public abstract String getName();

    @Override
    public abstract String getDescription();

    /**
     * Converts the stored whole percent to a ratio first because the percent pattern multiplies by
     * 100 again.
     */
    @Override
    public final Object getValue() {
        int value = getPercentValue();
        return percentFormatter.format( MathUtil.percentToRatio( value ) );
    }

    @Override
    public boolean isCloneable() {
        return true;
    }

    /**
     * Implementations return the percent value to be displayed in this Property.
     * @return the percent value represented by this Property
     */
    public abstract int getPercentValue();

    /**
     * Appends "%" when missing so "45" and "45%" both parse to 45; unparsable input gives null and
     * a null value throws.
     */
    public final Object parse(String value) {
        String wellFormatedValue = null;
        if (value.endsWith( PERCENT_SYMBOL ))
            wellFormatedValue = value;
        else
            wellFormatedValue = value + PERCENT_SYMBOL;
        try {
            Number n = percentFormatter.parse( wellFormatedValue );
            return MathUtil.ratioToPercent( n.doubleValue() );
        } catch (ParseException e) {
            return null;
        }
    }

}
