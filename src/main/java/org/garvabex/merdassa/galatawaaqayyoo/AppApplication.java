/*
 * Supplies this app's launcher icon resource to the shared base application class.
 */
package org.garvabex.merdassa.galatawaaqayyoo;

import org.sil.app.android.scripture.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public int getLauncherIconId() { return R.mipmap.ic_launcher; }
}
