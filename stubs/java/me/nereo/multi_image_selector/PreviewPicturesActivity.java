/*
 * onCreate decodes the path passed by the launcher and wires the two buttons to end the activity.
 * decode, which the selector grid shares, first reads only the bounds, then doubles the sample
 * size while both halved sides stay at least edge: 4000x3000 at edge 1024 is decoded with sample
 * 2, as 2000x1500.
 */
package me.nereo.multi_image_selector;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Stands in for PreviewPicturesActivity (me.nereo.multi_image_selector, not served): shows the
 * picture at the given path with two buttons; "OK" returns RESULT_OK with the path (extra "path"
 * and list "select_result"), "Cancel" returns RESULT_CANCELED.
 */
public class PreviewPicturesActivity extends Activity {

    public static final String EXTRA_PATH = "path";

    public static void a(Activity activity, String path, int requestCode) {
        activity.startActivityForResult(new Intent(activity, PreviewPicturesActivity.class)
                .putExtra(EXTRA_PATH, path), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String path = getIntent().getStringExtra(EXTRA_PATH);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageBitmap(decode(path, 1024));
        root.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout buttons = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setText("Cancel");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        Button ok = new Button(this);
        ok.setText("OK");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> paths = new ArrayList<String>();
                paths.add(path);
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_PATH, path)
                        .putStringArrayListExtra(MultiImageSelectorActivity.EXTRA_RESULT, paths));
                finish();
            }
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(ok, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);
        setContentView(root);
    }

    /** Decodes the file at about the given edge length in pixels; null when it is no picture. */
    static Bitmap decode(String path, int edge) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= edge && options.outHeight / (sample * 2) >= edge) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
