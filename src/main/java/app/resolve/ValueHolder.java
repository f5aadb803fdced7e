package app.resolve;

import ta.NullaryFunction;

/**
 * A Value Holder Spec
 */
public interface ValueHolder extends Property, NullaryFunction
{
    /**
     * Returns the spec's value
     */
    Object get();
} // end interface ValueHolder
