// Stand-in for the Xamarin.Android runtime's TypeManager: no managed peer to create.
package mono.android;

public class TypeManager {
    public static void Activate(String typeName, String sig, Object instance, Object[] parameterList) {
    }
}
