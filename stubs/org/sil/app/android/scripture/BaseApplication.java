// Stand-in; see README.md.
package org.sil.app.android.scripture;

public abstract class BaseApplication extends android.app.Application {
    public abstract int getLauncherIconId();
}
