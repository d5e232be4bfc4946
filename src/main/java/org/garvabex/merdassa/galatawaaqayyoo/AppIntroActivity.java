/*
 * Intro activity for this package, adding nothing beyond its inherited base activity.
 */
package org.garvabex.merdassa.galatawaaqayyoo;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
