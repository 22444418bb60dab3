/*
 * A property that forwards each property method, including toString, to a wrapped subject, so the
 * subject can be swapped at run time through setSubject while callers keep one reference. The
 * no-argument constructor leaves the subject null, so setSubject must run before any forwarded
 * call, or that call throws NullPointerException.
 */
package lumina.extensions.base.properties;

import lumina.api.properties.IProperty;
import lumina.api.properties.IPropertyType;
import lumina.api.properties.IPropertyValidator;

/**
 * @see IProperty
 */
public class ProxyProperty implements IProperty {
    /**
     * The only state the proxy has; value and validator reads and writes all land on this object,
     * so the proxy stores nothing of its own.
     */
    private IProperty subject;

    public ProxyProperty() {
    }

    public ProxyProperty(IProperty property) {
        this.subject = property;
    }

    public IProperty getSubject() {
        return subject;
    }

    @Override
    public IPropertyType getPropertyType() {
        return subject.getPropertyType();
    }

    public void setSubject(IProperty subject) {
        this.subject = subject;
    }

    @Override
    public String getName() {
        return subject.getName();
    }

    @Override
    public String getDescription() {
        return subject.getDescription();
    }

    @Override
    public Object getValue() {
        return subject.getValue();
    }

    @Override
    public boolean isCloneable() {
        return subject.isCloneable();
    }

    @Override
    public boolean isReadOnly() {
        return subject.isReadOnly();
    }
    @Override
    public boolean isTransient() {
        return subject.isTransient();
    }

    @Override
    public void setValue(Object value) {
        subject.setValue(value);
    }

    @Override
    public Object[] getChoices() {
        return subject.getChoices();
    }

    @Override
    public String toString() {
        return subject.toString();
    }

    @Override
    public IPropertyValidator getValidator() {
        return subject.getValidator();
    }

    @Override
    public void setValidator(IPropertyValidator propertyValidator) {
        subject.setValidator(propertyValidator);
    }
}
