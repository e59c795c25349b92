/*
 * Language option with a code, a display name and a selection flag, sortable by display name.
 */
package com.bravorix.ecloud.bean;

public class LanguageBean implements Comparable<LanguageBean>{
    public boolean select;
    public String languageCode;
    public String language;

    public LanguageBean(String languageCode, String language) {
        this.languageCode = languageCode;
        this.language = language;
    }

    public LanguageBean(String languageCode, String language, boolean select) {
        this.languageCode = languageCode;
        this.language = language;
        this.select = select;
    }

    /**
     * Uses case-sensitive String.compareTo on the display names, so "English" sorts before
     * "Français".
     */
    @Override
    public int compareTo(LanguageBean languageBean) {
        return this.language.compareTo(languageBean.language);
    }
}
