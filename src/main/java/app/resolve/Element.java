package app.resolve;

/**
 * An Element
 */
public interface Element
{
} // end interface Element
