/*
 * Abstract Activity base that also implements IGCUserPeer; both constructors simply call the
 * Activity constructor.
 */
package crc6464fa8e1f43b5bb5a;

import mono.android.IGCUserPeer;

public abstract class BaseWidgetActivity_1
        extends android.app.Activity
        implements
        IGCUserPeer {
    public BaseWidgetActivity_1() {
        super();
    }

    public BaseWidgetActivity_1(int handle) {
        super();
    }
}
