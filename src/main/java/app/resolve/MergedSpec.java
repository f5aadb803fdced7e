package app.resolve;

import ja.Invocable;

/**
 * A Spec that is also invocable.
 */
public interface MergedSpec extends Spec, Invocable
{
} // end interface MergedSpec
