/*
 * Defines plain integer codes for a media item's container type, video codec and audio codec. The
 * three groups are separate numbering spaces, so the same value reads differently by field: 3 is
 * WMV as a container, MPEG2 as a video codec and MP3 as an audio codec.
 */
package com.example.beatsaudiomod;

public class DLNAMediaInfoConstants {
    // Video type
    public static final int MIMETYPE_VIDEO_UNKNOWN = 0;
    /**
     * Container codes run from 1 to 11 with no gaps, after 0 for unknown.
     */
    public static final int MIMETYPE_VIDEO_MP4 = 1;  
    public static final int MIMETYPE_VIDEO_3GPP = 2;  
    public static final int MIMETYPE_VIDEO_WMV = 3; 
    public static final int MIMETYPE_VIDEO_MPEG = 4; 
    public static final int MIMETYPE_VIDEO_MPEG4 = 5;
    public static final int MIMETYPE_VIDEO_ASF = 6;
    public static final int MIMETYPE_VIDEO_AVI = 7;
    public static final int MIMETYPE_VIDEO_MPEG_TTS = 8;
    public static final int MIMETYPE_VIDEO_DVD = 9;
    public static final int MIMETYPE_VIDEO_MOV = 10; 
    public static final int MIMETYPE_VIDEO_REAL = 11; 
    
    // Video codec
    public static final int VIDEO_CODEC_AVC1 = 1;
    /**
     * Video codecs start at 1 and have no unknown entry, so a 0 in this field matches no constant.
     */
    public static final int VIDEO_CODEC_MPEG4 = 2;
    public static final int VIDEO_CODEC_MPEG2 = 3;
    public static final int VIDEO_CODEC_H263 = 4;
    public static final int VIDEO_CODEC_MPEG1 = 5;
    public static final int VIDEO_CODEC_S263 = 6;
    
    // Audio Codec
    public static final int AUDIO_CODEC_UNKNOWN = 0;
    /**
     * Audio codecs run without gaps from 0 for unknown through 19, so a new codec would take 20.
     */
    public static final int AUDIO_CODEC_AAC_LC = 1;
    public static final int AUDIO_CODEC_AAC = 2;
    public static final int AUDIO_CODEC_MP3 = 3;
    public static final int AUDIO_CODEC_LPCM = 4;
    public static final int AUDIO_CODEC_HE_AAC = 5;
    public static final int AUDIO_CODEC_HE_AAC_V2 = 6;
    public static final int AUDIO_CODEC_WMA1 = 7;
    public static final int AUDIO_CODEC_WMA2 = 8;
    public static final int AUDIO_CODEC_WMA3 = 9;  
    public static final int AUDIO_CODEC_PCM = 10;
    public static final int AUDIO_CODEC_AC2_DOLBY = 11;
    public static final int AUDIO_CODEC_AC3 = 12;  
    public static final int AUDIO_CODEC_AC3_DOLBY_SPDIF = 13;  
    public static final int AUDIO_CODEC_AC3_ESST = 14;  
    public static final int AUDIO_CODEC_AC3_PLUS = 15;      
    public static final int AUDIO_CODEC_ADPCM = 16;     
    public static final int AUDIO_CODEC_ALAW = 17; 
    public static final int AUDIO_CODEC_MSN = 18; 
    public static final int AUDIO_CODEC_SAMR = 19;
}
