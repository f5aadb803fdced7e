package app.resolve;

/**
 * A Spec that is a property.
 */
public interface Property extends Spec
{
} // end interface Property
