/*
 * Fills its area with a solid color and gives the bottom edge a quadratic curve of height
 * arcHeight. onSizeChanged stores the size in width and height, and onDraw rebuilds the path from
 * them on every pass. bump chooses between a curve whose ends sit on the bottom edge with its
 * control point above, and a shortened rectangle with a curve hanging below it.
 */
package cn.ixmevex.common.view.widget;

import app.settings.prefs.DensityKt;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import cn.ixmevex.common.R;

/**
 * 描述：自定义弧形顶部（或底部）View
 */
@SuppressWarnings({"DanglingJavadoc", "unused"})
public class ArcView extends View {
    /*画笔*/
    public Paint paint;
    /*路径*/
    public Path path;
    /*开始地点*/
    public PointF startPoint;
    /*中间点*/
    public PointF controlPoint;
    /*结束点*/
    public PointF endPoint;
    /*当前View宽度*/
    public int width;
    /*当前View高度*/
    public int height;
    /*是否显示凸出*/
    public boolean bump = false;
    /*弧形高度*/
    public int arcHeight = 80;
    /*背景颜色*/
    @ColorInt
    public int bgColor = Color.WHITE;

    public ArcView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        TypedArray typedArray = attrs == null ? null : context.obtainStyledAttributes(attrs, R.styleable.ArcView);
        if (null != typedArray) {
            bump = typedArray.getBoolean(R.styleable.ArcView_arc_bump, bump);
            // The attribute is read in dp and converted; the default 80 is converted too when
            // attributes exist, but with no attributes arcHeight stays 80 raw pixels.
            arcHeight = DensityKt.dpToPx(context, typedArray.getInteger(R.styleable.ArcView_arc_height, arcHeight));
            bgColor = typedArray.getInteger(R.styleable.ArcView_arc_bg_color, bgColor);
            typedArray.recycle();
        }
        //画笔
        paint = new Paint();
        //抗锯齿
        paint.setAntiAlias(true);
        //填充风格
        paint.setStyle(Paint.Style.FILL);
        //颜色
        paint.setColor(bgColor);
        path = new Path();
        startPoint = new PointF();
        controlPoint = new PointF();
        endPoint = new PointF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // width and height stay 0 until onSizeChanged runs after layout.
        int realWidth = width;
        int realHeight = height;
        path.reset();
        // Without bump the rectangle stops arcHeight above the bottom, leaving room for the curve
        // below it to reach the view's bottom edge.
        path.moveTo(0, 0);
        //起始点为(0,0)
        if (bump) path.addRect(0, 0, realWidth, realHeight, Path.Direction.CCW);
        else path.addRect(0, 0, realWidth, realHeight - arcHeight, Path.Direction.CCW);

        // 起始点为左下角
        startPoint.x = 0;
        if (bump) startPoint.y = realHeight;
        else startPoint.y = realHeight - arcHeight;
        // 终点为右下角
        endPoint.x = realWidth;
        if (bump) endPoint.y = realHeight;
        else endPoint.y = realHeight - arcHeight;
        // 控制点为中心点底部
        controlPoint.x = endPoint.x / 2;
        // A quadratic curve's midpoint lies halfway between its end height and its control height.
        // With height 400 and arcHeight 80 and no bump, ends at 320 and control at 480 put the
        // lowest point at 400, the bottom edge; with bump, ends at 400 and control at 320 put the
        // top of the curve at 360.
        if (bump) controlPoint.y = realHeight - arcHeight;
        else controlPoint.y = realHeight + arcHeight;

        // 先制定画笔颜色，再画弧形，之后才能填充色彩哦！
        paint.setColor(bgColor);
        // 移动到起始点
        path.moveTo(startPoint.x, startPoint.y);
        //  画贝塞尔曲线：两个点确定一条直线，两条直线确定一个交点，使用这个交点作为控制点，即可形成一个弧形。
        path.quadTo(controlPoint.x, controlPoint.y, endPoint.x, endPoint.y);
        //绘制路径
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
    }
}
