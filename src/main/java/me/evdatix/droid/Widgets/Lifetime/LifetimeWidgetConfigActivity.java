/*
 * Java-side activity whose resume, stop and permission-result callbacks are all forwarded to
 * native methods bound through the Mono runtime. A static block registers the method table with
 * mono.android.Runtime when the class loads. The constructors then ask TypeManager to activate the
 * matching managed type. A list holds objects handed over by the runtime so they stay referenced
 * until cleared.
 */
package me.evdatix.droid.Widgets.Lifetime;

import crc6464fa8e1f43b5bb5a.BaseWidgetActivity_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LifetimeWidgetConfigActivity
        extends BaseWidgetActivity_1
        implements
        IGCUserPeer {
    public static final String __md_methods;

    static {
        // Each entry ends in a newline and gives the Java method name, its JNI signature and a
        // handler name, so the trailing empty string adds nothing.
        __md_methods =
                "n_onResume:()V:GetOnResumeHandler\n" +
                        "n_onStop:()V:GetOnStopHandler\n" +
                        "n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
                        "";

        mono.android.Runtime.register("evdaTixMe.Droid.Widgets.Lifetime.LifetimeWidgetConfigActivity, evdaTixMe.Droid",
                LifetimeWidgetConfigActivity.class,
                __md_methods);
    }

    public LifetimeWidgetConfigActivity() {
        super();
        // Only an instance of exactly this class triggers activation here; subclass instances skip
        // the call.
        if (getClass() == LifetimeWidgetConfigActivity.class) {
            TypeManager.Activate("evdaTixMe.Droid.Widgets.Lifetime.LifetimeWidgetConfigActivity, evdaTixMe.Droid", "",
                    this,
                    new Object[] {});
        }
    }

    public LifetimeWidgetConfigActivity(int handle) {
        super(handle);
        if (getClass() == LifetimeWidgetConfigActivity.class) {
            // The second argument names the managed parameter type that matches the handle passed
            // in the array.
            TypeManager.Activate("evdaTixMe.Droid.Widgets.Lifetime.LifetimeWidgetConfigActivity, evdaTixMe.Droid",
                    "System.Int32, mscorlib",
                    this,
                    new Object[] {handle});
        }
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    private native void n_onResume();

    @Override
    public void onStop() {
        n_onStop();
    }

    private native void n_onStop();

    @Override
    public void onRequestPermissionsResult(int requestCode, java.lang.String[] permissions, int[] grantResults) {
        n_onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private native void n_onRequestPermissionsResult(int requestCode, java.lang.String[] permissions, int[] grantResults);

    private java.util.ArrayList refList;

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        // The list is created on the first added reference, so a clear before any add does
        // nothing.
        if (refList == null) {refList = new java.util.ArrayList();}
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {refList.clear();}
    }
}
