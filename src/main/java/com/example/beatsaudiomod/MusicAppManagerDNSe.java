/*
 * Holds process-wide audio-effect settings as static int fields with plain static getters and
 * setters. Beside them sit two public lookup tables: genre names indexed by a numeric genre code,
 * and a parallel table of one int per genre. Every setting is class-level state, so a value
 * written through any setter is seen by every later getter call in the same process. The setters
 * store their argument as given and nothing here checks ranges, so callers own the valid bounds.
 * The shared MediaPlayer and instance fields are likewise only stored and read here, never
 * created.
 */
package com.example.beatsaudiomod;

import android.media.MediaPlayer;

public class MusicAppManagerDNSe {

	
	/**
	 * Returns the stored value as it is. Static fields are initialised when the class loads, so a
	 * call before any setter sees the declared default (0 here), not an unset value.
	 */
	public static int getmDNSe3D() {
		return mDNSe3D;
	}

	/**
	 * Overwrites the shared value with no bounds check, so a negative or out-of-range argument is
	 * kept and returned unchanged by the getter.
	 */
	public static void setmDNSe3D(int mDNSe3D) {
		MusicAppManagerDNSe.mDNSe3D = mDNSe3D;
	}

	public static int getmDNSeBass() {
		return mDNSeBass;
	}

	public static void setmDNSeBass(int mDNSeBass) {
		MusicAppManagerDNSe.mDNSeBass = mDNSeBass;
	}

	public static int getmDNSeCHLevel() {
		return mDNSeCHLevel;
	}

	public static void setmDNSeCHLevel(int mDNSeCHLevel) {
		MusicAppManagerDNSe.mDNSeCHLevel = mDNSeCHLevel;
	}

	public static int getmDNSeCHSize() {
		return mDNSeCHSize;
	}

	public static void setmDNSeCHSize(int mDNSeCHSize) {
		MusicAppManagerDNSe.mDNSeCHSize = mDNSeCHSize;
	}

	/**
	 * The seven equalizer bands are numbered 0 to 6. Each has its own getter and setter pair,
	 * declared out of numeric order here, and every band starts at 10.
	 */
	public static int getmDNSeEQ_2() {
		return mDNSeEQ_2;
	}

	public static void setmDNSeEQ_2(int mDNSeEQ_2) {
		MusicAppManagerDNSe.mDNSeEQ_2 = mDNSeEQ_2;
	}

	public static int getmDNSeClarity() {
		return mDNSeClarity;
	}

	public static void setmDNSeClarity(int mDNSeClarity) {
		MusicAppManagerDNSe.mDNSeClarity = mDNSeClarity;
	}

	public static int getmDNSeEQ_1() {
		return mDNSeEQ_1;
	}

	public static void setmDNSeEQ_1(int mDNSeEQ_1) {
		MusicAppManagerDNSe.mDNSeEQ_1 = mDNSeEQ_1;
	}

	public static int getmDNSeEQ_5() {
		return mDNSeEQ_5;
	}

	public static void setmDNSeEQ_5(int mDNSeEQ_5) {
		MusicAppManagerDNSe.mDNSeEQ_5 = mDNSeEQ_5;
	}

	public static int getmDNSeEQ_3() {
		return mDNSeEQ_3;
	}

	public static void setmDNSeEQ_3(int mDNSeEQ_3) {
		MusicAppManagerDNSe.mDNSeEQ_3 = mDNSeEQ_3;
	}

	public static int getmDNSeEQ_0() {
		return mDNSeEQ_0;
	}

	public static void setmDNSeEQ_0(int mDNSeEQ_0) {
		MusicAppManagerDNSe.mDNSeEQ_0 = mDNSeEQ_0;
	}

	public static int getmDNSeEQ_4() {
		return mDNSeEQ_4;
	}

	public static void setmDNSeEQ_4(int mDNSeEQ_4) {
		MusicAppManagerDNSe.mDNSeEQ_4 = mDNSeEQ_4;
	}

	/**
	 * Returns null until setmInstance has been called, since nothing else in this class assigns
	 * the field and the constructor does not register itself.
	 */
	public static MusicAppManagerDNSe getmInstance() {
		return mInstance;
	}

	/**
	 * Accepts any instance, including null, and replaces the previous one; later getmInstance
	 * calls anywhere return this object.
	 */
	public static void setmInstance(MusicAppManagerDNSe mInstance) {
		MusicAppManagerDNSe.mInstance = mInstance;
	}

	public static int getmDNSeEQ_6() {
		return mDNSeEQ_6;
	}

	public static void setmDNSeEQ_6(int mDNSeEQ_6) {
		MusicAppManagerDNSe.mDNSeEQ_6 = mDNSeEQ_6;
	}

	/**
	 * Preset mode starts at 0 and, like the other settings, is only a stored number; nothing in
	 * this class ties it to the tables below.
	 */
	public static int getmDNSePresetMode() {
		return mDNSePresetMode;
	}

	public static void setmDNSePresetMode(int mDNSePresetMode) {
		MusicAppManagerDNSe.mDNSePresetMode = mDNSePresetMode;
	}

	/**
	 * Speed is the only non-equalizer setting with a non-zero default, 3.
	 */
	public static int getmDNSeSpeed() {
		return mDNSeSpeed;
	}

	public static void setmDNSeSpeed(int mDNSeSpeed) {
		MusicAppManagerDNSe.mDNSeSpeed = mDNSeSpeed;
	}

	public static int getmDNSeUpscaler() {
		return mDNSeUpscaler;
	}

	public static void setmDNSeUpscaler(int mDNSeUpscaler) {
		MusicAppManagerDNSe.mDNSeUpscaler = mDNSeUpscaler;
	}
	
	
	/**
	 * With these band defaults of 10, a fresh process reports 10 for all seven bands; for example
	 * getmDNSeEQ_4() returns 10 until setmDNSeEQ_4 changes it.
	 */
	private static int mDNSeEQ_0 = 10;
	private static int mDNSeEQ_1 = 10;
	private static int mDNSeEQ_2 = 10;
	private static int mDNSeEQ_3 = 10;
	private static int mDNSeEQ_4 = 10;
	private static int mDNSeEQ_5 = 10;
	private static int mDNSeEQ_6 = 10;	
	private static int mDNSePresetMode =0;
	private static int mDNSeSpeed = 3;
	/**
	 * The upscaler and the five fields after it default to 0, as does preset mode above.
	 */
	private static int mDNSeUpscaler = 0;
	private static int mDNSeCHSize = 0;
	private static int mDNSeCHLevel = 0;
	private static int mDNSeBass = 0;
	private static int mDNSeClarity = 0;
	private static int mDNSe3D = 0;
	private static MusicAppManagerDNSe mInstance = null;
	/**
	 * Genre names indexed by numeric genre code, so mDNSeString[17] is "Rock" and mDNSeString[32]
	 * is "Classical". The array holds 149 slots, 0 to 148, and slot 148 is null, so a caller that
	 * prints or compares a name must handle null there. Names are not unique: slots 30 and 84 are
	 * both "Fusion", so a reverse search by name that stops at the first match yields 30. The
	 * array reference is final but its elements are not, so any code can overwrite an entry.
	 */
	public static final String[] mDNSeString = {
		"Blues",           // 0
		"Classic Rock",    // 1
		"Country",         // 2
		"Dance",           // 3
		"Disco",           // 4
		"Funk",            // 5
		"Grunge",          // 6
		"Hip-Hop",         // 7
		"Jazz",            // 8
		"Metal",           // 9
		"New Age",         // 10
		"Oldies",          // 11
		"Other",           // 12
		"Pop",             // 13
		"R&B",             // 14
		"Rap",             // 15
		"Reggae",          // 16
		"Rock",            // 17
		"Techno",          // 18
		"Industrial",      // 19
		"Alternative",     // 20
		"Ska",             // 21
		"Death Metal",     // 22
		"Pranks",          // 23
		"Soundtrack",      // 24
		"Euro-Techno",     // 25
		"Ambient",         // 26
		"Trip-Hop",        // 27
		"Vocal",           // 28
		"Jazz+Funk",       // 29
		"Fusion",          // 30
		"Trance",          // 31
		"Classical",       // 32
		"Instrumental",    // 33
		"Acid",            // 34
		"House",           // 35
		"Game",            // 36
		"Sound Clip",      // 37
		"Gospel",          // 38
		"Noise",           // 39
		"Alt. Rock",       // 40
		"Bass",            // 41
		"Soul",            // 42
		"Punk",            // 43
		"Space",           // 44
		"Meditative",      // 45
		"Instrum. Pop",    // 46
		"Instrum. Rock",   // 47
		"Ethnic",          // 48
		"Gothic",          // 49
		"Darkwave",        // 50
		"Techno-Indust.",  // 51
		"Electronic",      // 52
		"Pop-Folk",        // 53
		"Eurodance",       // 54
		"Dream",           // 55
		"Southern Rock",   // 56
		"Comedy",          // 57
		"Cult",            // 58
		"Gangsta",         // 59
		"Top 40",          // 60
		"Christian Rap",   // 61
		"Pop/Funk",        // 62
		"Jungle",          // 63
		"Native American", // 64
		"Cabaret",         // 65
		"New Wave",        // 66
		"Psychadelic",     // 67
		"Rave",            // 68
		"Showtunes",       // 69
		"Trailer",         // 70
		"Lo-Fi",           // 71
		"Tribal",          // 72
		"Acid Punk",       // 73
		"Acid Jazz",       // 74
		"Polka",           // 75
		"Retro",           // 76
		"Musical",         // 77
		"Rock & Roll",     // 78
		"Hard Rock",       // 79
		"Folk",            // 80
		"Folk/Rock",       // 81
		"National Folk",   // 82
		"Swing",           // 83
		"Fusion",          // 84
		"Bebob",           // 85
		"Latin",           // 86
		"Revival",         // 87
		"Celtic",          // 88
		"Bluegrass",       // 89
		"Avantgarde",      // 90
		"Gothic Rock",     // 91
		"Progress. Rock",  // 92
		"Psychadel. Rock", // 93
		"Symphonic Rock",  // 94
		"Slow Rock",       // 95
		"Big Band",        // 96
		"Chorus",          // 97
		"Easy Listening",  // 98
		"Acoustic",        // 99
		"Humour",          // 100
		"Speech",          // 101
		"Chanson",         // 102
		"Opera",           // 103
		"Chamber Music",   // 104
		"Sonata",          // 105
		"Symphony",        // 106
		"Booty Bass",      // 107
		"Primus",          // 108
		"Porn Groove",     // 109
		"Satire",          // 110
		"Slow Jam",        // 111
		"Club",            // 112
		"Tango",           // 113
		"Samba",           // 114
		"Folklore",        // 115
		"Ballad",          // 116
		"Power Ballad",    // 117
		"Rhythmic Soul",   // 118
		"Freestyle",       // 119
		"Duet",            // 120
		"Punk Rock",       // 121
		"Drum Solo",       // 122
		"A Capella",       // 123
		"Euro-House",      // 124
		"Dance Hall",      // 125
		"Goa",             // 126
		"Drum & Bass",     // 127
		"Club-House",      // 128
		"Hardcore",        // 129
		"Terror",          // 130
		"Indie",           // 131
		"BritPop",         // 132
		"Negerpunk",       // 133
		"Polsk Punk",      // 134
		"Beat",            // 135
		"Christian Gangsta Rap", // 136
		"Heavy Metal",           // 137
		"Black Metal",           // 138
		"Crossover",             // 139
		"Contemporary Christian",// 140
		"Christian Rock",        // 141
		"Merengue",              // 142
		"Salsa",                 // 143
		"Thrash Metal",          // 144
		"Anime",                 // 145
		"Jpop",                  // 146
		"Synthpop",              // 147
		null,                    // 148 (unset slot)
	};

	/**
	 * One int per genre, in the same order as mDNSeString, so a genre's value is read with the
	 * same index: code 3 (Dance) gives 19 and code 28 (Vocal) gives 21. It has 148 entries,
	 * indices 0 to 147, one fewer than mDNSeString. Index 148 is therefore valid for the name
	 * table but throws ArrayIndexOutOfBoundsException here, so callers must keep the index below
	 * AutoEqTable.length. Values in this table range from 12 to 22.
	 */
	public static final int[] AutoEqTable = {
		15, // 0 Blues
		13, // 1 Classic Rock 
		12, // 2 Country 
		19, // 3 Dance 
		19, // 4 Disco 
		18, // 5 Funk 
		13, // 6 Grunge 
		18, // 7 Hip-Hop 
		15, // 8 Jazz 
		13, // 9 Metal 
		12, // 10 New Age 
		12, // 11 Oldies 
		12, // 12 Other 
		12, // 13 Pop 
		18, // 14 R&B 
		18, // 15 Rap 
		18, // 16 Reggae 
		13, // 17 Rock 
		17, // 18 Techno 
		12, // 19 Industrial 
		13, // 20 Alternative 
		13, // 21 Ska 
		13, // 22 Death Metal 
		19, // 23 Pranks 
		12, // 24 Soundtrack 
		17, // 25 Euro-Techno 
		12, // 26 Ambient 
		17, // 27 Trip-Hop 
		21, // 28 Vocal 
		15, // 29 Jazz+Funk 
		15, // 30 Fusion 
		17, // 31 Trance 
		14, // 32 Classical 
		12, // 33 Instrumental 
		17, // 34 Acid 
		19, // 35 House 
		12, // 36 Game 
		12, // 37 Sound Clip 
		18, // 38 Gospel 
		17, // 39 Noise 
		13, // 40 Alt. Rock 
		13, // 41 Bass 
		18, // 42 Soul 
		13, // 43 Punk 
		12, // 44 Space 
		20, // 45 Meditative 
		12, // 46 Instrum. Pop 
		13, // 47 Instrum. Rock 
		12, // 48 Ethnic 
		13, // 49 Gothic 
		13, // 50 Darkwave 
		17, // 51 Techno-Indust. 
		17, // 52 Electronic 
		13, // 53 Pop-Folk 
		19, // 54 Eurodance 
		12, // 55 Dream 
		13, // 56 Southern Rock 
		16, // 57 Comedy 
		13, // 58 Cult 
		18, // 59 Gangsta 
		12, // 60 Top 40 
		18, // 61 Christian Rap 
		12, // 62 Pop/Funk 
		17, // 63 Jungle 
		12, // 64 Native American 
		20, // 65 Cabaret 
		12, // 66 New Wave 
		13, // 67 Psychadelic 
		17, // 68 Rave 
		12, // 69 Showtunes 
		12, // 70 Trailer 
		13, // 71 Lo-Fi 
		17, // 72 Tribal 
		17, // 73 Acid Punk 
		17, // 74 Acid Jazz 
		14, // 75 Polka 
		17, // 76 Retro 
		21, // 77 Musical 
		13, // 78 Rock & Roll 
		13, // 79 Hard Rock 
		13, // 80 Folk 
		13, // 81 Folk/Rock 
		13, // 82 National Folk 
		15, // 83 Swing 
		15, // 84 Fusion 
		15, // 85 Bebob 
		15, // 86 Latin 
		12, // 87 Revival 
		12, // 88 Celtic 
		16, // 89 Bluegrass 
		12, // 90 Avantgarde 
		13, // 91 Gothic Rock 
		13, // 92 Progress. Rock 
		13, // 93 Psychadel. Rock 
		13, // 94 Symphonic Rock 
		13, // 95 Slow Rock 
		15, // 96 Big Band 
		21, // 97 Chorus 
		12, // 98 Easy Listening 
		15, // 99 Acoustic 
		16, // 100 Humour 
		16, // 101 Speech 
		20, // 102 Chanson 
		21, // 103 Opera 
		21, // 104 Chamber Music 
		21, // 105 Sonata 
		21, // 106 Symphony 
		19, // 107 Booty Bass 
		12, // 108 Primus 
		13, // 109 Porn Groove 
		12, // 110 Satire 
		18, // 111 Slow Jam 
		17, // 112 Club 
		15, // 113 Tango 
		19, // 114 Samba 
		12, // 115 Folklore 
		16, // 116 Ballad 
		16, // 117 Power Ballad 
		18, // 118 Rhythmic Soul 
		18, // 119 Freestyle 
		20, // 120 Duet 
		13, // 121 Punk Rock 
		13, // 122 Drum Solo 
		22, // 123 A Capella 
		19, // 124 Euro-House 
		20, // 125 Dance Hall 
		17, // 126 Goa 
		13, // 127 Drum & Bass 
		17, // 128 Club-House 
		13, // 129 Hardcore 
		13, // 130 Terror 
		13, // 131 Indie 
		13, // 132 BritPop 
		13, // 133 Negerpunk 
		13, // 134 Polsk Punk 
		12, // 135 Beat 
		18, // 136 Christian Gangsta Rap 
		13, // 137 Heavy Metal 
		13, // 138 Black Metal 
		12, // 139 Crossover 
		12, // 140 Contemporary Christian 
		13, // 141 Christian Rock 
		15, // 142 Merengue 
		15, // 143 Salsa 
		13, // 144 Thrash Metal 
		12, // 145 Anime 
		12, // 146 Jpop 
		19, // 147 Synthpop     
	};
	/**
	 * Public static player reference that starts null. Nothing in this class creates, starts or
	 * releases it, so whichever code assigns it owns its lifecycle and must check for null before
	 * use.
	 */
	public static MediaPlayer mMediaPlayer = null;
	/**
	 * Creating an instance has no effect on the shared settings, since every field is static; the
	 * object matters only if it is passed to setmInstance.
	 */
	public MusicAppManagerDNSe() {
		
	}

}
