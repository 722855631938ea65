package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Pinyin of contact names, for sorting and the letter index: each Chinese character becomes its
 * first reading in lower case without tone ("张三" gives "zhangsan"); other characters stay as
 * they are. A null name gives "".
 */
public class ContactsManager {
    private static ContactsManager instance;
    private final HanyuPinyinOutputFormat format;

    private ContactsManager() {
        format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    public static synchronized ContactsManager getInstance() {
        if (instance == null) {
            instance = new ContactsManager();
        }
        return instance;
    }

    public String getPinyin(String name) {
        return toPinyin(name);
    }

    public String toPinyin(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            String[] readings;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                throw new IllegalStateException(e);
            }
            if (readings != null && readings.length > 0) {
                out.append(readings[0]);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** The upper-case first letter of the name's pinyin, or "#" when that is not a letter A-Z. */
    public String sortLetter(String name) {
        String pinyin = toPinyin(name);
        String sortString = pinyin.length() > 0 ? pinyin.substring(0, 1).toUpperCase() : "";
        return sortString.matches("[A-Z]") ? sortString : "#";
    }
}
