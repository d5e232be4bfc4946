// Stand-in; see README.md.
package lib.android.ui.image.viewer;

public class BaseImageViewerActivity extends android.app.Activity {
}
