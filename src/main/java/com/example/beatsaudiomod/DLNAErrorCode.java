/*
 * Holds integer error codes for DLNA and UPnP operations, with no behavior of its own. Callers
 * compare a returned status against these constants. Local failures use negative numbers and
 * protocol action errors use positive ones.
 */
package com.example.beatsaudiomod;

public class DLNAErrorCode {
   
    /**
     * Transport and stack failures count down from -1 to -11 in steps of one.
     */
    public static final int UPnPERROR_CONNECTION_FAILED = -1;
    public static final int UPnPERROR_INVALID_RESPONSE = -2;
    public static final int UPnPERROR_CANCELLED = -3;
    public static final int UPnPERROR_SERVICE_UNAVAILABLE = -4;
    public static final int UPnPERROR_INVALID_XML = -5;
    public static final int UPnPERROR_INVALID_IDL = -6;
    public static final int UPnPERROR_DEVICE_NOMORE_AVAILABLE = -7;
    public static final int UPnPERROR_STACK_NOT_RUNNING = -8;
    public static final int UPnPERROR_TRANSFER_FAILED = -9;
    public static final int UPnPERROR_INVALID_CLASS = -10;
    public static final int UPnPERROR_TRANSFER_INTERRUPTED = -11;
    
    /**
     * This second local block sits in the -300 range. Its values have gaps and are not in source
     * order; for example, -314 appears before -311. So check that a new value is not already taken
     * before adding it.
     */
    public static final int INVALID_RENDERER_ID = -300;
    public static final int INVALID_SERVER_ID = -301;
    public static final int INVALID_CONTENT_ID = -302;
    public static final int INVALID_CONTAINER_ID = -303;
    public static final int WAITING_SERVER_RESPONSE_TIMEOUT = -306;
    public static final int WAITING_RENDERER_RESPONSE_TIMEOUT = -307;
    public static final int UNABLE_TO_PLAY = -308;
    public static final int NOTIFY_PAUSE_NOTSUPPORT = -314;
    public static final int PLAYLIST_GENERATE_FAILED = -311;
	public static final int SDCARD_UNAVAILABLE_ERROR = -316;
	public static final int RENDERER_STATUS_ERROR = -318;
    public static final int WAITING_SETURI_RESPONSE_TIMEOUT = -319;
    /*DLNA MEDIA_SERVER Action  Error*/
    public static final int UPnPSERVERERROR_INVALID_ACTION = 401;
    /**
     * Server and renderer action errors share numbers: 401, 402, 501 and 701 each appear under
     * both prefixes. A bare code only has one meaning once the caller knows which kind of service
     * answered.
     */
    public static final int UPnPSERVERERROR_INVALID_ARGS = 402;
    public static final int UPnPSERVERERROR_ACTION_FAILED = 501;
    
    public static final int UPnPSERVERERROR_INVALID_OBJECTID = 701;
    
    /*DLNA MEDIA_RENDERER Action  Error*/
    public static final int UPnPDMRERROR_INVALID_ACTION = 401;
    public static final int UPnPDMRERROR_INVALID_ARGS = 402;
    public static final int UPnPDMRERROR_ACTION_FAILED = 501;
    /**
     * 701 maps to UPnPSERVERERROR_INVALID_OBJECTID when a server returns it, and to
     * UPnPDMRERROR_TRANS_NOT_AVAILABLE when a renderer does.
     */
    public static final int UPnPDMRERROR_TRANS_NOT_AVAILABLE = 701;
    public static final int UPnPDMRERROR_READ_ERROR = 703;
    public static final int UPnPDMRERROR_NOTSUPPORT_FORMAT = 704;
    public static final int UPnPDMRERROR_SeekMode_NOTSUPPORT = 710;
    public static final int UPnPDMRERROR_ILLEGAL_SEEK_TARGET = 711;
    public static final int UPnPDMRERROR_ILLEGAL_MIME_TYPE = 714;
    public static final int UPnPDMRERROR_RESOURCE_NOTFOUND = 716;
    public static final int UPnPDMRERROR_INVALID_INSTANCEID = 718;
}
