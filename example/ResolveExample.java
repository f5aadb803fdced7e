import app.resolve.Resolver;

/**
 * Resolves each name given to the environment variable of that name.
 */
public class ResolveExample implements Resolver
{
    public Object get(Object id)
    {
        return System.getenv((String) id);
    }

    public Delegate getDelegate()
    {
        return null;
    }

    public static void main(String[] args)
    {
        for (String name : args)
            System.out.println(name + " = " + new ResolveExample().get(name));
    }
} // end class ResolveExample
