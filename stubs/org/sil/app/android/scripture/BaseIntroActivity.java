// Stand-in; see README.md.
package org.sil.app.android.scripture;

public class BaseIntroActivity extends android.app.Activity {
}
