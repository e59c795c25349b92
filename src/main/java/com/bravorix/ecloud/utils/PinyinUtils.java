package com.bravorix.ecloud.utils;

import java.nio.charset.Charset;
import java.text.Normalizer;

/**
 * Initials for sorting names by letter: a Chinese character gives the first letter of its pinyin,
 * an accented letter its plain letter; anything else stays as it is.
 */
public class PinyinUtils {

    /** GB2312 area-position codes where each initial starts (first-level characters, 1601-5589). */
    private static final int[] SECTION_START = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787,
            3106, 3212, 3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final char[] SECTION_LETTER = {'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'j', 'k',
            'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'w', 'x', 'y', 'z'};

    public static String getFirstSpell(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (char c : text.toCharArray()) {
            builder.append(firstLetter(c));
        }
        return builder.toString();
    }

    private static char firstLetter(char c) {
        if (c < 0x80) {
            return c;
        }
        if (Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) {
            byte[] bytes = String.valueOf(c).getBytes(Charset.forName("GB2312"));
            if (bytes.length == 2) {
                int code = ((bytes[0] & 0xff) - 160) * 100 + ((bytes[1] & 0xff) - 160);
                for (int i = 0; i < SECTION_LETTER.length; i++) {
                    if (code >= SECTION_START[i] && code < SECTION_START[i + 1]) {
                        return SECTION_LETTER[i];
                    }
                }
            }
            return c;
        }
        String plain = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
        return plain.charAt(0);
    }
}
