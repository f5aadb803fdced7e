package app.resolve;

import ta.UnaryFunction;

/**
 * A Resolver property maps a key object to a value.
 */
public interface Resolver extends Property, UnaryFunction
{
    /**
     * Returns the value for the given id
     */
    Object get(Object id);
    
    /**
     * Get the delegate of this resolver
     */
    Delegate getDelegate();

    
    /**
     * Adds no members, only joins MergedSpec with UnaryFunction so getDelegate returns one named
     * type.
     */
    public interface Delegate extends MergedSpec, UnaryFunction
    {
        // just labeling
    } // end interface Delegate, an extension of MergedSpec
    
} // end interface Resolver
