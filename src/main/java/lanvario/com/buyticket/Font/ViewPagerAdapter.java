/*
 * Feeds a ViewPager three fixed slide drawables, building a stretched ImageView for a page when
 * the pager asks and removing it when the pager drops that page. The ImageView itself is the
 * page's key object, which isViewFromObject matches by identity.
 */
package lanvario.com.buyticket.Font;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import lanvario.com.buyticket.R;

/** Pages of the home screen's image slider: one image each. */
public class ViewPagerAdapter extends PagerAdapter {

    private final Context context;
    private final int[] images = {R.drawable.slide_1, R.drawable.slide_2, R.drawable.slide_3};

    public ViewPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The pager asks only for positions 0 to getCount() - 1, so position always indexes
        // images.
        imageView.setImageResource(images[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the ImageView that instantiateItem returned for this position.
        container.removeView((View) object);
    }
}
