package app.resolve;

/**
 * Matches objects and exposes two textual representations of itself.
 */
public interface TextMatcher extends Element
{
    public String getName();
    public String getDescription();
    /**
     * Takes any Object, so each implementation decides how arguments of other types are handled.
     */
    public boolean matches(Object testObject);
} // end interface TextMatcher
