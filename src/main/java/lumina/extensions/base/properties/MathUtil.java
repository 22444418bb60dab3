package lumina.extensions.base.properties;

/**
 * Contains specialized math utility methods.
 */
public final class MathUtil {
    private static final double PERCENT_MULTIPLIER = 100d;

    private MathUtil( ) {}

    /**
     * @param value percent-based value
     * @return a number between 0.0 and 1.0 representing this percent-value
     */
    public static double percentToRatio(int value) {
        // For example, 45 becomes 0.45.
        return value / PERCENT_MULTIPLIER;
    }

    /**
     * @param value a number between 0.0 and 1.0
     * @return a percent-based value
     */
    public static int ratioToPercent(double value) {
        // Rounds to the nearest whole percent, so 0.456 becomes 46.
        return (int) Math.round(value * PERCENT_MULTIPLIER);
    }

    /**
     * Returns Integer.MIN_VALUE for an empty array.
     */
    public static int max(int[] numbers) {
        int max = Integer.MIN_VALUE;
        for(int v : numbers) max= Math.max(max,v);
        return max;
    }

    /**
     * Returns Integer.MAX_VALUE for an empty array.
     */
    public static int min(int[] numbers) {
        int min = Integer.MAX_VALUE;
        for(int v : numbers) min = Math.min(min,v);
        return min;
    }
}
