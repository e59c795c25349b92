package com.bravorix.ecloud.activity;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import com.bravorix.ecloud.AppTest;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

/** The jobs of the profile editor. */
public class EditProfileTest extends AppTest {

    @Test
    public void pickedAvatarIsUploadedAndShowsInTheProfile() throws Exception {
        signInDemo();
        click(bound("mboundView5"));
        click(bound("ProfileFragment.mboundView2"));
        EditProfileActivity editor = waitFor(EditProfileActivity.class);
        click(bound("mboundView1"));
        // the gallery is the device's: the picked, compressed photo comes back as the picker hands it on
        PictureSelectorActivity picker = waitFor(PictureSelectorActivity.class);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setCompressPath(photo.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        picker.finish();
        waitFor(EditProfileActivity.class);
        until(() -> String.valueOf(editor.avatarUrl.get()).endsWith(".png"));
        click((View) member(bound("title"), "rightTextView"));
        waitFor(MainActivity.class);
        ImageView avatar = bound("ProfileFragment.ivAvatar");
        until(() -> avatar.getDrawable() instanceof RoundedBitmapDrawable);
        assertTrue(avatar.getDrawable() instanceof RoundedBitmapDrawable);
    }
}
