package com.example.beatsaudiomod;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ValriZa.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows a screen whose controls switch a sound DSP mode by running a root shell command. button1
 * sends "-dspmode 20+++". The headset and speaker click handlers first swap in their own layout,
 * then send mode 8 or 7. Each command is started through su and not awaited, and only a failure to
 * start it is reported, by a toast and a stack trace. The other members are constants, empty
 * handlers, and getter/setter pairs around reflective Method and Field slots that nothing here
 * fills or calls. An ad request is reachable only through onStartCommand.
 */
public class MainActivity<SoundEffectItem> extends Activity {
    /**
     * This class's own constant, 0, which is the value onStartCommand returns.
     */
    private static final int START_STICKY = 0;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, because findViewById in addListenerOnButton searches the
        // current layout for button1.
        addListenerOnButton();
        
    }
    
    public void addListenerOnButton() {
    	Button button;
    	// If the current layout has no button1, findViewById returns null and the next call throws
    	// a NullPointerException, which ends onCreate.
    	button = (Button) findViewById(R.id.button1);
    	
    	button.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) 

    		{
    			// The array form passes "-c" and the whole snd3254 command string as separate
    			// elements. su therefore receives the full command as one argument instead of
    			// having it split on spaces.
    			String[] command = { "su", "-c","snd3254 -dspmode 20+++"};
			try {
			    // exec returns once the process starts. Its exit code and output are never read,
			    // so a command that runs but fails shows nothing to the user.
			    Runtime.getRuntime().exec(command);
			} catch (IOException e) {
			    e.printStackTrace();
			    // MainActivity.this is needed because plain this inside the anonymous listener
			    // refers to the listener, not a Context.
			    Toast.makeText(MainActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
			}
    		}
    	});
    }
    		/**
    		 * The public void (View) signature lets a layout's android:onClick attribute name this
    		 * method. Replacing the layout first takes button1 from activity_main, along with its
    		 * listener, off the screen.
    		 */
    		public void headset(View view) {
    			setContentView(R.layout.headset);
    			// DSP mode for headset
    			String[] command = { "su", "-c","snd3254 -dspmode 8"};
			// Same launch and error handling as the button1 listener, with this as the Context
			// since no inner class is involved.
			try {
			    Runtime.getRuntime().exec(command);
			} catch (IOException e) {
			    e.printStackTrace();
			    Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
			}
    		}
    		/**
    		 * Mirrors headset, using the speaker layout and DSP mode 7.
    		 */
    		public void speaker(View view) {
    			setContentView(R.layout.speaker);
    			// DSP mode for speaker
    			String[] command = { "su", "-c","snd3254 -dspmode 7"};
			try {
			    Runtime.getRuntime().exec(command);
			} catch (IOException e) {
			    e.printStackTrace();
			    Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
			}
    		}
    
    // Click handlers referenced by name, intentionally empty
    public void audio(View audio) {
    }
    
    public void attr(View attr) {
    }
    
    public void MusicAppManagerDNSe(View MusicAppManagerDNSe) {
    }
    
    public void DLNASharedData(View DLNASharedData) {
    }
    
    public void DLNAMediaInfoConstants(View DLNAMediaInfoConstants) {
    }
    
    public void DLNAErrorCode(View DLNAErrorCode) {
    }
	
	public static final String preaudioeffectdnse = "";
	public static final String assets = "ValriZa";
	public static final String audio = "";
	public static final String attr = "";
	public static final String audio_effect = "etc";
	//XLoud Preference
	public static final String PREF_XLOUD = "EQUALIZER_SETTINGS_PREFS.xml";
	//Surround Preference
	public static final String PREFS_NAME = "SURROUND_SETTINGS_PREFS.xml";
	
	//sound fx preset constant
	//beats
	public static final int GLOBAL_SOUNDEFFECT_BEATS = 992;
	
	/**
	 * These paths are exposed only through the static getters below; nothing in this class reads
	 * the files.
	 */
	private static final String HEADSET_NAME_PATH = "/sys/class/switch/h2w/name";
	private static final String HEADSET_STATE_PATH = "/sys/class/switch/h2w/state";
	/**
	 * These IDs are matched by exact value only; they share no order or range, and nothing in this
	 * class reads them.
	 */
	public static final int NO_AUDIO_ID_SETTING = -1000;
	public static final int STUDIO_BEATS_HEADSET = 1902;
	public static final int SOLO_BEATS_HEADSET = 1901;
	public static final int PRO_BEATS_HEADSET = 1903;
	public static final int UR_BEATS_HEADSET = 16800;
	public static final int OTHER_HEADSET = 241723;
	public static final int VIEW_GONE = -2000;
	public static final int VIEW_SHOW_EMPTY = 2000;
	
	public static final int GLOBAL_SOUNDEFFECT_ERROR = -100;
	public static final int GLOBAL_SOUNDEFFECT_NONE = 800;
	public static final int GLOBAL_SOUNDEFFECT_SRS = 2;
	public static final int GLOBAL_SOUNDEFFECT_DOLBY = 3;
	public static final int GLOBAL_SOUNDEFFECT_BASSBOOSTER = 1452;
	public static final int GLOBAL_SOUNDEFFECT_MIDBOOSTER = 802;
	public static final int GLOBAL_SOUNDEFFECT_TREBLEBOOSTER = 803;
	public static final int GLOBAL_SOUNDEFFECT_SWEETENER = 808;
	public static final int GLOBAL_SOUNDEFFECT_VOCALBOOSTER = 809;
	public static final int GLOBAL_SOUNDEFFECT_WARMTH = 807;
	public static final int GLOBAL_SOUNDEFFECT_CLASSICAL = 811;
	public static final int GLOBAL_SOUNDEFFECT_DANCE = 806;
	public static final int GLOBAL_SOUNDEFFECT_LIVE = 805;
	public static final int GLOBAL_SOUNDEFFECT_LOUDNESS = 2804;
	public static final int GLOBAL_SOUNDEFFECT_BLUES = 898;
	public static final int GLOBAL_SOUNDEFFECT_COUNTRY = 952;
	public static final int GLOBAL_SOUNDEFFECT_JAZZ = 813;
	public static final int GLOBAL_SOUNDEFFECT_LATIN = 814;
	public static final int GLOBAL_SOUNDEFFECT_NEWAGE = 815;
	public static final int GLOBAL_SOUNDEFFECT_PIANO = 816;
	public static final int GLOBAL_SOUNDEFFECT_POP = 817;
	public static final int GLOBAL_SOUNDEFFECT_RNB = 818;
	public static final int GLOBAL_SOUNDEFFECT_ROCK = 819;
	public static final String soundfx = "Sound_Bass_Booster.txt";
	
	
	private static final String ACTION_HTC_BEATS_STATE_CHANGE = "com.htc.intent.action.BEATS_STATE_CHANGE";
	
	
	/*
	 * Sound Enhancer Set TAG
	 */
	private static final String TAG = "SoundEnhancer_AudioEffectsSet";
	
	

	/**
	 * Public and never assigned here, so it stays null until outside code sets it, and any use
	 * before then throws.
	 */
	public HashMap<Integer, Integer> EffectsMap;
	
	
	
	
	/*
	 * Others
	 */
	private final int ERROR = -1;
	public HashMap<Integer, String> QueryMoreEffectsMap;
	/**
	 * Reflective handles that only the setters below fill. Nothing in this class invokes them, so
	 * each stays null until a caller sets it.
	 */
	private Method mIsBeatsHeadsetMethod;
	private Method mGetGlobalEffectMethod;
	private Method mGetBeatsHeadsetMethod;
	private Method mQueryGlobalEffectListMethod;
	private Method mSetGlobalEffectMethod;
	private Method mSetBeatsHeadsetMethod;
	private Method mIsBeatsHeadsetBTMethod;
	private AudioManager mAudioManager;
	private Context mContext;
	private Field isSupportBeats;
	private boolean mBassBoostSupported;
	protected AudioEffect mAudioEffectsSet;
	protected audio.SoundEffectsConfig mSoundEffectsConfig;
	
	/**
	 * SoundEffectItem here is the class's type parameter, not a named class, so the element type
	 * depends on how MainActivity is parameterized. This list also starts out null.
	 */
	protected ArrayList<SoundEffectItem> mList;
	String string = "assets";
	
	public Field getIsSupportBeats() {
		return isSupportBeats;
	}
	public void setIsSupportBeats(Field isSupportBeats) {
		this.isSupportBeats = isSupportBeats;
	}
	public Method getmIsBeatsHeadsetMethod() {
		return mIsBeatsHeadsetMethod;
	}
	public void setmIsBeatsHeadsetMethod(Method mIsBeatsHeadsetMethod) {
		this.mIsBeatsHeadsetMethod = mIsBeatsHeadsetMethod;
	}
	
	public Method getmGetGlobalEffectMethod() {
		return mGetGlobalEffectMethod;
	}
	public void setmGetGlobalEffectMethod(Method mGetGlobalEffectMethod) {
		this.mGetGlobalEffectMethod = mGetGlobalEffectMethod;
	}
	
	public Method getmGetBeatsHeadsetMethod() {
		return mGetBeatsHeadsetMethod;
	}
	public void setmGetBeatsHeadsetMethod(Method mGetBeatsHeadsetMethod) {
		this.mGetBeatsHeadsetMethod = mGetBeatsHeadsetMethod;
	}
	public AudioManager getmAudioManager() {
		return mAudioManager;
	}
	public void setmAudioManager(AudioManager mAudioManager) {
		this.mAudioManager = mAudioManager;
	}
	public Context getmContext() {
		return mContext;
	}
	public void setmContext(Context mContext) {
		this.mContext = mContext;
	}
	public Method getmIsBeatsHeadsetBTMethod() {
		return mIsBeatsHeadsetBTMethod;
	}
	public void setmIsBeatsHeadsetBTMethod(Method mIsBeatsHeadsetBTMethod) {
		this.mIsBeatsHeadsetBTMethod = mIsBeatsHeadsetBTMethod;
	}
	public Method getmQueryGlobalEffectListMethod() {
		return mQueryGlobalEffectListMethod;
	}
	public void setmQueryGlobalEffectListMethod(Method mQueryGlobalEffectListMethod) {
		this.mQueryGlobalEffectListMethod = mQueryGlobalEffectListMethod;
	}
	public Method getmSetBeatsHeadsetMethod() {
		return mSetBeatsHeadsetMethod;
	}
	public void setmSetBeatsHeadsetMethod(Method mSetBeatsHeadsetMethod) {
		this.mSetBeatsHeadsetMethod = mSetBeatsHeadsetMethod;
	}
	public Method getmSetGlobalEffectMethod() {
		return mSetGlobalEffectMethod;
	}

	public void setmSetGlobalEffectMethod(Method mSetGlobalEffectMethod) {
		this.mSetGlobalEffectMethod = mSetGlobalEffectMethod;
	}
	
	
	public static String getActionHtcBeatsStateChange() {
		return ACTION_HTC_BEATS_STATE_CHANGE;
	}
	public static String getHeadsetNamePath() {
		return HEADSET_NAME_PATH;
	}
	public static String getHeadsetStatePath() {
		return HEADSET_STATE_PATH;
	}
	public static String getTag() {
		return TAG;
	}
	/**
	 * Returns the instance constant -1.
	 */
	public int getERROR() {
		return ERROR;
	}
	
	public boolean ismBassBoostSupported() {
		return mBassBoostSupported;
	}
	public void setmBassBoostSupported(boolean mBassBoostSupported) {
		this.mBassBoostSupported = mBassBoostSupported;
	}

	/**
	 * An Activity's lifecycle does not call onStartCommand, so this runs only when code calls it
	 * directly. It builds the ad request and then returns 0.
	 */
	public int onStartCommand(Intent intent, int flags, int startId) {
		handleCommand(intent);
        return START_STICKY;
    }
	
	private void handleCommand(Intent intent){
		// The AdView takes this activity as its Context and uses banner size; it is a local
		// variable and is not added to any view in this method.
		AdView adView = new AdView(this,AdSize.BANNER,"YOUR_AD_UNIT_ID");
		
	    // Initiate a generic request to load it with an ad
	    AdRequest request = new AdRequest();
	    // Marks requests made from an emulator as test requests.
	    request.addTestDevice(AdRequest.TEST_EMULATOR);
	    // loadAd starts the fetch and returns without waiting for an ad.
	    adView.loadAd(request);
	}
}
