/*
 * Draws a 240-degree speed gauge scaled 0 to 80: a grey track, a progress arc with an end dot, 81
 * ticks, labels every 10 units, and the current value with a unit caption. onMeasure sets the
 * shared centre that every draw step uses. onDraw must call drawTrack before drawProgress, because
 * drawTrack creates arcRect. setCurrentValue animates currentValue from its displayed value to the
 * new one, and each animation frame triggers a redraw. Radii and offsets are raw pixels, while
 * stroke widths and the value text are scaled from dp and sp.
 */
package com.tool.newwifi1.widget.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.text.DecimalFormat;

public class SpeedDashboardView extends View {

    private Paint tickPaint;
    private Paint textPaint;
    private Paint trackPaint;
    private Paint progressPaint;
    private Paint accentPaint;

    private Paint gaugePaint;

    float labelX;
    float labelY;
    /**
     * Created by drawTrack on each draw and reused by drawProgress; it is null until the first
     * drawTrack.
     */
    RectF arcRect;

    private float currentValue = 0;
    private ValueAnimator valueAnimator;

    public SpeedDashboardView(Context context) {
        this(context, null);
    }

    public SpeedDashboardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpeedDashboardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void drawProgress(Canvas canvas) {

        // Fraction of the full scale: a value of 40 gives 0.5, a 120-degree sweep from 150 degrees
        // up to the top of the circle.
        float progress = currentValue / 80f;

        float startAngle = -210;
        float sweepAngle = -240;

        gaugePaint.setStyle(Paint.Style.STROKE);
        canvas.drawArc(arcRect, startAngle, progress * Math.abs(sweepAngle), false, gaugePaint);

        // end point of the progress arc, measured from the gauge's right end
        double radians = ((1 - progress) * sweepAngle + 30) * Math.PI / 180;
        // Worked through: progress 0.5 gives 0.5 × -240 + 30 = -90 degrees, the top; progress 0
        // gives -210, the start of the track, and progress 1 gives 30, its end.
        float x = centerX + (float) (Math.cos(radians) * 250);
        float y = centerY + (float) (Math.sin(radians) * 250);
        gaugePaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(x, y, dpToPx(5), gaugePaint);
    }

    float centerX;
    float centerY = 0;
    int startAngle = 0;
    DecimalFormat decimalFormat;

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel using the system display density, not this view's context;
        // 10 dp at density 3.0 gives 30.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

   private void drawTrack(Canvas canvas) {

        trackPaint.setColor(0xffE6E7EB);
        arcRect = new RectF(centerX - 250, centerY - 250, centerX + 250, centerY + 250);
        // Same 240-degree span as the progress arc, drawn counter-clockwise from 30 degrees round
        // to 150 degrees.
        canvas.drawArc(arcRect, 30, -240, false, trackPaint);
    }

    private void initPaints() {


        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(0xffE6E7EB);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(dpToPx(10));
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setColor(0xffE6E7EB);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        tickPaint.setStrokeWidth(5);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(0xffE6E7EB);
        textPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setStrokeWidth(1);
        textPaint.setTextAlign(Paint.Align.CENTER);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setColor(0xff0000ff);

        accentPaint = new Paint();
        accentPaint.setAntiAlias(true);
        accentPaint.setColor(0xff99BCFC);

        gaugePaint = new Paint();
        gaugePaint.setAntiAlias(true);
        gaugePaint.setStyle(Paint.Style.STROKE);
        gaugePaint.setColor(0xff99BCFC);
        gaugePaint.setStrokeCap(Paint.Cap.ROUND);
        gaugePaint.setStrokeWidth(dpToPx(10));

        // Angle of the zero mark, used by the label loop; drawProgress uses its own local start
        // angle.
        startAngle = -210;
        decimalFormat = new DecimalFormat("0.0");



    }

    public static int spToPx(float sp) {
        // Uses scaledDensity, so the value text also follows the user's font size setting.
        return (int) (sp * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }

    private void animateValue(float start, float end, long duration) {
        // A new value replaces an animation still running, so only one writes currentValue.
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        valueAnimator = ValueAnimator.ofFloat(start, end);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame writes the animated value into currentValue and requests a redraw, so
                // the gauge follows the animation.
                currentValue = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        valueAnimator.start();
    }

    private void drawLabels(Canvas canvas) {

        int value = 0;

        float labelRadiusX = 380;
        float labelRadiusY = 380;

        textPaint.setTextSize(spToPx(40));
        textPaint.setColor(0xff333333);
        textPaint.setStrokeWidth(dpToPx(1));
        canvas.drawText(decimalFormat.format(currentValue), centerX, centerY, textPaint);


        textPaint.setStrokeWidth(1);
        textPaint.setTextSize(30);
        // Walks every degree from -210 to 30 but draws only at multiples of 30, giving nine
        // labels, 0 through 80, on a 380-pixel radius.
        for (int i = startAngle; i <= 30; i++) {
            double radians = (i * Math.PI) / 180;
            double offsetX = Math.cos(radians) * labelRadiusX;
            double offsetY = Math.sin(radians) * labelRadiusY;

            if (i % 30 == 0) {
                labelX = (float) (centerX + offsetX);
                labelY = (float) (centerY + offsetY);

                canvas.drawText(String.valueOf(value * 10), labelX, labelY, textPaint);

                value++;
            }
        }

        textPaint.setTextSize(40);
        textPaint.setColor(0xffE6E7EB);
        textPaint.setStrokeWidth(1);
        // The unit caption sits 100 pixels below the value text.
        canvas.drawText("Mbps", centerX, centerY + 100, textPaint);
    }

    float tickStartX;
    float tickStartY;
    float tickEndX;
    float tickEndY;

    private void drawTicks(Canvas canvas) {

        canvas.save();
        tickStartX = centerX - 350;
        tickStartY = centerY;
        tickEndX = centerX - 330;
        tickEndY = centerY;
        // The tick template points left, at 180 degrees; rotating by -30 moves it to the
        // 150-degree zero mark.
        canvas.rotate(-30, centerX, centerY);
        // 81 ticks at 3 degrees each cover 240 degrees, so tick i lines up with value i; every
        // tenth tick is 50 pixels long and matches a label, every fifth is 40, and the rest are
        // 20.
        for (int i = 0; i <= 80; i++) {
            if (i % 10 == 0) {
                canvas.drawLine(tickStartX, tickStartY, tickEndX + 30, tickEndY, tickPaint);
            } else if (i % 5 == 0) {
                canvas.drawLine(tickStartX, tickStartY, tickEndX + 20, tickEndY, tickPaint);
            } else {
                canvas.drawLine(tickStartX, tickStartY, tickEndX, tickEndY, tickPaint);
            }

            canvas.rotate(3, centerX, centerY);
        }
        // Undoes all the rotations, so later draw steps use an unrotated canvas.
        canvas.restore();

    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawTrack(canvas);
        drawProgress(canvas);
        drawTicks(canvas);
        drawLabels(canvas);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        centerX = getMeasuredWidth() / 2;
        // The centre is pushed 100 pixels below the view's middle, which moves the whole gauge
        // down.
        centerY = getMeasuredHeight() / 2 + 100;
    }

    public void setCurrentValue(float newValue) {
        float startSpeed = currentValue;
        // Only the upper end is clamped: 120 animates to 80, while a negative value passes through
        // unchanged.
        float targetSpeed = newValue > 80 ? 80 : newValue;
        long duration = 1000;

        animateValue(startSpeed, targetSpeed, duration);
    }
}
