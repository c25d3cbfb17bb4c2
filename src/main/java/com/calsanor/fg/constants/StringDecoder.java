/*
 * Recovers text from strings wrapped as x...y by subtracting a position-dependent amount from each
 * character between the markers. The amount comes from a fixed table, indexed by the body length
 * plus the position, modulo the table size. The same character therefore decodes differently
 * depending on where it sits and how long the string is. Null input, or input without both
 * markers, yields an empty string.
 */
package com.calsanor.fg.constants;

public class StringDecoder {
    
    /**
     * Shift amounts per position; the decoder wraps past the end of the table with a modulo.
     */
    private static int[] shiftTable = {156, 140, 129, 116, 137, 158, 110, 141, 117, 119, 137, 142, 145, 141, 158, 114, 131, 116, 
    132, 143, 133, 156, 155, 156, 128, 126, 148, 159, 131, 136, 155, 130, 146, 138, 132, 148, 158, 137, 118,
    158, 125, 135, 111, 125, 157, 138, 135, 155, 137, 149, 147, 139, 114, 145, 132, 122, 120, 153, 141, 141, 
    119, 134, 150, 139, 117, 124, 129, 111, 133, 121, 143, 141, 114, 113, 131, 154, 111, 115, 122, 154, 151, 
    156, 135, 137, 113, 124, 148, 143, 131, 126, 114, 127, 124, 145, 138, 119, 158, 135, 159, 129, 146, 118, 
    155, 140, 139, 159, 152, 135, 152, 123, 123, 118, 112, 126, 127, 124, 151, 153, 120, 111, 144, 112, 116, 
    114, 111, 137, 156, 113, 124, 152, 116, 143, 137, 157, 157, 112, 113, 110, 135, 128, 155, 155, 115, 149, 
    122, 157, 139, 131, 131, 122, 120, 123, 121, 149, 130, 140, 112, 112, 119, 156, 112, 132, 142, 118, 128, 
    159, 156, 121, 125, 113, 126, 114, 120, 129, 140, 142, 137, 132, 128, 158, 113, 135, 140, 138, 118, 133, 
    150, 157, 127, 138, 118, 133, 114, 139, 136, 138, 154, 135, 125, 147, 157, 121, 144, 141, 140, 128, 150, 
    151, 123, 122, 154, 118, 158, 157, 121, 136, 115, 158, 128, 126, 145, 152, 122, 146, 121, 148, 127, 142, 
    113, 131, 145, 154, 122, 141, 125, 110, 123, 157, 124, 110, 113, 135, 158, 130, 128, 120, 146, 151, 111, 
    136, 128, 121, 129, 120, 152, 146
    };
    
    public static String decode(String encodedString) {
        String result = "";
        if (encodedString == null) result = "";
        else {
            // Only strings that start with x and end with y are decoded; "xy" leaves an empty
            // body, so the result is empty.
            if (encodedString.startsWith("x") && encodedString.endsWith("y")) {
                StringBuilder stringBuilder = new StringBuilder(encodedString);
                stringBuilder.deleteCharAt(0);
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                char[] encodedCharArray = stringBuilder.toString().toCharArray();
                StringBuilder builder = new StringBuilder();
                try {
                    for (int i = 0; i < encodedCharArray.length; i += 1) {
                        // For a three-character body, position 0 uses shiftTable[3] (116) and
                        // position 1 uses shiftTable[4] (137). A character smaller than its shift
                        // wraps to a high char value through the cast.
                        char decoded = (char) (encodedCharArray[i] - shiftTable[(encodedCharArray.length + i) % shiftTable.length]);
                        builder.append(decoded);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Whatever was built before an exception is still returned.
                result = builder.toString();
            }
        }
        return result;
    }
}
