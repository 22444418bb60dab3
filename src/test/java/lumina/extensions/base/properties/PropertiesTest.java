/*
 * Exercises the concrete property kinds through small subclasses that supply only a name, a
 * description and storage. It covers the yes/no property's choices and parsing, the choice
 * property's default and injected type, the percent property's display and parsing, and the
 * free-text kinds. It also covers the proxy, which forwards every call to a subject that can be
 * replaced.
 */
package lumina.extensions.base.properties;

import static org.junit.Assert.*;

import org.junit.Test;

import lumina.api.properties.IPropertyType;
import lumina.extensions.base.properties.types.BooleanPropertyType;
import lumina.extensions.base.properties.types.ChoicePropertyType;
import lumina.extensions.base.properties.types.TextPropertyType;
import lumina.extensions.base.properties.validators.PositiveIntegerValidator;

public class PropertiesTest {

    /**
     * Flag ignores values, so the test sees only what BooleanProperty adds: its type, its choices
     * and its parse.
     */
    private static final class Flag extends BooleanProperty {
        public String getName() { return "Flag"; }
        public String getDescription() { return "a flag"; }
        public Object getValue() { return null; }
        public void setValue(Object value) { }
    }

    /**
     * The no-argument constructor leaves the default choice type in place, and the other hands a
     * chosen type to ChoiceProperty.
     */
    private static class Pick extends ChoiceProperty {
        Pick() { }
        Pick(IPropertyType type) { super(type); }
        public Object[] getChoices() { return new Object[] { "red", "green" }; }
        public String getName() { return "Pick"; }
        public String getDescription() { return "a colour"; }
        public Object getValue() { return null; }
        public void setValue(Object value) { }
    }

    /**
     * Only an int is stored, and getValue comes from PercentProperty, built from getPercentValue.
     */
    private static final class Share extends PercentProperty {
        private int percent;
        public String getName() { return "Share"; }
        public String getDescription() { return "a share"; }
        public int getPercentValue() { return percent; }
        public void setValue(Object value) { percent = (Integer) value; }
        public void helperSetValue(Object value) { setValue(value); }
    }

    private static final class Label extends TextProperty {
        private Object text;
        public String getName() { return "Label"; }
        public String getDescription() { return "a label"; }
        public Object getValue() { return text; }
        public void setValue(Object value) { text = value; }
    }

    @Test
    public void yesNoPropertyOffersBundleTextsAndParsesOnlyYesAsYes() {
        Flag flag = new Flag();
        assertTrue(flag.getPropertyType() instanceof BooleanPropertyType);
        assertArrayEquals(new String[] { "Yes", "No" }, flag.getChoices());
        assertEquals("Yes", flag.parse("Yes"));
        assertEquals("No", flag.parse("No"));
        // Matching is exact, so a lower-case yes and null both fall to No rather than failing.
        assertEquals("No", flag.parse("yes"));
        assertEquals("No", flag.parse(null));
    }

    @Test
    public void choicePropertyTakesChoicesFromSubclassAndDefaultType() {
        assertArrayEquals(new Object[] { "red", "green" }, new Pick().getChoices());
        assertTrue(new Pick().getPropertyType() instanceof ChoicePropertyType);
        IPropertyType other = new TextPropertyType();
        // An injected type is kept as the very same instance, not copied or wrapped.
        assertSame(other, new Pick(other).getPropertyType());
    }

    @Test
    public void percentPropertyShowsAndParsesWholePercents() {
        Share share = new Share();
        share.setValue(45);
        // The stored int 45 comes back as the text 45%.
        assertEquals("45%", share.getValue());
        assertEquals(45, share.parse("45"));
        assertEquals(45, share.parse("45%"));
        // Text that is not a number gives null instead of an exception.
        assertNull(share.parse("abc"));
        assertTrue(share.isCloneable());
    }

    @Test
    public void textFilepathAndTimePropertiesAreFreeText() {
        FilepathProperty path = new FilepathProperty() {
            public String getName() { return "Path"; }
            public String getDescription() { return "a path"; }
            public Object getValue() { return "/tmp/a"; }
            public void setValue(Object value) { }
        };
        TimeProperty time = new TimeProperty() {
            public Object[] getChoices() { return null; }
            public String getName() { return "Time"; }
            public String getDescription() { return "a time"; }
            public Object getValue() { return "10:30"; }
            public void setValue(Object value) { }
        };
        // Neither Label nor the filepath subclass overrides getChoices, so the null comes from the
        // library classes.
        assertNull(new Label().getChoices());
        assertNull(path.getChoices());
        assertTrue(new Label().getPropertyType() instanceof TextPropertyType);
        assertTrue(path.getPropertyType() instanceof TextPropertyType);
        assertTrue(time.getPropertyType() instanceof TextPropertyType);
    }

    @Test
    public void proxyPassesEveryCallToItsSwappableSubject() {
        Label first = new Label();
        Share second = new Share();
        // The proxy starts out wrapping the Label, so its answers are Label's, including false for
        // isCloneable.
        ProxyProperty proxy = new ProxyProperty(first);
        proxy.setValue("hello");
        assertEquals("hello", first.getValue());
        assertEquals("Label", proxy.getName());
        assertSame(first.getPropertyType(), proxy.getPropertyType());
        assertFalse(proxy.isCloneable());

        // After the swap every call reaches the Share instead: 45 shows as 45% and isCloneable
        // turns true.
        proxy.setSubject(second);
        proxy.setValue(45);
        assertEquals("45%", proxy.getValue());
        assertTrue(proxy.isCloneable());
        PositiveIntegerValidator validator = new PositiveIntegerValidator();
        proxy.setValidator(validator);
        // The validator lands only on the current subject, and the earlier subject keeps its null.
        assertSame(validator, second.getValidator());
        assertNull(first.getValidator());
    }

    @Test(expected = NullPointerException.class)
    public void proxyWithoutSubjectThrows() {
        // The no-argument proxy has no subject, so forwarding the first call throws
        // NullPointerException.
        new ProxyProperty().getValue();
    }
}
