/*
 * Holds process-wide configuration: three shared static maps, storage paths worked out once when
 * the class is first loaded, and a network check that needs a Context to reach the connectivity
 * service.
 */
package com.calsanor.fg.constants;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class AppConfig {
    
    public static Map resourceCache = new HashMap();
    public static Map sessionCache = new HashMap();
    public static Map tempCache = new HashMap();
    /**
     * This is resolved when the class is initialized, so every path derived below uses the
     * external storage directory as it was when this class was first touched.
     */
    public final static String externalStorageRoot = Environment.getExternalStorageDirectory().toString();
    public final static String appDataDir = externalStorageRoot + "/" + StringConstants.appDirName;
    public static final String dataFileName = StringConstants.dataFileName;
    public static final String sdcardDataPath = Environment.getExternalStorageDirectory() + StringConstants.dataDirSuffix;
    public static final File sdcardDataDir = new File(sdcardDataPath);
    /**
     * The File(parent, child) constructor puts the separator between the data directory and the
     * bitmap file name.
     */
    public static final File dataFile = new File(sdcardDataPath, StringConstants.bitmapFileName);
    
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns false when there is no active network; otherwise it asks the manager again and
        // returns that network's isAvailable flag.
        if (connectivityManager.getActiveNetworkInfo() != null) {
            return connectivityManager.getActiveNetworkInfo().isAvailable();
        } else {
            return false;
        }
    }
}
