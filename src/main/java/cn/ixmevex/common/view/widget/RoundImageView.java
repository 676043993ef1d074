/*
 * Image view that draws its drawable clipped to a circle, a rounded rectangle or an oval, each
 * with an optional border. The drawable, rasterised into a bitmap if needed, becomes a
 * BitmapShader whose matrix scales and centres it to cover the shape, so the image is cropped
 * rather than stretched. onMeasure squares the view and sets radius for the circle, onSizeChanged
 * builds the border-inset rect for the other two shapes, and onDraw reads these fields on every
 * pass.
 */
package cn.ixmevex.common.view.widget;

import app.settings.prefs.DensityKt;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import cn.ixmevex.common.R;

/**
 * 描述：可绘制圆角、圆形、自定义描边颜色宽度的ImageView
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class RoundImageView extends AppCompatImageView {

    /*形状*/
    public int type;
    /*圆角*/
    public float cornerRadius, topLeftRadius, bottomLeftRadius, topRightRadius, bottomRightRadius;
    /*边线颜色*/
    public int borderColor;
    /*边线宽度*/
    public float borderWidth;
    /*圆形半径*/
    public float radius;
    /*绘制路径*/
    public Path path;
    /*范围*/
    public RectF rect;
    /*矩阵*/
    public Matrix matrix;
    /*着色器*/
    public BitmapShader shader;
    /*填充画笔、描边画笔*/
    public Paint fillPaint, strokePaint;
    /*圆形时控件的边长*/
    public int viewSize;

    public RoundImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        // An unset type falls back to TYPE_OVAL, value 2, while 0 is circle and 1 is rounded
        // rectangle; corner radius defaults to 10 dp and the four single-corner radii default to
        // 0, meaning unset.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView,
                0, 0);
        // 形状
        type = typedArray.getInt(R.styleable.RoundImageView_type, TYPE_OVAL);
        // 边框颜色
        borderColor = typedArray.getColor(R.styleable.RoundImageView_border_color, Color.WHITE);
        // 边框宽度
        borderWidth = typedArray.getDimension(R.styleable.RoundImageView_border_width, 0);
        // 圆角半径
        cornerRadius = typedArray.getDimension(R.styleable.RoundImageView_corner_radius, DensityKt.dpToPx(getContext(), 10));
        // 左上角圆角
        topLeftRadius = typedArray.getDimension(R.styleable.RoundImageView_leftTop_corner_radius, 0);
        // 左下角圆角
        bottomLeftRadius = typedArray.getDimension(R.styleable.RoundImageView_leftBottom_corner_radius, 0);
        // 右上角圆角
        topRightRadius = typedArray.getDimension(R.styleable.RoundImageView_rightTop_corner_radius, 0);
        // 右下角圆角
        bottomRightRadius = typedArray.getDimension(R.styleable.RoundImageView_rightBottom_corner_radius, 0);
        typedArray.recycle();
        path = new Path();
        matrix = new Matrix();
        // 填充着色
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        // 边框着色
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    private static final int TYPE_CIRCLE = 0;
    private static final int TYPE_ROUND = 1;
    private static final int TYPE_OVAL = 2;

    @SuppressWarnings("all")
    @Override
    public void onDraw(Canvas canvas) {
        // The border paint is refreshed on each draw, so changes to borderColor or borderWidth
        // apply on the next invalidate.
        strokePaint.setColor(borderColor);
        strokePaint.setStrokeWidth(borderWidth);
        // Nothing, not even the border, is drawn while the view has no drawable.
        if (null == getDrawable()) return;
        Drawable drawable = getDrawable();
        if (null != drawable) {
            Bitmap bitmap;
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
            } else {
                // A non-bitmap drawable is rasterised at its intrinsic size on every draw.
                // A drawable with no intrinsic size (0 or -1) is rasterised at the view size
                // instead, and nothing is drawn while that size is not positive either.
                int w = drawable.getIntrinsicWidth();
                int h = drawable.getIntrinsicHeight();
                if (w <= 0) w = getWidth();
                if (h <= 0) h = getHeight();
                if (w <= 0 || h <= 0) return;
                bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                Canvas canvas1 = new Canvas(bitmap);
                drawable.setBounds(0, 0, w, h);
                drawable.draw(canvas1);
            }
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            float scale = 1.0f;
            if (type == TYPE_CIRCLE) {
                int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
                // Centre crop for a square: with a 200×100 bitmap and viewSize 50, scale is 0.5,
                // the scaled bitmap is 100×50, and shifting it 25 left centres it.
                scale = viewSize * 1.0f / size;
                float xOffsetPx = ((bitmap.getWidth() * scale) - viewSize) / 2.0f;
                float yOffsetPx = ((bitmap.getHeight() * scale) - viewSize) / 2.0f;
                matrix.setTranslate(-xOffsetPx, -yOffsetPx);
            } else if (type == TYPE_ROUND || type == TYPE_OVAL) {
                if ((bitmap.getWidth() != getWidth()) || (bitmap.getHeight() != getHeight())) {
                    // The larger ratio makes the bitmap cover both sides: a 150×150 bitmap in a
                    // 300×200 view scales by 2 to 300×300 and shifts 50 up.
                    scale = Math.max(getWidth() * 1.0f / bitmap.getWidth(), getHeight() * 1.0f / bitmap.getHeight());
                    //图片宽高是缩放后的宽高
                    float xOffsetPx = ((bitmap.getWidth() * scale) - getWidth()) / 2.0f;
                    float yOffsetPx = ((bitmap.getHeight() * scale) - getHeight()) / 2.0f;
                    matrix.setTranslate(-xOffsetPx, -yOffsetPx);
                }
            }
            // After setTranslate, preScale makes the shader scale the bitmap first and apply the
            // translation afterwards.
            matrix.preScale(scale, scale);
            shader.setLocalMatrix(matrix);
            shader.setLocalMatrix(matrix);
            fillPaint.setShader(shader);
        }
        if (type == TYPE_ROUND) {
            // 绘制圆角
            path.reset();
            // 判断是否使用了具体的某个角
            if (topLeftRadius == 0.0f &&
                    bottomLeftRadius == 0.0f &&
                    topRightRadius == 0.0f &&
                    bottomRightRadius == 0.0f) {
                // The shared cornerRadius is used only when all four single-corner radii are 0;
                // setting any one of them leaves the others square unless they are set as well.
                path.addRoundRect(rect, new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius,
                                cornerRadius, cornerRadius, cornerRadius, cornerRadius},
                        Path.Direction.CW);
            } else {
                // The array takes x and y radius pairs clockwise from top-left: top-left,
                // top-right, bottom-right, bottom-left.
                path.addRoundRect(rect, new float[]{
                                topLeftRadius, topLeftRadius,     //左上角
                                topRightRadius, topRightRadius,   //右上角
                                bottomRightRadius, bottomRightRadius, //右下角
                                bottomLeftRadius, bottomLeftRadius //左下角
                        },
                        Path.Direction.CW);
            }
            // Fill first, then stroke, so the border is painted over the image edge.
            canvas.drawPath(path, fillPaint);
            canvas.drawPath(path, strokePaint);
        } else if (type == TYPE_CIRCLE) {
            // The centre sits half a border in from the edge, so with viewSize 100 and border 4,
            // radius 48 centred at 50 keeps the stroke inside the square.
            canvas.drawCircle(radius + borderWidth / 2, radius + borderWidth / 2, radius, fillPaint);
            canvas.drawCircle(radius + borderWidth / 2, radius + borderWidth / 2, radius, strokePaint);
        } else {
            canvas.drawOval(rect, fillPaint);
            canvas.drawOval(rect, strokePaint);
        }
    }

    @SuppressWarnings("all")
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (type == TYPE_CIRCLE) {
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            viewSize = Math.min(widthSize, heightSize);
            // viewSize is halved with integer division, so 101 gives 50, and minus half a 4-pixel
            // border the radius is 48.
            radius = viewSize / 2 - borderWidth / 2.f;
            // The circle uses the smaller spec size for both sides, whatever the spec mode.
            setMeasuredDimension(viewSize, viewSize);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (type == TYPE_ROUND || type == TYPE_OVAL) {
            // Insetting by half the border keeps the stroke, which is centred on the rect outline,
            // inside the view; for the circle type rect is never set here.
            rect = new RectF(borderWidth / 2.0f, borderWidth / 2.0f, w - borderWidth / 2.0f, h - borderWidth / 2.0f);
        }
    }
}
