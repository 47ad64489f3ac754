/*
 * Stand-in for the GifView library (not served by Maven Central): a view that plays a GIF resource
 * in a loop with the platform's Movie decoder, or its still frame where Movie cannot decode it.
 */
package com.cunoraz.gifview.library;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class GifView extends View {
    private Movie movie;
    private Bitmap still;
    private long startTime;
    private boolean playing;

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGifResource(int resId) {
        movie = Movie.decodeStream(getResources().openRawResource(resId));
        still = movie == null ? BitmapFactory.decodeResource(getResources(), resId) : null;
        requestLayout();
    }

    public void play() {
        playing = true;
        startTime = SystemClock.uptimeMillis();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (still != null) {
            setMeasuredDimension(resolveSize(still.getWidth(), widthMeasureSpec), resolveSize(still.getHeight(), heightMeasureSpec));
        } else if (movie == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(resolveSize(movie.width(), widthMeasureSpec), resolveSize(movie.height(), heightMeasureSpec));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (still != null) {
            canvas.drawBitmap(still, (getWidth() - still.getWidth()) / 2f, (getHeight() - still.getHeight()) / 2f, null);
        }
        if (movie == null) {
            return;
        }
        int duration = movie.duration();
        boolean animating = playing && duration > 0;
        movie.setTime(animating ? (int) ((SystemClock.uptimeMillis() - startTime) % duration) : 0);
        movie.draw(canvas, (getWidth() - movie.width()) / 2f, (getHeight() - movie.height()) / 2f);
        if (animating) {
            invalidate();
        }
    }
}
