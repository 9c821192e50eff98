/*
 * Android activity for a cocos2d-x game that loads the native cocos2dcpp library and, on creation,
 * sets up in-app purchase, interstitial and banner ads from string resources. Static wrappers
 * forward to AISActivity helpers and cast their results to this class.
 */
package com.lansara.kids.toddlers.math.games;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import com.ais.constants.Config;

import org.cocos2dx.lib.AISActivity;

public class MathGamesForKids extends AISActivity {
	
    @Override
    public String getUnityAdsId() {
        return "YOUR_UNITY_ADS_GAME_ID";
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Stored before super.onCreate, so getAd can return this instance to static callers.
		MathGamesForKids.test1 = this;
		Config.init();
		super.onCreate(savedInstanceState);
		setupPlayInApp(getString(R.string.base64_encoded_key));
		setInterstitialId(getString(R.string.intersttial_id));
		// The AdMob banner is placed at the bottom of the screen.
		setupAdmob(Gravity.BOTTOM, getString(R.string.admob_id));
	}
	
	static {
        // Runs once when the class loads, before any activity callback.
        System.loadLibrary("cocos2dcpp");
    }
    
     
    @Override
	protected void onDestroy() {
		super.onDestroy();
		Log.e(getClass().getSimpleName(), "onDestroy");
	}
    
	public  void onBackPressed() {
		Log.v("back press android", "backpressed after add");
		super.onBackPressed();
	}
    
	public static MathGamesForKids showMore()
	{
		return (MathGamesForKids)showMoreG();
	}
    
	public static MathGamesForKids hideMore()
	{
		return (MathGamesForKids)hideMoreG();
	}
    
	public static MathGamesForKids getInstance()
	{
		Log.e("Called","getInstance");
		// The cast throws ClassCastException if onKeyDownG returns an object of another type.
		return (MathGamesForKids)onKeyDownG();
	}
    
	public static MathGamesForKids mainScreenTrue()
	{
		return (MathGamesForKids)mainScreenTrueG();
	}
    
	public static MathGamesForKids mainScreenFalse()
	{
	   return (MathGamesForKids)mainScreenFalseG();
	}
    
	public MathGamesForKids showAdDialog()
	{
	    // Passes false to showAdDialogG.
	    return (MathGamesForKids)showAdDialogG(false);
	}
    
	public static void call_multilang(String var_lang)
	{
	   call_multilangG(var_lang);
	}
    
	protected void onStart() {
		super.onStart();
	}
    
	public void onStop() {
		super.onStop();
	}
    
	protected void onPause() {
		super.onPause();
	}
    
	protected void onResume() {
		super.onResume();
	}
    
	public static MathGamesForKids getAd() {
	    Log.e("dev", "getad");
		// Returns whatever instance test1 currently holds, which onCreate sets.
		return (MathGamesForKids) MathGamesForKids.test1;
	}
    
	public void adhide()
	{
	   super.adhide();
	}
    
	public void adshow()
	{
	   super.adshow();
	}
    
	public void adup()
	{
	   super.adup();
	}
    
	public void addown()
	{
	   super.addown();
	}
}
