// Stand-in for the Xamarin.Android runtime: registers natives via stubs/monodroid.c.
package mono.android;

public class Runtime {
    static {
        System.loadLibrary("monodroid");
    }

    public static native void register(String managedType, Class<?> nativeClass, String methods);
}
