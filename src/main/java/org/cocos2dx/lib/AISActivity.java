// Stand-in, not rebuilt: the cocos2d-x activity, the ads and billing.
package org.cocos2dx.lib;

import android.app.*;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

import com.ais.constants.Config;

import java.util.Locale;

/**
 * Static helpers act on the activity held in test1, so it must be assigned before any of them
 * runs; each returns that same instance.
 */
public abstract class AISActivity extends Activity {
	public static AISActivity test1;
	public Button more;
	public TextView banner;
	private String interstitialId;

	public abstract String getUnityAdsId();

	/**
	 * -2 is WRAP_CONTENT; the button starts GONE until showMoreG reveals it.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		more = new Button(this);
		more.setText("More Games");
		more.setVisibility(View.GONE);
		addContentView(more, new ViewGroup.LayoutParams(-2, -2));
	}

	public void setupPlayInApp(String key) {
	}

	public void setInterstitialId(String id) {
		interstitialId = id;
	}

	/**
	 * -1 is MATCH_PARENT, so the banner fills the content area; adup and addown only move the text
	 * within it.
	 */
	public void setupAdmob(int gravity, String id) {
		banner = new TextView(this);
		banner.setText(id);
		banner.setGravity(gravity);
		addContentView(banner, new ViewGroup.LayoutParams(-1, -1));
	}

	public static AISActivity showMoreG() {
		test1.more.setVisibility(View.VISIBLE);
		return test1;
	}

	public static AISActivity hideMoreG() {
		test1.more.setVisibility(View.GONE);
		return test1;
	}

	public static AISActivity onKeyDownG() {
		return test1;
	}

	public static AISActivity mainScreenTrueG() {
		Config.mainScreen = true;
		return test1;
	}

	public static AISActivity mainScreenFalseG() {
		Config.mainScreen = false;
		return test1;
	}

	/**
	 * Shows the Unity id when unity is true, otherwise the last value given to setInterstitialId,
	 * null if never set.
	 */
	public static AISActivity showAdDialogG(boolean unity) {
		new AlertDialog.Builder(test1).setMessage(unity ? test1.getUnityAdsId() : test1.interstitialId).show();
		return test1;
	}

	/**
	 * Sets only the process default Locale, not the activity's resource configuration.
	 */
	public static void call_multilangG(String lang) {
		Locale.setDefault(new Locale(lang));
	}

	/**
	 * Back exits only while Config.mainScreen is true; otherwise the press is swallowed.
	 */
	public void onBackPressed() {
		if (Config.mainScreen) super.onBackPressed();
	}

	/**
	 * banner is null until setupAdmob runs.
	 */
	public void adhide() {
		banner.setVisibility(View.GONE);
	}

	public void adshow() {
		banner.setVisibility(View.VISIBLE);
	}

	public void adup() {
		banner.setGravity(Gravity.TOP);
	}

	public void addown() {
		banner.setGravity(Gravity.BOTTOM);
	}
}
