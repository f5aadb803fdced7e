package app.resolve;

/**
 * A Spec
 */
public interface Spec
{
} // end interface Spec
