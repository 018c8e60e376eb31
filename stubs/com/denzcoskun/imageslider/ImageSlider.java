// Stand-in for the image slider library, which no registry here serves: a working replacement
// with only the members that the app calls.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.denzcoskun.imageslider.models.SlideModel;

import java.util.List;

/**
 * Shows one slide at a time; startSliding moves to the next one on the main looper.
 */
public class ImageSlider extends ImageView {
    private List<SlideModel> slides;
    private int current;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageList(List<SlideModel> imageList) {
        slides = imageList;
        show(0);
    }

    public void startSliding(final long period) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                show((current + 1) % slides.size());
                postDelayed(this, period);
            }
        }, period);
    }

    private void show(int index) {
        current = index;
        SlideModel slide = slides.get(index);
        setScaleType(ScaleType.valueOf(slide.getScaleType().name()));
        setImageResource(slide.getImagePath());
    }
}
