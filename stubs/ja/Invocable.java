// Stand-in for outside code that can't be had here.
package ja;

public interface Invocable
{
} // end interface Invocable
