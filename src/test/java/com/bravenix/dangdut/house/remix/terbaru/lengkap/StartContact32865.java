/*
 * Opens the Contact screen with a launcher intent using Robolectric's native graphics on a 360 by
 * 720 dp screen, draws its window into a bitmap and writes it as a PNG under target, then prints
 * the file's path. It asserts nothing and fails only if the launch, the drawing or the write
 * throws.
 */
package com.bravenix.dangdut.house.remix.terbaru.lengkap;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start, not a test: launches the Contact screen as the launcher would and saves a picture of it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartContact32865 {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Contact32865 activity = Robolectric.buildActivity(Contact32865.class, launch).setup().get();
        View screen = activity.getWindow().getDecorView();
        // setup() has already measured and laid out the decor view at the configured size; a zero
        // width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must exist or
        // FileOutputStream throws FileNotFoundException.
        File picture = new File("target/contact32865.png");
        try( FileOutputStream out = new FileOutputStream(picture) ) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Contact32865 screen: " + picture.getAbsolutePath());
    }
}
