package com.bravorix.ecloud.bean;

import android.graphics.drawable.Drawable;

/**
 * Holds one badge for display: its image, name, description and whether it is owned, all set
 * through the single constructor.
 */
public class BadgesBean {

    public Drawable badgePic;
    public String badgeName;
    public String badgeDescription;
    public boolean owned;

    public BadgesBean(Drawable badgePic, String badgeName, String badgeDescription, boolean owned) {
        this.badgePic = badgePic;
        this.badgeName = badgeName;
        this.badgeDescription = badgeDescription;
        this.owned = owned;
    }
}
