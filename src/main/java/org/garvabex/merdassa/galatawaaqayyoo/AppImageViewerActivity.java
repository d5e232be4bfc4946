/*
 * Image viewer activity for this package; all behaviour comes from its base class.
 */
package org.garvabex.merdassa.galatawaaqayyoo;

import lib.android.ui.image.viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
