/*
 * A two-option choice property whose choices are the localized yes and no labels, in that order,
 * so index 0 stands for true and index 1 for false.
 */
package lumina.extensions.base.properties;

import lumina.api.properties.Messages;
import lumina.extensions.base.properties.types.BooleanPropertyType;

public abstract class BooleanProperty extends ChoiceProperty {
    protected static final String OPTION_NO = Messages.getString("BooleanProperty.optionNo"); //$NON-NLS-1$
    protected static final String YES_OPTION = Messages.getString("BooleanProperty.optionYes"); //$NON-NLS-1$
    private static final int TRUE_CHOICE_INDEX = 0;
    private static final int FALSE_CHOICE_INDEX = 1;

    public BooleanProperty() {
        super(new BooleanPropertyType());
    }

    @Override
    public String[] getChoices() {
        return new String[]{YES_OPTION, OPTION_NO};
    }

    /**
     * Only an exact, case-sensitive match of the yes label returns it; null or any other text
     * returns the no label.
     */
    public final Object parse(String value) {
        if (value == null || !value.equals(this.getChoices()[TRUE_CHOICE_INDEX]))
            return this.getChoices()[FALSE_CHOICE_INDEX];
        return this.getChoices()[TRUE_CHOICE_INDEX];
    }
}
