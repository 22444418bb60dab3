package lumina.api.properties;

import java.util.ResourceBundle;

/**
 * The texts of the properties, read from the messages bundle of this package.
 */
public final class Messages {
    private static final String BUNDLE_NAME = "lumina.api.properties.messages"; //$NON-NLS-1$
    /**
     * Loaded once at class initialization; a missing bundle makes that initialization fail.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle( BUNDLE_NAME );

    private Messages( ) {}

    public static String getString(String key) {
        // Throws MissingResourceException for an unknown key.
        return RESOURCE_BUNDLE.getString( key );
    }
}
