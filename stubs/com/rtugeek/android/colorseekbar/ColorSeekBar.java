/*
 * Stand-in for com.rtugeek.android.colorseekbar.ColorSeekBar (the colorseekbar library, which no registry here
 * serves): a bar painted with a row of colours that reports the colour under the touched position. Only the
 * members the app calls.
 */
package com.rtugeek.android.colorseekbar;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorSeekBar extends View {
    // The colours along the bar, from its left end to its right end.
    private static final int[] COLORS = {0xFFFFFFFF, 0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFFFF00FF};

    public interface OnColorChangeListener {
        void onColorChangeListener(int color);
    }

    private final Paint paint = new Paint();
    private OnColorChangeListener listener;

    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorChangeListener(OnColorChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        paint.setShader(new LinearGradient(0, 0, width, 0, COLORS, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The touched position along the bar, 0 at the left end, scaled to the run of colours.
        float position = Math.max(0f, Math.min(1f, event.getX() / getWidth())) * (COLORS.length - 1);
        int index = Math.min((int) position, COLORS.length - 2);
        int color = (int) new ArgbEvaluator().evaluate(position - index, COLORS[index], COLORS[index + 1]);
        if (listener != null) {
            listener.onColorChangeListener(color);
        }
        return true;
    }
}
