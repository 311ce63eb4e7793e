/*
 * Pager adapter that builds one page per image path string, with the page count equal to the list
 * size. Each page inflates layout_fullscreen_image and loads its path into the TouchImageView
 * through Glide. The image is fit-centered and shows the same placeholder drawable while loading
 * and on error. The inflated root is added to the container and returned as the page key, and
 * destroyItem later takes that key and removes it.
 */
package com.garrizo.Home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garrizo.Home.TouchImageView;
import com.garrizo.R;

import java.util.List;

public class FullScreenImageAdapter extends androidx.viewpager.widget.PagerAdapter {
    private Context context;
    private List<String> _imagePaths;
    private LayoutInflater inflater;

    // constructor
    public FullScreenImageAdapter(Context context,
                                  List<String> imagePaths) {
        this.context = context;
        this._imagePaths = imagePaths;
    }

    @Override
    public int getCount() {
        return this._imagePaths.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is the inflated root itself, so identity comparison suffices; the cast
        // means the layout's root must be a LinearLayout.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object  instantiateItem(ViewGroup container, int position) {
        View viewLayout;
        // The inflater is fetched again on each call from the constructor's context.
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        viewLayout = inflater.inflate(R.layout.layout_fullscreen_image, container,
                false);

        TouchImageView imgDisplay = (TouchImageView) viewLayout.findViewById(R.id.imgDisplay);

        Glide.with(context)
                .load(_imagePaths.get(position))
                .fitCenter()
                .placeholder(R.drawable.placeholderplane)
                .error(R.drawable.placeholderplane)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imgDisplay);

        ((ViewPager) container).addView(viewLayout);

        // This same view object comes back to destroyItem and isViewFromObject as the page key.
        return viewLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((LinearLayout) object);
    }
}
