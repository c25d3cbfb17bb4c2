/*
 * Asks the package manager for every activity that handles MAIN with the LAUNCHER category, and
 * keeps the results and their package names in static lists. getInstance runs that query whenever
 * launcherActivities is still null. containsFile looks for an exact file name in the directory
 * that Constants.getFileDir returns for a file type.
 */
package com.calsanor.fg.constants;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * An application helper class that reads a list of launcher activities and
 * keeps a shared instance.
 *
 */
public class LauncherAppHelper {
	
	public static List launcherActivities;
	public static List allApps = new ArrayList();
	private static LauncherAppHelper instance = new LauncherAppHelper();
	public static List packageNames = new ArrayList();

	/**
	 * Synchronized so that callers arriving together do not both run the query; later calls skip
	 * it while launcherActivities is non-null.
	 */
	public synchronized static LauncherAppHelper getInstance(Context context) {
		if (instance == null) {
			instance = new LauncherAppHelper();
		}

		if (launcherActivities == null) {
			loadLauncherActivities(context);
		}

		return instance;
	}
	
	public static String getFileName(String filePath) {
		String fileName = null;
		if(filePath != null) {
			// Returns everything after the last slash: "/sdcard/a/b.png" gives "b.png". A path
			// with no slash comes back whole, since lastIndexOf returns -1.
			fileName = filePath.substring(filePath.lastIndexOf("/") + 1, filePath.length());
		}
		return fileName;
	}

	public static List loadLauncherActivities(Context context) {
		launcherActivities = new ArrayList();
		PackageManager packageManager = context.getPackageManager();
		Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
		mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		launcherActivities = packageManager.queryIntentActivities(mainIntent, PackageManager.GET_ACTIVITIES);
		if (launcherActivities != null) {
		    for(int i = 0; i < launcherActivities.size(); i++) {
		        // packageNames is only ever appended to, so every call adds the names again, and a
		        // package with several launcher activities appears once per activity.
		        packageNames.add(((ResolveInfo) launcherActivities.get(i)).activityInfo.packageName);
		    }
		}
		return launcherActivities;
    }
    
    public boolean containsFile(String fileName, int fileType) {
        File appLibPath = Constants.getFileDir(fileType);
        File [] mainFiles = appLibPath.listFiles();
        boolean mainFileExists = false;
        // listFiles returns null when the path is not a readable directory, and that case counts
        // as no match.
        if (mainFiles != null) {
            for (int i = 0; i < mainFiles.length; i++) {
                String existingFileName = mainFiles[i].getName();
                if (fileName.equals(existingFileName)) {
                    mainFileExists = true;
                    break;
                }
            }
        }
        return mainFileExists;
    }
}
