/*
 * Maps a numeric file type to a subfolder of AppConfig's data directory, for example type 2 to
 * appDataDir followed by /2.
 */
package com.calsanor.fg.constants;

import java.io.File;

public class Constants {

    public static File getFileDir(int fileType) {
        return new File(AppConfig.appDataDir + "/" + fileType);
    }
}
