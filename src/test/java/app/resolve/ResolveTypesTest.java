/*
 * Checks by reflection that Resolver.Delegate is a subtype of both MergedSpec and UnaryFunction.
 */
package app.resolve;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import ta.UnaryFunction;

public class ResolveTypesTest
{
    @Test
    public void delegateIsMergedSpecAndUnaryFunction()
    {
        // isAssignableFrom is true only when Delegate equals, extends or implements MergedSpec.
        assertTrue(MergedSpec.class.isAssignableFrom(Resolver.Delegate.class));
        assertTrue(UnaryFunction.class.isAssignableFrom(Resolver.Delegate.class));
    }
} // end class ResolveTypesTest
