/*
 * Main activity for this package; all behaviour comes from its base class.
 */
package org.garvabex.merdassa.galatawaaqayyoo;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
