package k0;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the ad SDK's banner view (no ad server here): once loaded it shows a grey
 * placeholder of its ad size.
 */
public class i_2 extends View {
    private String adUnitId;
    private g_2 adSize;

    public i_2(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    /** Loads the banner: here it shows the placeholder. */
    public void b(f_2 request) {
        setBackgroundColor(Color.LTGRAY);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
    }
}
