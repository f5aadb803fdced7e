// Stand-in for outside code that can't be had here.
package ta;

public interface NullaryFunction
{
} // end interface NullaryFunction
