package com.example.beatsaudiomod;

public class DLNASharedData {
    
    /*
    * The DLNA Play Type
    */
    public static final int AUDIO_PLAYER = 5;
    /**
     * AUDIO_PLAYER is 5 and VIDEO_PLAYER is 3. These are fixed ids, not flags.
     */
    public static final int VIDEO_PLAYER = 3;
    
    /*
     * The DLNA File Type filter for searching the audios / images / videos, using as the index value
     */
    public static final int FILTER_UNKNOWN = 0;
    /**
     * The filter values are powers of two (1, 2, 4), so a combined filter can be built with OR.
     * For example, audio and video together is 5.
     */
    public static final int FILTER_AUDIO = 1;
    public static final int FILTER_IMAGE = 2;
    public static final int FILTER_VIDEO = 4;
    
    
    /*
     * The DLNA DTCP File Type filter for searching the audios / images / videos
     */
    public static final int FILTER_DTCP_UNKNOWN = 0;
    /**
     * The DTCP filter values equal the plain filter values, so a single int cannot show which set
     * it came from.
     */
    public static final int FILTER_DTCP_AUDIO = 1;
    public static final int FILTER_DTCP_IMAGE = 2;
    public static final int FILTER_DTCP_VIDEO = 4;
    
    /*
     * DLNA thumbnail type
     */
    public static final String PNG_TINY = "PNG_TN";
    public static final String JPEG_TINY = "JPEG_TN";
    public static final String JPEG_SMALL = "JPEG_SM";
    public static final String JPEG_MEDIUM = "JPEG_MED";
        
    /*
     * The id for checking the media link type
     */
    public static final int HTC_MEDIA_LINK = 1;
    /**
     * Media links have two ids, 1 and 6. A check for this type must accept both.
     */
    public static final int HTC_MEDIA_LINK2 = 6;
}
